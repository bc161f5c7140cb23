/*
 * Holds a model object with one contained statement and a name string, reachable through typed
 * accessors and through the reflective eGet, eSet, eUnset and eIsSet switches on ExpressionPackage
 * feature ids. Changing the statement goes through setStatement. It detaches the old child,
 * attaches the new one and then lets basicSetStatement swap the field, so the field and the
 * child's container stay in step. eInverseRemove is the reverse path, used when a statement leaves
 * this container.
 */
package org.brinorel.qms.expression.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.brinorel.qms.expression.ExpressionPackage;
import org.brinorel.qms.expression.Fragment;
import org.brinorel.qms.expression.Statement;

/**
 * An implementation of the model object '<em><b>Fragment</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.brinorel.qms.expression.impl.FragmentImpl#getStatement <em>Statement</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.FragmentImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 */
public class FragmentImpl extends EObjectImpl implements Fragment {
	/**
	 * The cached value of the '{@link #getStatement() <em>Statement</em>}' containment reference.
	 * @see #getStatement()
	 */
	protected Statement statement;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	protected FragmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.FRAGMENT;
	}

	@Override
	public Statement getStatement() {
		return statement;
	}

	/**
	 * Swaps the field and, when listeners need it, adds one SET notification with old and new
	 * values to msgs, starting the chain if msgs is null. Container links are left to the caller,
	 * who must also dispatch the returned chain.
	 */
	public NotificationChain basicSetStatement(Statement newStatement, NotificationChain msgs) {
		Statement oldStatement = statement;
		statement = newStatement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExpressionPackage.FRAGMENT__STATEMENT, oldStatement, newStatement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStatement(Statement newStatement) {
		// Passing the object already held skips all container work and, if listeners exist, sends
		// only a touch notification whose old and new values are equal.
		if (newStatement != statement) {
			NotificationChain msgs = null;
			// The id EOPPOSITE_FEATURE_BASE minus the feature id marks a containment with no
			// opposite, so the old child just clears its container pointer.
			if (statement != null)
				msgs = ((InternalEObject)statement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExpressionPackage.FRAGMENT__STATEMENT, null, msgs);
			// Under EMF's contract the new child first leaves any container it already had, which
			// may clear a feature there, before this object becomes its container.
			if (newStatement != null)
				msgs = ((InternalEObject)newStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExpressionPackage.FRAGMENT__STATEMENT, null, msgs);
			msgs = basicSetStatement(newStatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.FRAGMENT__STATEMENT, newStatement, newStatement));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.FRAGMENT__NAME, oldName, name));
	}

	/**
	 * Called back when the contained statement moves to another container. The field is cleared
	 * through basicSetStatement alone because the child is already handling its own detachment.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExpressionPackage.FRAGMENT__STATEMENT:
				return basicSetStatement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionPackage.FRAGMENT__STATEMENT:
				return getStatement();
			case ExpressionPackage.FRAGMENT__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExpressionPackage.FRAGMENT__STATEMENT:
				setStatement((Statement)newValue);
				return;
			case ExpressionPackage.FRAGMENT__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExpressionPackage.FRAGMENT__STATEMENT:
				setStatement((Statement)null);
				return;
			case ExpressionPackage.FRAGMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionPackage.FRAGMENT__STATEMENT:
				return statement != null;
			case ExpressionPackage.FRAGMENT__NAME:
				return name != null;
		}
		return super.eIsSet(featureID);
	}

} //FragmentImpl
