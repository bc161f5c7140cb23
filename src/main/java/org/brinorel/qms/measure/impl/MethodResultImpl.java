/*
 * Implements the method result, a model object with one string attribute whose default is null.
 * setMethod stores the value and notifies listeners, the reflective methods route this feature's
 * ID to it, and toString adds the value to the inherited description.
 */
package org.brinorel.qms.measure.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.brinorel.qms.measure.MeasurePackage;
import org.brinorel.qms.measure.MethodResult;

/**
 * An implementation of the model object '<em><b>Method Result</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.brinorel.qms.measure.impl.MethodResultImpl#getMethod <em>Method</em>}</li>
 * </ul>
 */
public class MethodResultImpl extends EObjectImpl implements MethodResult {
	/**
	 * With a null default, unsetting and never setting look the same to eIsSet.
	 */
	protected static final String METHOD_EDEFAULT = null;
	protected String method = METHOD_EDEFAULT;

	protected MethodResultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurePackage.Literals.METHOD_RESULT;
	}

	public String getMethod() {
		return method;
	}

	/**
	 * No equality check: setting the same string again still sends a SET notification.
	 */
	public void setMethod(String newMethod) {
		String oldMethod = method;
		method = newMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurePackage.METHOD_RESULT__METHOD, oldMethod, method));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MeasurePackage.METHOD_RESULT__METHOD:
				return getMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MeasurePackage.METHOD_RESULT__METHOD:
				setMethod((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MeasurePackage.METHOD_RESULT__METHOD:
				setMethod(METHOD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MeasurePackage.METHOD_RESULT__METHOD:
				return method != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited description, without the attribute.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (method: ");
		// Example: with method "sum" the result ends in " (method: sum)"; a null method prints as
		// "null".
		result.append(method);
		result.append(')');
		return result.toString();
	}

} //MethodResultImpl
