/*
 * Implements the Item model object on EMF's EObjectImpl. It holds one Statement containment
 * reference, a lazily created feature map called resultGroup whose Result entries are read through
 * a typed list view, and two String attributes, code and default_. Typed getters and setters keep
 * this state. The reflective eGet, eSet, eUnset and eIsSet switch on ExpressionPackage feature
 * IDs, delegate to those accessors and pass unknown IDs to the superclass. Setters emit SET
 * notifications only when eNotificationRequired() is true, and eInverseRemove clears the matching
 * feature when a held object is detached.
 */
package org.brinorel.qms.expression.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brinorel.qms.expression.ExpressionPackage;
import org.brinorel.qms.expression.Item;
import org.brinorel.qms.expression.Result;
import org.brinorel.qms.expression.Statement;

/**
 * An implementation of the model object '<em><b>Item</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.brinorel.qms.expression.impl.ItemImpl#getStatement <em>Statement</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.ItemImpl#getResultGroup <em>Result Group</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.ItemImpl#getResult <em>Result</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.ItemImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.ItemImpl#getDefault <em>Default</em>}</li>
 * </ul>
 * </p>
 */
public class ItemImpl extends EObjectImpl implements Item {
	/**
	 * The cached value of the '{@link #getStatement() <em>Statement</em>}' containment reference.
	 * @see #getStatement()
	 */
	protected Statement statement;

	/**
	 * The cached value of the '{@link #getResultGroup() <em>Result Group</em>}' attribute list.
	 * @see #getResultGroup()
	 */
	protected FeatureMap resultGroup;

