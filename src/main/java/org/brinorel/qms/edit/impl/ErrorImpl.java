package org.brinorel.qms.edit.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brinorel.qms.edit.EditPackage;
import org.brinorel.qms.edit.SeverityType;
import org.brinorel.qms.expression.Demographic;
import org.brinorel.qms.expression.List;
import org.brinorel.qms.expression.Range;
import org.brinorel.qms.expression.Resident;
import org.brinorel.qms.expression.Value;
import org.brinorel.qms.expression.Variable;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Error</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.brinorel.qms.edit.impl.ErrorImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.brinorel.qms.edit.impl.ErrorImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.brinorel.qms.edit.impl.ErrorImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.brinorel.qms.edit.impl.ErrorImpl#getVariable <em>Variable</em>}</li>
 *   <li>{@link org.brinorel.qms.edit.impl.ErrorImpl#getList <em>List</em>}</li>
 *   <li>{@link org.brinorel.qms.edit.impl.ErrorImpl#getRange <em>Range</em>}</li>
 *   <li>{@link org.brinorel.qms.edit.impl.ErrorImpl#getDemographic <em>Demographic</em>}</li>
 *   <li>{@link org.brinorel.qms.edit.impl.ErrorImpl#getResident <em>Resident</em>}</li>
 *   <li>{@link org.brinorel.qms.edit.impl.ErrorImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.brinorel.qms.edit.impl.ErrorImpl#getSeverity <em>Severity</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ErrorImpl extends EObjectImpl implements org.brinorel.qms.edit.Error {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	/**
	 * The default value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected static final String CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected String code = CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSeverity() <em>Severity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeverity()
	 * @generated
	 * @ordered
	 */
	protected static final SeverityType SEVERITY_EDEFAULT = SeverityType.INFO;

	/**
	 * The cached value of the '{@link #getSeverity() <em>Severity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeverity()
	 * @generated
	 * @ordered
	 */
	protected SeverityType severity = SEVERITY_EDEFAULT;

	/**
	 * This is true if the Severity attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean severityESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ErrorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EditPackage.Literals.ERROR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, EditPackage.ERROR__MIXED);
		}
		return mixed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getGroup() {
		return (FeatureMap)getMixed().<FeatureMap.Entry>list(EditPackage.Literals.ERROR__GROUP);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Value> getValue() {
		return getGroup().list(EditPackage.Literals.ERROR__VALUE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Variable> getVariable() {
		return getGroup().list(EditPackage.Literals.ERROR__VARIABLE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<List> getList() {
		return getGroup().list(EditPackage.Literals.ERROR__LIST);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Range> getRange() {
		return getGroup().list(EditPackage.Literals.ERROR__RANGE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Demographic> getDemographic() {
		return getGroup().list(EditPackage.Literals.ERROR__DEMOGRAPHIC);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Resident> getResident() {
		return getGroup().list(EditPackage.Literals.ERROR__RESIDENT);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCode() {
		return code;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EditPackage.ERROR__CODE, oldCode, code));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SeverityType getSeverity() {
		return severity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSeverity(SeverityType newSeverity) {
		SeverityType oldSeverity = severity;
		severity = newSeverity == null ? SEVERITY_EDEFAULT : newSeverity;
		boolean oldSeverityESet = severityESet;
		severityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EditPackage.ERROR__SEVERITY, oldSeverity, severity, !oldSeverityESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSeverity() {
		SeverityType oldSeverity = severity;
		boolean oldSeverityESet = severityESet;
		severity = SEVERITY_EDEFAULT;
		severityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EditPackage.ERROR__SEVERITY, oldSeverity, SEVERITY_EDEFAULT, oldSeverityESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSeverity() {
		return severityESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EditPackage.ERROR__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case EditPackage.ERROR__GROUP:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case EditPackage.ERROR__VALUE:
				return ((InternalEList<?>)getValue()).basicRemove(otherEnd, msgs);
			case EditPackage.ERROR__VARIABLE:
				return ((InternalEList<?>)getVariable()).basicRemove(otherEnd, msgs);
			case EditPackage.ERROR__LIST:
				return ((InternalEList<?>)getList()).basicRemove(otherEnd, msgs);
			case EditPackage.ERROR__RANGE:
				return ((InternalEList<?>)getRange()).basicRemove(otherEnd, msgs);
			case EditPackage.ERROR__DEMOGRAPHIC:
				return ((InternalEList<?>)getDemographic()).basicRemove(otherEnd, msgs);
			case EditPackage.ERROR__RESIDENT:
				return ((InternalEList<?>)getResident()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EditPackage.ERROR__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case EditPackage.ERROR__GROUP:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case EditPackage.ERROR__VALUE:
				return getValue();
			case EditPackage.ERROR__VARIABLE:
				return getVariable();
			case EditPackage.ERROR__LIST:
				return getList();
			case EditPackage.ERROR__RANGE:
				return getRange();
			case EditPackage.ERROR__DEMOGRAPHIC:
				return getDemographic();
			case EditPackage.ERROR__RESIDENT:
				return getResident();
			case EditPackage.ERROR__CODE:
				return getCode();
			case EditPackage.ERROR__SEVERITY:
				return getSeverity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EditPackage.ERROR__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case EditPackage.ERROR__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case EditPackage.ERROR__VALUE:
				getValue().clear();
				getValue().addAll((Collection<? extends Value>)newValue);
				return;
			case EditPackage.ERROR__VARIABLE:
				getVariable().clear();
				getVariable().addAll((Collection<? extends Variable>)newValue);
				return;
			case EditPackage.ERROR__LIST:
				getList().clear();
				getList().addAll((Collection<? extends List>)newValue);
				return;
			case EditPackage.ERROR__RANGE:
				getRange().clear();
				getRange().addAll((Collection<? extends Range>)newValue);
				return;
			case EditPackage.ERROR__DEMOGRAPHIC:
				getDemographic().clear();
				getDemographic().addAll((Collection<? extends Demographic>)newValue);
				return;
			case EditPackage.ERROR__RESIDENT:
				getResident().clear();
				getResident().addAll((Collection<? extends Resident>)newValue);
				return;
			case EditPackage.ERROR__CODE:
				setCode((String)newValue);
				return;
			case EditPackage.ERROR__SEVERITY:
				setSeverity((SeverityType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EditPackage.ERROR__MIXED:
				getMixed().clear();
				return;
			case EditPackage.ERROR__GROUP:
				getGroup().clear();
				return;
			case EditPackage.ERROR__VALUE:
				getValue().clear();
				return;
			case EditPackage.ERROR__VARIABLE:
				getVariable().clear();
				return;
			case EditPackage.ERROR__LIST:
				getList().clear();
				return;
			case EditPackage.ERROR__RANGE:
				getRange().clear();
				return;
			case EditPackage.ERROR__DEMOGRAPHIC:
				getDemographic().clear();
				return;
			case EditPackage.ERROR__RESIDENT:
				getResident().clear();
				return;
			case EditPackage.ERROR__CODE:
				setCode(CODE_EDEFAULT);
				return;
			case EditPackage.ERROR__SEVERITY:
				unsetSeverity();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EditPackage.ERROR__MIXED:
				return mixed != null && !mixed.isEmpty();
			case EditPackage.ERROR__GROUP:
				return !getGroup().isEmpty();
			case EditPackage.ERROR__VALUE:
				return !getValue().isEmpty();
			case EditPackage.ERROR__VARIABLE:
				return !getVariable().isEmpty();
			case EditPackage.ERROR__LIST:
				return !getList().isEmpty();
			case EditPackage.ERROR__RANGE:
				return !getRange().isEmpty();
			case EditPackage.ERROR__DEMOGRAPHIC:
				return !getDemographic().isEmpty();
			case EditPackage.ERROR__RESIDENT:
				return !getResident().isEmpty();
			case EditPackage.ERROR__CODE:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case EditPackage.ERROR__SEVERITY:
				return isSetSeverity();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", code: ");
		result.append(code);
		result.append(", severity: ");
		if (severityESet) result.append(severity); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ErrorImpl
