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
			group = new BasicFeatureMap(this, MeasurePackage.COMPOSITE_RESULT__GROUP);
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
			case MeasurePackage.COMPOSITE_RESULT__GROUP:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case MeasurePackage.COMPOSITE_RESULT__VALUE:
				return ((InternalEList<?>)getValue()).basicRemove(otherEnd, msgs);
			case MeasurePackage.COMPOSITE_RESULT__VARIABLE:
				return ((InternalEList<?>)getVariable()).basicRemove(otherEnd, msgs);
			case MeasurePackage.COMPOSITE_RESULT__LIST:
				return ((InternalEList<?>)getList()).basicRemove(otherEnd, msgs);
			case MeasurePackage.COMPOSITE_RESULT__RANGE:
				return ((InternalEList<?>)getRange()).basicRemove(otherEnd, msgs);
			case MeasurePackage.COMPOSITE_RESULT__DEMOGRAPHIC:
				return ((InternalEList<?>)getDemographic()).basicRemove(otherEnd, msgs);
			case MeasurePackage.COMPOSITE_RESULT__RESIDENT:
				return ((InternalEList<?>)getResident()).basicRemove(otherEnd, msgs);
			case MeasurePackage.COMPOSITE_RESULT__METHOD_RESULT:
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
			case MeasurePackage.COMPOSITE_RESULT__GROUP:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case MeasurePackage.COMPOSITE_RESULT__VALUE:
				return getValue();
			case MeasurePackage.COMPOSITE_RESULT__VARIABLE:
				return getVariable();
			case MeasurePackage.COMPOSITE_RESULT__LIST:
				return getList();
			case MeasurePackage.COMPOSITE_RESULT__RANGE:
				return getRange();
			case MeasurePackage.COMPOSITE_RESULT__DEMOGRAPHIC:
				return getDemographic();
			case MeasurePackage.COMPOSITE_RESULT__RESIDENT:
				return getResident();
			case MeasurePackage.COMPOSITE_RESULT__METHOD_RESULT:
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
			case MeasurePackage.COMPOSITE_RESULT__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case MeasurePackage.COMPOSITE_RESULT__VALUE:
				getValue().clear();
				getValue().addAll((Collection<? extends Value>)newValue);
				return;
			case MeasurePackage.COMPOSITE_RESULT__VARIABLE:
				getVariable().clear();
				getVariable().addAll((Collection<? extends Variable>)newValue);
				return;
			case MeasurePackage.COMPOSITE_RESULT__LIST:
				getList().clear();
				getList().addAll((Collection<? extends List>)newValue);
				return;
			case MeasurePackage.COMPOSITE_RESULT__RANGE:
				getRange().clear();
				getRange().addAll((Collection<? extends Range>)newValue);
				return;
			case MeasurePackage.COMPOSITE_RESULT__DEMOGRAPHIC:
				getDemographic().clear();
				getDemographic().addAll((Collection<? extends Demographic>)newValue);
				return;
			case MeasurePackage.COMPOSITE_RESULT__RESIDENT:
				getResident().clear();
				getResident().addAll((Collection<? extends Resident>)newValue);
				return;
			case MeasurePackage.COMPOSITE_RESULT__METHOD_RESULT:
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
			case MeasurePackage.COMPOSITE_RESULT__GROUP:
				getGroup().clear();
				return;
			case MeasurePackage.COMPOSITE_RESULT__VALUE:
				getValue().clear();
				return;
			case MeasurePackage.COMPOSITE_RESULT__VARIABLE:
				getVariable().clear();
				return;
			case MeasurePackage.COMPOSITE_RESULT__LIST:
				getList().clear();
				return;
			case MeasurePackage.COMPOSITE_RESULT__RANGE:
				getRange().clear();
				return;
			case MeasurePackage.COMPOSITE_RESULT__DEMOGRAPHIC:
				getDemographic().clear();
				return;
			case MeasurePackage.COMPOSITE_RESULT__RESIDENT:
				getResident().clear();
				return;
			case MeasurePackage.COMPOSITE_RESULT__METHOD_RESULT:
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
			case MeasurePackage.COMPOSITE_RESULT__GROUP:
				return group != null && !group.isEmpty();
			case MeasurePackage.COMPOSITE_RESULT__VALUE:
				return !getValue().isEmpty();
			case MeasurePackage.COMPOSITE_RESULT__VARIABLE:
				return !getVariable().isEmpty();
			case MeasurePackage.COMPOSITE_RESULT__LIST:
				return !getList().isEmpty();
			case MeasurePackage.COMPOSITE_RESULT__RANGE:
				return !getRange().isEmpty();
			case MeasurePackage.COMPOSITE_RESULT__DEMOGRAPHIC:
				return !getDemographic().isEmpty();
			case MeasurePackage.COMPOSITE_RESULT__RESIDENT:
				return !getResident().isEmpty();
			case MeasurePackage.COMPOSITE_RESULT__METHOD_RESULT:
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