	/**
	 * The default value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * @see #getCode()
	 */
	protected static final String CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * @see #getCode()
	 */
	protected String code = CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefault() <em>Default</em>}' attribute.
	 * @see #getDefault()
	 */
	protected static final String DEFAULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefault() <em>Default</em>}' attribute.
	 * @see #getDefault()
	 */
	protected String default_ = DEFAULT_EDEFAULT;

	/**
	 * Protected, so outside the package only subclasses can call it; a new item has no statement,
	 * no feature map yet, and null code and default.
	 */
	protected ItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF resolves the feature IDs used in the switches below against the ITEM metaclass
		// returned here.
		return ExpressionPackage.Literals.ITEM;
	}

	@Override
	public Statement getStatement() {
		return statement;
	}

	/**
	 * Only swaps the field and queues a notification; it does not touch the statement's container
	 * link. Callers must handle that: setStatement does it through eInverseRemove and eInverseAdd,
	 * and eInverseRemove calls this after the child has already left.
	 */
	public NotificationChain basicSetStatement(Statement newStatement, NotificationChain msgs) {
		Statement oldStatement = statement;
		statement = newStatement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExpressionPackage.ITEM__STATEMENT, oldStatement, newStatement);
			// With no chain yet, the notification itself becomes the chain head, since
			// ENotificationImpl is a NotificationChain; otherwise it is appended so it is
			// dispatched with the others.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStatement(Statement newStatement) {
		// The comparison is by identity; setting the same statement again skips all container work
		// but still sends a SET whose old and new values are equal when listeners need it.
		if (newStatement != statement) {
			NotificationChain msgs = null;
			// The outgoing statement is told to drop this item as its container, using the
			// negative EOPPOSITE_FEATURE_BASE form EMF uses for containment without an opposite
			// feature.
			if (statement != null)
				msgs = ((InternalEObject)statement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExpressionPackage.ITEM__STATEMENT, null, msgs);
			// Attaching the new statement also detaches it from any former container in EMF, and
			// that container's notifications are added to the same chain.
			if (newStatement != null)
				msgs = ((InternalEObject)newStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExpressionPackage.ITEM__STATEMENT, null, msgs);
			msgs = basicSetStatement(newStatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.ITEM__STATEMENT, newStatement, newStatement));
	}

	@Override
	public FeatureMap getResultGroup() {
		// The map is created on first access and stays null before that, which lets eIsSet answer
		// without creating it.
		if (resultGroup == null) {
			resultGroup = new BasicFeatureMap(this, ExpressionPackage.ITEM__RESULT_GROUP);
		}
		return resultGroup;
	}

	@Override
	public EList<Result> getResult() {
		// No field backs this list; it is a view over resultGroup entries for ITEM__RESULT, so
		// adding or removing here changes resultGroup too.
		return getResultGroup().list(ExpressionPackage.Literals.ITEM__RESULT);
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public void setCode(String newCode) {
		// There is no equality check, so every call notifies when required, even when the code is
		// unchanged.
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.ITEM__CODE, oldCode, code));
	}

	@Override
	public String getDefault() {
		return default_;
	}

	@Override
	public void setDefault(String newDefault) {
		// As in setCode, the old value is captured before the assignment so the notification
		// carries both values.
		String oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.ITEM__DEFAULT, oldDefault, default_));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when an object leaves this item. For the statement, the child has already
		// detached itself, so only the field is cleared, through basicSetStatement.
		switch (featureID) {
			case ExpressionPackage.ITEM__STATEMENT:
				return basicSetStatement(null, msgs);
			case ExpressionPackage.ITEM__RESULT_GROUP:
				// Removal goes through basicRemove, so no further inverse callbacks are triggered;
				// the returned chain gathers the resulting notifications.
				return ((InternalEList<?>)getResultGroup()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.ITEM__RESULT:
				return ((InternalEList<?>)getResult()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionPackage.ITEM__STATEMENT:
				return getStatement();
			case ExpressionPackage.ITEM__RESULT_GROUP:
				// When coreType is false, callers get the feature map wrapper that EMF's
				// reflective API expects rather than the raw map.
				if (coreType) return getResultGroup();
				return ((FeatureMap.Internal)getResultGroup()).getWrapper();
			case ExpressionPackage.ITEM__RESULT:
				return getResult();
			case ExpressionPackage.ITEM__CODE:
				return getCode();
			case ExpressionPackage.ITEM__DEFAULT:
				return getDefault();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts are unchecked. A value of the wrong type fails with ClassCastException before
		// anything changes, except in the list case, where the cast runs after clear().
		switch (featureID) {
			case ExpressionPackage.ITEM__STATEMENT:
				setStatement((Statement)newValue);
				return;
			case ExpressionPackage.ITEM__RESULT_GROUP:
				((FeatureMap.Internal)getResultGroup()).set(newValue);
				return;
			case ExpressionPackage.ITEM__RESULT:
				// Replacing a many-valued feature means clearing it and then adding every element
				// of the new collection, in order.
				getResult().clear();
				getResult().addAll((Collection<? extends Result>)newValue);
				return;
			case ExpressionPackage.ITEM__CODE:
				setCode((String)newValue);
				return;
			case ExpressionPackage.ITEM__DEFAULT:
				setDefault((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting restores defaults through the normal setters, so detachment and notifications
		// happen exactly as for an explicit set.
		switch (featureID) {
			case ExpressionPackage.ITEM__STATEMENT:
				setStatement((Statement)null);
				return;
			case ExpressionPackage.ITEM__RESULT_GROUP:
				getResultGroup().clear();
				return;
			case ExpressionPackage.ITEM__RESULT:
				getResult().clear();
				return;
			case ExpressionPackage.ITEM__CODE:
				// CODE_EDEFAULT is null, so this is equivalent to setCode(null) and notifies in
				// the same way.
				setCode(CODE_EDEFAULT);
				return;
			case ExpressionPackage.ITEM__DEFAULT:
				setDefault(DEFAULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Each case compares against the default: null for the statement and the two strings,
		// empty for the lists.
		switch (featureID) {
			case ExpressionPackage.ITEM__STATEMENT:
				return statement != null;
			case ExpressionPackage.ITEM__RESULT_GROUP:
				// The field is checked directly so that asking does not create an empty map.
				return resultGroup != null && !resultGroup.isEmpty();
			case ExpressionPackage.ITEM__RESULT:
				// Unlike the line above, getResult() goes through getResultGroup(), which creates
				// the map if it is still null.
				return !getResult().isEmpty();
			case ExpressionPackage.ITEM__CODE:
				return code != null;
			case ExpressionPackage.ITEM__DEFAULT:
				return default_ != null;
		}
		return super.eIsSet(featureID);
	}

} //ItemImpl
