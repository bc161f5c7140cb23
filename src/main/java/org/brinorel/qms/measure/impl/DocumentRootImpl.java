package org.brinorel.qms.measure.impl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brinorel.qms.measure.DocumentRoot;
import org.brinorel.qms.measure.MeasureFragmentType;
import org.brinorel.qms.measure.MeasurePackage;
import org.brinorel.qms.measure.MeasureResult;
import org.brinorel.qms.measure.MeasureitemType;
import org.brinorel.qms.measure.Measures;
import org.brinorel.qms.measure.MeasurestatementType;
import org.brinorel.qms.measure.NextElementType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.brinorel.qms.measure.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.brinorel.qms.measure.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link org.brinorel.qms.measure.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link org.brinorel.qms.measure.impl.DocumentRootImpl#getMeasureFragment <em>Measure Fragment</em>}</li>
 *   <li>{@link org.brinorel.qms.measure.impl.DocumentRootImpl#getMeasureitem <em>Measureitem</em>}</li>
 *   <li>{@link org.brinorel.qms.measure.impl.DocumentRootImpl#getMeasureResult <em>Measure Result</em>}</li>
 *   <li>{@link org.brinorel.qms.measure.impl.DocumentRootImpl#getMeasurestatement <em>Measurestatement</em>}</li>
 *   <li>{@link org.brinorel.qms.measure.impl.DocumentRootImpl#getNextElement <em>Next Element</em>}</li>
 *   <li>{@link org.brinorel.qms.measure.impl.DocumentRootImpl#getTopic <em>Topic</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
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
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXMLNSPrefixMap()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXSISchemaLocation()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MeasurePackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, MeasurePackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, MeasurePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, MeasurePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MeasureFragmentType getMeasureFragment() {
		return (MeasureFragmentType)getMixed().get(MeasurePackage.Literals.DOCUMENT_ROOT__MEASURE_FRAGMENT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMeasureFragment(
			MeasureFragmentType newMeasureFragment, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MeasurePackage.Literals.DOCUMENT_ROOT__MEASURE_FRAGMENT, newMeasureFragment, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMeasureFragment(MeasureFragmentType newMeasureFragment) {
		((FeatureMap.Internal)getMixed()).set(MeasurePackage.Literals.DOCUMENT_ROOT__MEASURE_FRAGMENT, newMeasureFragment);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MeasureitemType getMeasureitem() {
		return (MeasureitemType)getMixed().get(MeasurePackage.Literals.DOCUMENT_ROOT__MEASUREITEM, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMeasureitem(MeasureitemType newMeasureitem,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MeasurePackage.Literals.DOCUMENT_ROOT__MEASUREITEM, newMeasureitem, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMeasureitem(MeasureitemType newMeasureitem) {
		((FeatureMap.Internal)getMixed()).set(MeasurePackage.Literals.DOCUMENT_ROOT__MEASUREITEM, newMeasureitem);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MeasureResult getMeasureResult() {
		return (MeasureResult)getMixed().get(MeasurePackage.Literals.DOCUMENT_ROOT__MEASURE_RESULT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMeasureResult(
			MeasureResult newMeasureResult, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MeasurePackage.Literals.DOCUMENT_ROOT__MEASURE_RESULT, newMeasureResult, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMeasureResult(MeasureResult newMeasureResult) {
		((FeatureMap.Internal)getMixed()).set(MeasurePackage.Literals.DOCUMENT_ROOT__MEASURE_RESULT, newMeasureResult);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MeasurestatementType getMeasurestatement() {
		return (MeasurestatementType)getMixed().get(MeasurePackage.Literals.DOCUMENT_ROOT__MEASURESTATEMENT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMeasurestatement(
			MeasurestatementType newMeasurestatement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MeasurePackage.Literals.DOCUMENT_ROOT__MEASURESTATEMENT, newMeasurestatement, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMeasurestatement(MeasurestatementType newMeasurestatement) {
		((FeatureMap.Internal)getMixed()).set(MeasurePackage.Literals.DOCUMENT_ROOT__MEASURESTATEMENT, newMeasurestatement);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NextElementType getNextElement() {
		return (NextElementType)getMixed().get(MeasurePackage.Literals.DOCUMENT_ROOT__NEXT_ELEMENT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNextElement(NextElementType newNextElement,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MeasurePackage.Literals.DOCUMENT_ROOT__NEXT_ELEMENT, newNextElement, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNextElement(NextElementType newNextElement) {
		((FeatureMap.Internal)getMixed()).set(MeasurePackage.Literals.DOCUMENT_ROOT__NEXT_ELEMENT, newNextElement);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Measures getTopic() {
		return (Measures)getMixed().get(MeasurePackage.Literals.DOCUMENT_ROOT__TOPIC, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTopic(Measures newTopic, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MeasurePackage.Literals.DOCUMENT_ROOT__TOPIC, newTopic, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTopic(Measures newTopic) {
		((FeatureMap.Internal)getMixed()).set(MeasurePackage.Literals.DOCUMENT_ROOT__TOPIC, newTopic);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MeasurePackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case MeasurePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case MeasurePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case MeasurePackage.DOCUMENT_ROOT__MEASURE_FRAGMENT:
				return basicSetMeasureFragment(null, msgs);
			case MeasurePackage.DOCUMENT_ROOT__MEASUREITEM:
				return basicSetMeasureitem(null, msgs);
			case MeasurePackage.DOCUMENT_ROOT__MEASURE_RESULT:
				return basicSetMeasureResult(null, msgs);
			case MeasurePackage.DOCUMENT_ROOT__MEASURESTATEMENT:
				return basicSetMeasurestatement(null, msgs);
			case MeasurePackage.DOCUMENT_ROOT__NEXT_ELEMENT:
				return basicSetNextElement(null, msgs);
			case MeasurePackage.DOCUMENT_ROOT__TOPIC:
				return basicSetTopic(null, msgs);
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
			case MeasurePackage.DOCUMENT_ROOT__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case MeasurePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case MeasurePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case MeasurePackage.DOCUMENT_ROOT__MEASURE_FRAGMENT:
				return getMeasureFragment();
			case MeasurePackage.DOCUMENT_ROOT__MEASUREITEM:
				return getMeasureitem();
			case MeasurePackage.DOCUMENT_ROOT__MEASURE_RESULT:
				return getMeasureResult();
			case MeasurePackage.DOCUMENT_ROOT__MEASURESTATEMENT:
				return getMeasurestatement();
			case MeasurePackage.DOCUMENT_ROOT__NEXT_ELEMENT:
				return getNextElement();
			case MeasurePackage.DOCUMENT_ROOT__TOPIC:
				return getTopic();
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
			case MeasurePackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case MeasurePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case MeasurePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case MeasurePackage.DOCUMENT_ROOT__MEASURE_FRAGMENT:
				setMeasureFragment((MeasureFragmentType)newValue);
				return;
			case MeasurePackage.DOCUMENT_ROOT__MEASUREITEM:
				setMeasureitem((MeasureitemType)newValue);
				return;
			case MeasurePackage.DOCUMENT_ROOT__MEASURE_RESULT:
				setMeasureResult((MeasureResult)newValue);
				return;
			case MeasurePackage.DOCUMENT_ROOT__MEASURESTATEMENT:
				setMeasurestatement((MeasurestatementType)newValue);
				return;
			case MeasurePackage.DOCUMENT_ROOT__NEXT_ELEMENT:
				setNextElement((NextElementType)newValue);
				return;
			case MeasurePackage.DOCUMENT_ROOT__TOPIC:
				setTopic((Measures)newValue);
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
			case MeasurePackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case MeasurePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case MeasurePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case MeasurePackage.DOCUMENT_ROOT__MEASURE_FRAGMENT:
				setMeasureFragment((MeasureFragmentType)null);
				return;
			case MeasurePackage.DOCUMENT_ROOT__MEASUREITEM:
				setMeasureitem((MeasureitemType)null);
				return;
			case MeasurePackage.DOCUMENT_ROOT__MEASURE_RESULT:
				setMeasureResult((MeasureResult)null);
				return;
			case MeasurePackage.DOCUMENT_ROOT__MEASURESTATEMENT:
				setMeasurestatement((MeasurestatementType)null);
				return;
			case MeasurePackage.DOCUMENT_ROOT__NEXT_ELEMENT:
				setNextElement((NextElementType)null);
				return;
			case MeasurePackage.DOCUMENT_ROOT__TOPIC:
				setTopic((Measures)null);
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
			case MeasurePackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case MeasurePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case MeasurePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case MeasurePackage.DOCUMENT_ROOT__MEASURE_FRAGMENT:
				return getMeasureFragment() != null;
			case MeasurePackage.DOCUMENT_ROOT__MEASUREITEM:
				return getMeasureitem() != null;
			case MeasurePackage.DOCUMENT_ROOT__MEASURE_RESULT:
				return getMeasureResult() != null;
			case MeasurePackage.DOCUMENT_ROOT__MEASURESTATEMENT:
				return getMeasurestatement() != null;
			case MeasurePackage.DOCUMENT_ROOT__NEXT_ELEMENT:
				return getNextElement() != null;
			case MeasurePackage.DOCUMENT_ROOT__TOPIC:
				return getTopic() != null;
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
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
