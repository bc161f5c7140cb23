/*
 * Holds a Status model object with one string value. The value can be set directly or through
 * EMF's reflective eGet, eSet, eUnset and eIsSet by feature ID, and each change sends a SET
 * notification when listeners need one.
 */
package org.brinorel.qms.skip.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.brinorel.qms.skip.SkipPackage;
import org.brinorel.qms.skip.Status;

/**
 * The status of a skip result; its value is the element's text.
 */
public class StatusImpl extends EObjectImpl implements Status {

	protected static final String VALUE_EDEFAULT = null;
	protected String value = VALUE_EDEFAULT;

	protected StatusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SkipPackage.Literals.STATUS;
	}

	public String getValue() {
		return value;
	}

	/**
	 * No equality check guards this, so setting the same string still notifies.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SkipPackage.STATUS__VALUE, oldValue, value));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SkipPackage.STATUS__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SkipPackage.STATUS__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SkipPackage.STATUS__VALUE:
				// Unsetting writes the null default back through setValue, so it notifies like any
				// set.
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SkipPackage.STATUS__VALUE:
				// With a null default this reduces to value != null, so only a null value reads as
				// unset.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print without the value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //StatusImpl
