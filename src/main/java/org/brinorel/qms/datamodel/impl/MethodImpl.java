/*
 * Holds a method's single name string. setName stores it and, when listeners are attached, sends a
 * SET notification with the old and new values. The reflective eGet, eSet, eUnset and eIsSet send
 * the METHOD__NAME feature to those accessors and hand any other ID to the superclass.
 */
package org.brinorel.qms.datamodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.brinorel.qms.datamodel.DatamodelPackage;
import org.brinorel.qms.datamodel.Method;

/**
 * An implementation of the model object '<em><b>Method</b></em>'.
 */
public class MethodImpl extends EObjectImpl implements Method {
	protected String name;

	protected MethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamodelPackage.Literals.METHOD;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.METHOD__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatamodelPackage.METHOD__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatamodelPackage.METHOD__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatamodelPackage.METHOD__NAME:
				setName(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatamodelPackage.METHOD__NAME:
				// Null counts as unset, so setName(null) and eUnset(METHOD__NAME) leave the same
				// state, and both make this return false.
				return name != null;
		}
		return super.eIsSet(featureID);
	}
}
