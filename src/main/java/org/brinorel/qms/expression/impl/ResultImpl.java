package org.brinorel.qms.expression.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.brinorel.qms.expression.ExpressionPackage;
import org.brinorel.qms.expression.FragmentLink;
import org.brinorel.qms.expression.Result;
import org.brinorel.qms.expression.Statement;

/**
 * An implementation of the model object '<em><b>Result</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.brinorel.qms.expression.impl.ResultImpl#getStatement <em>Statement</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.ResultImpl#getFragmentLink <em>Fragment Link</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.ResultImpl#isType <em>Type</em>}</li>
 * </ul>
 * </p>
 */
public class ResultImpl extends EObjectImpl implements Result {
	/**
	 * The cached value of the '{@link #getStatement() <em>Statement</em>}' containment reference.
	 * @see #getStatement()
	 */
	protected Statement statement;

	/**
	 * The cached value of the '{@link #getFragmentLink() <em>Fragment Link</em>}' containment reference.
	 * @see #getFragmentLink()
	 */
	protected FragmentLink fragmentLink;

	/**
	 * The default value of the '{@link #isType() <em>Type</em>}' attribute.
	 * @see #isType()
	 */
	protected static final boolean TYPE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isType() <em>Type</em>}' attribute.
	 * @see #isType()
	 */
	protected boolean type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	protected ResultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.RESULT;
	}

	@Override
	public Statement getStatement() {
		return statement;
	}

	/**
	 * Swaps the field and queues a SET notification for RESULT__STATEMENT, but leaves the child's
	 * container link alone, so callers must already have made the matching inverse add or remove.
	 * With no listener attached, the chain passed in comes back unchanged. If that chain is null,
	 * the new notification becomes the chain.
	 */
	public NotificationChain basicSetStatement(Statement newStatement, NotificationChain msgs) {
		Statement oldStatement = statement;
		statement = newStatement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExpressionPackage.RESULT__STATEMENT, oldStatement, newStatement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStatement(Statement newStatement) {
		// The steps run in a fixed order: detach the old child, attach the new one, update the
		// field, then dispatch the whole chain once, so listeners never see a half-done move.
		// Setting the same child again skips all of this but still notifies, with equal old and
		// new values.
		if (newStatement != statement) {
			NotificationChain msgs = null;
			if (statement != null)
				msgs = ((InternalEObject)statement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExpressionPackage.RESULT__STATEMENT, null, msgs);
			if (newStatement != null)
				msgs = ((InternalEObject)newStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExpressionPackage.RESULT__STATEMENT, null, msgs);
			msgs = basicSetStatement(newStatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.RESULT__STATEMENT, newStatement, newStatement));
	}

	@Override
	public FragmentLink getFragmentLink() {
		return fragmentLink;
	}

	public NotificationChain basicSetFragmentLink(FragmentLink newFragmentLink, NotificationChain msgs) {
		FragmentLink oldFragmentLink = fragmentLink;
		fragmentLink = newFragmentLink;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExpressionPackage.RESULT__FRAGMENT_LINK, oldFragmentLink, newFragmentLink);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFragmentLink(FragmentLink newFragmentLink) {
		if (newFragmentLink != fragmentLink) {
			NotificationChain msgs = null;
			if (fragmentLink != null)
				msgs = ((InternalEObject)fragmentLink).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExpressionPackage.RESULT__FRAGMENT_LINK, null, msgs);
			if (newFragmentLink != null)
				msgs = ((InternalEObject)newFragmentLink).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExpressionPackage.RESULT__FRAGMENT_LINK, null, msgs);
			msgs = basicSetFragmentLink(newFragmentLink, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.RESULT__FRAGMENT_LINK, newFragmentLink, newFragmentLink));
	}

	@Override
	public boolean isType() {
		return type;
	}

	/**
	 * Any call marks Type as set, even setType(true), which equals the default. The last
	 * notification argument is true only on the first such call, when the set state actually
	 * flips.
	 */
	@Override
	public void setType(boolean newType) {
		boolean oldType = type;
		type = newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.RESULT__TYPE, oldType, type, !oldTypeESet));
	}

	/**
	 * Restores true and clears the flag. The notification reports a set-state change only if Type
	 * had been set before.
	 */
	@Override
	public void unsetType() {
		boolean oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ExpressionPackage.RESULT__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	/**
	 * Runs when a child is detached from elsewhere. It clears the field through basicSet, so no
	 * second inverse call goes back to that child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExpressionPackage.RESULT__STATEMENT:
				return basicSetStatement(null, msgs);
			case ExpressionPackage.RESULT__FRAGMENT_LINK:
				return basicSetFragmentLink(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionPackage.RESULT__STATEMENT:
				return getStatement();
			case ExpressionPackage.RESULT__FRAGMENT_LINK:
				return getFragmentLink();
			case ExpressionPackage.RESULT__TYPE:
				return isType() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExpressionPackage.RESULT__STATEMENT:
				setStatement((Statement)newValue);
				return;
			case ExpressionPackage.RESULT__FRAGMENT_LINK:
				setFragmentLink((FragmentLink)newValue);
				return;
			case ExpressionPackage.RESULT__TYPE:
				// Unboxes the Boolean, so a null value throws NullPointerException instead of
				// unsetting.
				setType((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExpressionPackage.RESULT__STATEMENT:
				// Unsetting a reference means setting it to null, which also detaches the old
				// child.
				setStatement((Statement)null);
				return;
			case ExpressionPackage.RESULT__FRAGMENT_LINK:
				setFragmentLink((FragmentLink)null);
				return;
			case ExpressionPackage.RESULT__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionPackage.RESULT__STATEMENT:
				return statement != null;
			case ExpressionPackage.RESULT__FRAGMENT_LINK:
				return fragmentLink != null;
			case ExpressionPackage.RESULT__TYPE:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		// Before any set call this prints <unset>, although isType() already returns true.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ResultImpl
