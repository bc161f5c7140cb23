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

	protected ItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.ITEM;
	}

	@Override
	public Statement getStatement() {
		return statement;
	}

	public NotificationChain basicSetStatement(Statement newStatement, NotificationChain msgs) {
		Statement oldStatement = statement;
		statement = newStatement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldStatement, newStatement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStatement(Statement newStatement) {
		if (newStatement != statement) {
			NotificationChain msgs = null;
			if (statement != null)
				msgs = ((InternalEObject)statement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newStatement != null)
				msgs = ((InternalEObject)newStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetStatement(newStatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newStatement, newStatement));
	}

	@Override
	public FeatureMap getResultGroup() {
		if (resultGroup == null) {
			resultGroup = new BasicFeatureMap(this, 1);
		}
		return resultGroup;
	}

	@Override
	public EList<Result> getResult() {
		return getResultGroup().list(ExpressionPackage.Literals.ITEM__RESULT);
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCode, code));
	}

	@Override
	public String getDefault() {
		return default_;
	}

	@Override
	public void setDefault(String newDefault) {
		String oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDefault, default_));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetStatement(null, msgs);
			case 1:
				return ((InternalEList<?>)getResultGroup()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getResult()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getStatement();
			case 1:
				if (coreType) return getResultGroup();
				return ((FeatureMap.Internal)getResultGroup()).getWrapper();
			case 2:
				return getResult();
			case 3:
				return getCode();
			case 4:
				return getDefault();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setStatement((Statement)newValue);
				return;
			case 1:
				((FeatureMap.Internal)getResultGroup()).set(newValue);
				return;
			case 2:
				getResult().clear();
				getResult().addAll((Collection<? extends Result>)newValue);
				return;
			case 3:
				setCode((String)newValue);
				return;
			case 4:
				setDefault((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setStatement((Statement)null);
				return;
			case 1:
				getResultGroup().clear();
				return;
			case 2:
				getResult().clear();
				return;
			case 3:
				setCode(CODE_EDEFAULT);
				return;
			case 4:
				setDefault(DEFAULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return statement != null;
			case 1:
				return resultGroup != null && !resultGroup.isEmpty();
			case 2:
				return !getResult().isEmpty();
			case 3:
				return code != null;
			case 4:
				return default_ != null;
		}
		return super.eIsSet(featureID);
	}

} //ItemImpl
