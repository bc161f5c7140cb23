package org.brinorel.qms.entity.demographic.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brinorel.qms.entity.demographic.Demographic;
import org.brinorel.qms.entity.demographic.DemographicPackage;
import org.brinorel.qms.entity.demographic.Property;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Demographic</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DemographicImpl extends EObjectImpl implements Demographic {
	protected EList<Property> property;

	protected DemographicImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DemographicPackage.Literals.DEMOGRAPHIC;
	}

	public EList<Property> getProperty() {
		if (property == null) {
			property = new EObjectContainmentEList<Property>(Property.class, this, DemographicPackage.DEMOGRAPHIC__PROPERTY);
		}
		return property;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DemographicPackage.DEMOGRAPHIC__PROPERTY:
				return ((InternalEList<?>)getProperty()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DemographicPackage.DEMOGRAPHIC__PROPERTY:
				return getProperty();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DemographicPackage.DEMOGRAPHIC__PROPERTY:
				getProperty().clear();
				getProperty().addAll((Collection<? extends Property>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DemographicPackage.DEMOGRAPHIC__PROPERTY:
				getProperty().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DemographicPackage.DEMOGRAPHIC__PROPERTY:
				return property != null && !property.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DemographicImpl
