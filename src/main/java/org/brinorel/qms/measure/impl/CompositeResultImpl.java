package org.brinorel.qms.measure.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brinorel.qms.expression.Demographic;
import org.brinorel.qms.expression.List;
import org.brinorel.qms.expression.Range;
import org.brinorel.qms.expression.Resident;
import org.brinorel.qms.expression.Value;
import org.brinorel.qms.expression.Variable;
import org.brinorel.qms.measure.CompositeResult;
import org.brinorel.qms.measure.MeasurePackage;
import org.brinorel.qms.measure.MethodResult;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Composite Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.brinorel.qms.measure.impl.CompositeResultImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.brinorel.qms.measure.impl.CompositeResultImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.brinorel.qms.measure.impl.CompositeResultImpl#getVariable <em>Variable</em>}</li>
 *   <li>{@link org.brinorel.qms.measure.impl.CompositeResultImpl#getList <em>List</em>}</li>
 *   <li>{@link org.brinorel.qms.measure.impl.CompositeResultImpl#getRange <em>Range</em>}</li>
 *   <li>{@link org.brinorel.qms.measure.impl.CompositeResultImpl#getDemographic <em>Demographic</em>}</li>
 *   <li>{@link org.brinorel.qms.measure.impl.CompositeResultImpl#getResident <em>Resident</em>}</li>
 *   <li>{@link org.brinorel.qms.measure.impl.CompositeResultImpl#getMethodResult <em>Method Result</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CompositeResultImpl extends EObjectImpl implements CompositeResult {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap group;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CompositeResultImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MeasurePackage.Literals.COMPOSITE_RESULT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Value> getValue() {
		return getGroup().list(MeasurePackage.Literals.COMPOSITE_RESULT__VALUE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Variable> getVariable() {
		return getGroup().list(MeasurePackage.Literals.COMPOSITE_RESULT__VARIABLE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<List> getList() {
		return getGroup().list(MeasurePackage.Literals.COMPOSITE_RESULT__LIST);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Range> getRange() {
		return getGroup().list(MeasurePackage.Literals.COMPOSITE_RESULT__RANGE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Demographic> getDemographic() {
		return getGroup().list(MeasurePackage.Literals.COMPOSITE_RESULT__DEMOGRAPHIC);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Resident> getResident() {
		return getGroup().list(MeasurePackage.Literals.COMPOSITE_RESULT__RESIDENT);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MethodResult> getMethodResult() {
		return getGroup().list(MeasurePackage.Literals.COMPOSITE_RESULT__METHOD_RESULT);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getValue()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getVariable()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getList()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getRange()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getDemographic()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getResident()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getMethodResult()).basicRemove(otherEnd, msgs);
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
			case 0:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 1:
				return getValue();
			case 2:
				return getVariable();
			case 3:
				return getList();
			case 4:
				return getRange();
			case 5:
				return getDemographic();
			case 6:
				return getResident();
			case 7:
				return getMethodResult();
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
			case 0:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 1:
				getValue().clear();
				getValue().addAll((Collection<? extends Value>)newValue);
				return;
			case 2:
				getVariable().clear();
				getVariable().addAll((Collection<? extends Variable>)newValue);
				return;
			case 3:
				getList().clear();
				getList().addAll((Collection<? extends List>)newValue);
				return;
			case 4:
				getRange().clear();
				getRange().addAll((Collection<? extends Range>)newValue);
				return;
			case 5:
				getDemographic().clear();
				getDemographic().addAll((Collection<? extends Demographic>)newValue);
				return;
			case 6:
				getResident().clear();
				getResident().addAll((Collection<? extends Resident>)newValue);
				return;
			case 7:
				getMethodResult().clear();
				getMethodResult().addAll((Collection<? extends MethodResult>)newValue);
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
			case 0:
				getGroup().clear();
				return;
			case 1:
				getValue().clear();
				return;
			case 2:
				getVariable().clear();
				return;
			case 3:
				getList().clear();
				return;
			case 4:
				getRange().clear();
				return;
			case 5:
				getDemographic().clear();
				return;
			case 6:
				getResident().clear();
				return;
			case 7:
				getMethodResult().clear();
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
			case 0:
				return group != null && !group.isEmpty();
			case 1:
				return !getValue().isEmpty();
			case 2:
				return !getVariable().isEmpty();
			case 3:
				return !getList().isEmpty();
			case 4:
				return !getRange().isEmpty();
			case 5:
				return !getDemographic().isEmpty();
			case 6:
				return !getResident().isEmpty();
			case 7:
				return !getMethodResult().isEmpty();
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
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //CompositeResultImpl
