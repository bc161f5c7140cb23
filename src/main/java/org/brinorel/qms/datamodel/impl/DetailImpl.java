/*
 * Holds a named string value as an EMF model object with two attributes, name and value. Each
 * setter records the old value, stores the new one and, only when listeners need it, sends a SET
 * notification carrying both. The reflective eGet, eSet, eUnset and eIsSet methods map the
 * package's feature IDs to these accessors and pass any other ID to the superclass.
 */
package org.brinorel.qms.datamodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.brinorel.qms.datamodel.DatamodelPackage;
import org.brinorel.qms.datamodel.Detail;

/**
 * An implementation of the model object '<em><b>Detail</b></em>'.
 */
public class DetailImpl extends EObjectImpl implements Detail {
	protected String name;

	protected String value;

	/**
	 * Protected, so only subclasses and classes in this package can call it.
	 */
	protected DetailImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamodelPackage.Literals.DETAIL;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		// The old value is captured before assignment so the notification can report both old and
		// new values.
		String oldName = name;
		name = newName;
		// Skips building the notification object when no adapter is listening or delivery is
		// turned off.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.DETAIL__NAME, oldName, name));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.DETAIL__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs other than the two attributes fall through to the superclass.
		switch (featureID) {
			case DatamodelPackage.DETAIL__NAME:
				return getName();
			case DatamodelPackage.DETAIL__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatamodelPackage.DETAIL__NAME:
				// A value that is not a String throws ClassCastException here.
				setName((String)newValue);
				return;
			case DatamodelPackage.DETAIL__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatamodelPackage.DETAIL__NAME:
				// Unsetting stores null, so eIsSet reports false afterwards; listeners still get
				// an ordinary SET notification.
				setName(null);
				return;
			case DatamodelPackage.DETAIL__VALUE:
				setValue(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatamodelPackage.DETAIL__NAME:
				// Set means non-null, so an empty string counts as set.
				return name != null;
			case DatamodelPackage.DETAIL__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}
}
