package org.brinorel.qms.topic.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectEList;
import org.brinorel.qms.datamodel.Decision;
import org.brinorel.qms.datamodel.Question;
import org.brinorel.qms.topic.Rule;
import org.brinorel.qms.topic.TopicPackage;

/**
 * 
 *         <!-- begin-user-doc --> An implementation of the model object '
 *         <em><b>Rule</b></em>'. <!-- end-user-doc -->
 * 
 *         <p>
 *         The following features are implemented:
 *         </p>
 *         <ul>
 *         <li>{@link org.brinorel.qms.topic.impl.RuleImpl#getDescription <em>Description</em>}</li>
 *         <li>{@link org.brinorel.qms.topic.impl.RuleImpl#getItem <em>Item</em>}</li>
 *         <li>{@link org.brinorel.qms.topic.impl.RuleImpl#getMeasure <em>Measure</em>}</li>
 *         <li>{@link org.brinorel.qms.topic.impl.RuleImpl#getMeasureValue <em>Measure Value</em>}</li>
 *         <li>{@link org.brinorel.qms.topic.impl.RuleImpl#getName <em>Name</em>}</li>
 *         <li>{@link org.brinorel.qms.topic.impl.RuleImpl#getRequired <em>Required</em>}</li>
 *         <li>{@link org.brinorel.qms.topic.impl.RuleImpl#getWarehouse <em>Warehouse</em>}</li>
 *         </ul>
 * 
 * @generated
 */
public class RuleImpl extends EObjectImpl implements Rule {
	/**
	 * The default value of the '{@link #getDescription()
	 * <em>Description</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription()
	 * <em>Description</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getItem() <em>Item</em>}' reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getItem()
	 * @ordered
	 */
	protected EList<Question> item;

	/**
	 * The default value of the '{@link #getMeasure() <em>Measure</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMeasure()
	 * @generated
	 * @ordered
	 */
	protected static final String MEASURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMeasure() <em>Measure</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMeasure()
	 * @generated
	 * @ordered
	 */
	protected String measure = MEASURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMeasureValue()
	 * <em>Measure Value</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMeasureValue()
	 * @generated
	 * @ordered
	 */
	protected static final String MEASURE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMeasureValue()
	 * <em>Measure Value</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMeasureValue()
	 * @generated
	 * @ordered
	 */
	protected String measureValue = MEASURE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequired() <em>Required</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRequired()
	 * @generated
	 * @ordered
	 */
	protected static final Decision REQUIRED_EDEFAULT = Decision.TRUE;

	/**
	 * The cached value of the '{@link #getRequired() <em>Required</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRequired()
	 * @generated
	 * @ordered
	 */
	protected Decision required = REQUIRED_EDEFAULT;

	/**
	 * This is true if the Required attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean requiredESet;

	/**
	 * The default value of the '{@link #getWarehouse() <em>Warehouse</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getWarehouse()
	 * @generated
	 * @ordered
	 */
	protected static final Decision WAREHOUSE_EDEFAULT = Decision.FALSE;

	/**
	 * The cached value of the '{@link #getWarehouse() <em>Warehouse</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getWarehouse()
	 * @generated
	 * @ordered
	 */
	protected Decision warehouse = WAREHOUSE_EDEFAULT;

