package org.brinorel.qms.expression.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.brinorel.qms.expression.ExpressionPackage;
import org.brinorel.qms.expression.Variable;

/**
 * An implementation of the model object '<em><b>Variable</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.brinorel.qms.expression.impl.VariableImpl#getModuleId <em>Module Id</em>}</li>
 * </ul>
 * </p>
 */
public class VariableImpl extends ValueImpl implements Variable {
	/**
	 * The default value of the '{@link #getModuleId() <em>Module Id</em>}' attribute.
	 * @see #getModuleId()
	 */
	protected static final String MODULE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModuleId() <em>Module Id</em>}' attribute.
	 * @see #getModuleId()
	 */
	protected String moduleId = MODULE_ID_EDEFAULT;

	protected VariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.VARIABLE;
	}

	@Override
	public String getModuleId() {
		return moduleId;
	}

	@Override
	public void setModuleId(String newModuleId) {
		String oldModuleId = moduleId;
		moduleId = newModuleId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.VARIABLE__MODULE_ID, oldModuleId, moduleId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionPackage.VARIABLE__MODULE_ID:
				return getModuleId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExpressionPackage.VARIABLE__MODULE_ID:
				setModuleId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExpressionPackage.VARIABLE__MODULE_ID:
				setModuleId(MODULE_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionPackage.VARIABLE__MODULE_ID:
				return moduleId != null;
		}
		return super.eIsSet(featureID);
	}

} //VariableImpl
