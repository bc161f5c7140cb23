package org.brinorel.qms.entity.demographic.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.brinorel.qms.datamodel.Display;
import org.brinorel.qms.entity.demographic.DemographicPackage;
import org.brinorel.qms.entity.demographic.Property;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PropertyImpl extends EObjectImpl implements Property {
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected static final String ADAPTER_EDEFAULT = null;

	protected String adapter = ADAPTER_EDEFAULT;

	protected static final String LABEL_EDEFAULT = null;

	protected String label = LABEL_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final boolean REQUIRED_EDEFAULT = false;

	protected boolean required = REQUIRED_EDEFAULT;

	/**
	 * This is true if the Required attribute has been set.
	 */
	protected boolean requiredESet;

	protected static final Display TYPE_EDEFAULT = null;

	protected Display type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	protected PropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DemographicPackage.Literals.PROPERTY;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DemographicPackage.PROPERTY__VALUE, oldValue, value));
	}

	public String getAdapter() {
		return adapter;
	}

	public void setAdapter(String newAdapter) {
		String oldAdapter = adapter;
		adapter = newAdapter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DemographicPackage.PROPERTY__ADAPTER, oldAdapter, adapter));
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DemographicPackage.PROPERTY__LABEL, oldLabel, label));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DemographicPackage.PROPERTY__NAME, oldName, name));
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean newRequired) {
		boolean oldRequired = required;
		required = newRequired;
		boolean oldRequiredESet = requiredESet;
		requiredESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DemographicPackage.PROPERTY__REQUIRED, oldRequired, required, !oldRequiredESet));
	}

	public void unsetRequired() {
		boolean oldRequired = required;
		boolean oldRequiredESet = requiredESet;
		required = REQUIRED_EDEFAULT;
		requiredESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DemographicPackage.PROPERTY__REQUIRED, oldRequired, REQUIRED_EDEFAULT, oldRequiredESet));
	}

	public boolean isSetRequired() {
		return requiredESet;
	}

	public Display getType() {
		return type;
	}

	public void setType(Display newType) {
		Display oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DemographicPackage.PROPERTY__TYPE, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		Display oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DemographicPackage.PROPERTY__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DemographicPackage.PROPERTY__VALUE:
				return getValue();
			case DemographicPackage.PROPERTY__ADAPTER:
				return getAdapter();
			case DemographicPackage.PROPERTY__LABEL:
				return getLabel();
			case DemographicPackage.PROPERTY__NAME:
				return getName();
			case DemographicPackage.PROPERTY__REQUIRED:
				return isRequired();
			case DemographicPackage.PROPERTY__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DemographicPackage.PROPERTY__VALUE:
				setValue((String)newValue);
				return;
			case DemographicPackage.PROPERTY__ADAPTER:
				setAdapter((String)newValue);
				return;
			case DemographicPackage.PROPERTY__LABEL:
				setLabel((String)newValue);
				return;
			case DemographicPackage.PROPERTY__NAME:
				setName((String)newValue);
				return;
			case DemographicPackage.PROPERTY__REQUIRED:
				setRequired((Boolean)newValue);
				return;
			case DemographicPackage.PROPERTY__TYPE:
				setType((Display)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DemographicPackage.PROPERTY__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case DemographicPackage.PROPERTY__ADAPTER:
				setAdapter(ADAPTER_EDEFAULT);
				return;
			case DemographicPackage.PROPERTY__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case DemographicPackage.PROPERTY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DemographicPackage.PROPERTY__REQUIRED:
				unsetRequired();
				return;
			case DemographicPackage.PROPERTY__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DemographicPackage.PROPERTY__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case DemographicPackage.PROPERTY__ADAPTER:
				return ADAPTER_EDEFAULT == null ? adapter != null : !ADAPTER_EDEFAULT.equals(adapter);
			case DemographicPackage.PROPERTY__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case DemographicPackage.PROPERTY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DemographicPackage.PROPERTY__REQUIRED:
				return isSetRequired();
			case DemographicPackage.PROPERTY__TYPE:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

} //PropertyImpl
