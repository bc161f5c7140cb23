package org.brinorel.qms.edit.impl;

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
import org.brinorel.qms.edit.DocumentRoot;
import org.brinorel.qms.edit.EditPackage;
import org.brinorel.qms.edit.EditResult;
import org.brinorel.qms.edit.Topic;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * EditResult and topic have no fields: they live in the mixed feature map.
 * <!-- end-user-doc -->
 * @generated
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	protected FeatureMap mixed;

	protected EMap<String, String> xMLNSPrefixMap;

	protected EMap<String, String> xSISchemaLocation;

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EditPackage.Literals.DOCUMENT_ROOT;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, EditPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, EditPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, EditPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	public EditResult getEditResult() {
		return (EditResult)getMixed().get(EditPackage.Literals.DOCUMENT_ROOT__EDIT_RESULT, true);
	}

	public NotificationChain basicSetEditResult(EditResult newEditResult, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EditPackage.Literals.DOCUMENT_ROOT__EDIT_RESULT, newEditResult, msgs);
	}

	public void setEditResult(EditResult newEditResult) {
		((FeatureMap.Internal)getMixed()).set(EditPackage.Literals.DOCUMENT_ROOT__EDIT_RESULT, newEditResult);
	}

	public Topic getTopic() {
		return (Topic)getMixed().get(EditPackage.Literals.DOCUMENT_ROOT__TOPIC, true);
	}

	public NotificationChain basicSetTopic(Topic newTopic, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EditPackage.Literals.DOCUMENT_ROOT__TOPIC, newTopic, msgs);
	}

	public void setTopic(Topic newTopic) {
		((FeatureMap.Internal)getMixed()).set(EditPackage.Literals.DOCUMENT_ROOT__TOPIC, newTopic);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EditPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case EditPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case EditPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case EditPackage.DOCUMENT_ROOT__EDIT_RESULT:
				return basicSetEditResult(null, msgs);
			case EditPackage.DOCUMENT_ROOT__TOPIC:
				return basicSetTopic(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EditPackage.DOCUMENT_ROOT__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case EditPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case EditPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case EditPackage.DOCUMENT_ROOT__EDIT_RESULT:
				return getEditResult();
			case EditPackage.DOCUMENT_ROOT__TOPIC:
				return getTopic();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EditPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case EditPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case EditPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case EditPackage.DOCUMENT_ROOT__EDIT_RESULT:
				setEditResult((EditResult)newValue);
				return;
			case EditPackage.DOCUMENT_ROOT__TOPIC:
				setTopic((Topic)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EditPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case EditPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case EditPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case EditPackage.DOCUMENT_ROOT__EDIT_RESULT:
				setEditResult((EditResult)null);
				return;
			case EditPackage.DOCUMENT_ROOT__TOPIC:
				setTopic((Topic)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EditPackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case EditPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case EditPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case EditPackage.DOCUMENT_ROOT__EDIT_RESULT:
				return getEditResult() != null;
			case EditPackage.DOCUMENT_ROOT__TOPIC:
				return getTopic() != null;
		}
		return super.eIsSet(featureID);
	}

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
