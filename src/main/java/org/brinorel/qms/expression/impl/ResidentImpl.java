package org.brinorel.qms.expression.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.brinorel.qms.expression.ExpressionPackage;
import org.brinorel.qms.expression.Resident;

/**
 * An implementation of the model object '<em><b>Resident</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.brinorel.qms.expression.impl.ResidentImpl#getField <em>Field</em>}</li>
 * </ul>
 * </p>
 */
public class ResidentImpl extends EObjectImpl implements Resident {
	/**
	 * The default value of the '{@link #getField() <em>Field</em>}' attribute.
	 * @see #getField()
	 */
	protected static final String FIELD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getField() <em>Field</em>}' attribute.
	 * @see #getField()
	 */
	protected String field = FIELD_EDEFAULT;

	protected ResidentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.RESIDENT;
	}

	@Override
	public String getField() {
		return field;
	}

	@Override
	public void setField(String newField) {
		String oldField = field;
		field = newField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.RESIDENT__FIELD, oldField, field));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionPackage.RESIDENT__FIELD:
				return getField();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExpressionPackage.RESIDENT__FIELD:
				setField((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExpressionPackage.RESIDENT__FIELD:
				setField(FIELD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionPackage.RESIDENT__FIELD:
				return field != null;
		}
		return super.eIsSet(featureID);
	}

} //ResidentImpl