	/**
	 * This is true if the Warehouse attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean warehouseESet;

	protected RuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopicPackage.Literals.RULE;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopicPackage.RULE__DESCRIPTION, oldDescription, description));
	}

	public EList<Question> getItem() {
		if (item == null) {
			item = new EObjectEList<Question>(Question.class, this, TopicPackage.RULE__ITEM);
		}
		return item;
	}

	public String getMeasure() {
		return measure;
	}

	public void setMeasure(String newMeasure) {
		String oldMeasure = measure;
		measure = newMeasure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopicPackage.RULE__MEASURE, oldMeasure, measure));
	}

	public String getMeasureValue() {
		return measureValue;
	}

	public void setMeasureValue(String newMeasureValue) {
		String oldMeasureValue = measureValue;
		measureValue = newMeasureValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopicPackage.RULE__MEASURE_VALUE, oldMeasureValue, measureValue));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopicPackage.RULE__NAME, oldName, name));
	}

	public Decision getRequired() {
		return required;
	}

	public void setRequired(Decision newRequired) {
		Decision oldRequired = required;
		required = newRequired == null ? REQUIRED_EDEFAULT : newRequired;
		boolean oldRequiredESet = requiredESet;
		requiredESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopicPackage.RULE__REQUIRED, oldRequired, required, !oldRequiredESet));
	}

	public void unsetRequired() {
		Decision oldRequired = required;
		boolean oldRequiredESet = requiredESet;
		required = REQUIRED_EDEFAULT;
		requiredESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopicPackage.RULE__REQUIRED, oldRequired, REQUIRED_EDEFAULT, oldRequiredESet));
	}

	public boolean isSetRequired() {
		return requiredESet;
	}

	public Decision getWarehouse() {
		return warehouse;
	}

	public void setWarehouse(Decision newWarehouse) {
		Decision oldWarehouse = warehouse;
		warehouse = newWarehouse == null ? WAREHOUSE_EDEFAULT : newWarehouse;
		boolean oldWarehouseESet = warehouseESet;
		warehouseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopicPackage.RULE__WAREHOUSE, oldWarehouse, warehouse, !oldWarehouseESet));
	}

	public void unsetWarehouse() {
		Decision oldWarehouse = warehouse;
		boolean oldWarehouseESet = warehouseESet;
		warehouse = WAREHOUSE_EDEFAULT;
		warehouseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopicPackage.RULE__WAREHOUSE, oldWarehouse, WAREHOUSE_EDEFAULT, oldWarehouseESet));
	}

	public boolean isSetWarehouse() {
		return warehouseESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TopicPackage.RULE__DESCRIPTION:
				return getDescription();
			case TopicPackage.RULE__ITEM:
				return getItem();
			case TopicPackage.RULE__MEASURE:
				return getMeasure();
			case TopicPackage.RULE__MEASURE_VALUE:
				return getMeasureValue();
			case TopicPackage.RULE__NAME:
				return getName();
			case TopicPackage.RULE__REQUIRED:
				return getRequired();
			case TopicPackage.RULE__WAREHOUSE:
				return getWarehouse();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TopicPackage.RULE__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case TopicPackage.RULE__ITEM:
				getItem().clear();
				getItem().addAll((Collection<? extends Question>)newValue);
				return;
			case TopicPackage.RULE__MEASURE:
				setMeasure((String)newValue);
				return;
			case TopicPackage.RULE__MEASURE_VALUE:
				setMeasureValue((String)newValue);
				return;
			case TopicPackage.RULE__NAME:
				setName((String)newValue);
				return;
			case TopicPackage.RULE__REQUIRED:
				setRequired((Decision)newValue);
				return;
			case TopicPackage.RULE__WAREHOUSE:
				setWarehouse((Decision)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TopicPackage.RULE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case TopicPackage.RULE__ITEM:
				getItem().clear();
				return;
			case TopicPackage.RULE__MEASURE:
				setMeasure(MEASURE_EDEFAULT);
				return;
			case TopicPackage.RULE__MEASURE_VALUE:
				setMeasureValue(MEASURE_VALUE_EDEFAULT);
				return;
			case TopicPackage.RULE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case TopicPackage.RULE__REQUIRED:
				unsetRequired();
				return;
			case TopicPackage.RULE__WAREHOUSE:
				unsetWarehouse();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TopicPackage.RULE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case TopicPackage.RULE__ITEM:
				return item != null && !item.isEmpty();
			case TopicPackage.RULE__MEASURE:
				return MEASURE_EDEFAULT == null ? measure != null : !MEASURE_EDEFAULT.equals(measure);
			case TopicPackage.RULE__MEASURE_VALUE:
				return MEASURE_VALUE_EDEFAULT == null ? measureValue != null : !MEASURE_VALUE_EDEFAULT.equals(measureValue);
			case TopicPackage.RULE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TopicPackage.RULE__REQUIRED:
				return isSetRequired();
			case TopicPackage.RULE__WAREHOUSE:
				return isSetWarehouse();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", measure: ");
		result.append(measure);
		result.append(", measureValue: ");
		result.append(measureValue);
		result.append(", name: ");
		result.append(name);
		result.append(", required: ");
		if (requiredESet) result.append(required);
		else result.append("<unset>");
		result.append(", warehouse: ");
		if (warehouseESet) result.append(warehouse);
		else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // RuleImpl
