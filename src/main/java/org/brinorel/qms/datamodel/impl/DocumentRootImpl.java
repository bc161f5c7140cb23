/*
 * Serves as the document root of an XML-mapped EMF model: the mixed feature map keeps the
 * document's content in order, and two string maps hold namespace prefixes and schema locations.
 * The Model has no field of its own; getModel, setModel and basicSetModel read and write it as an
 * entry in the mixed map under the DOCUMENT_ROOT__MODEL feature. All three collections are created
 * lazily on first access by their getters. The reflective methods dispatch on feature IDs to these
 * accessors, and eIsSet treats a collection that was never created, or is empty, as unset.
 */
package org.brinorel.qms.datamodel.impl;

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
import org.brinorel.qms.datamodel.DatamodelPackage;
import org.brinorel.qms.datamodel.DocumentRoot;
import org.brinorel.qms.datamodel.Model;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * The model is kept in the mixed feature map under the element 'Model'.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * Created by getMixed on first use and shared with the Model accessors, which store their
	 * value inside it.
	 */
	protected FeatureMap mixed;

	protected EMap<String, String> xMLNSPrefixMap;

	protected EMap<String, String> xSISchemaLocation;

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamodelPackage.Literals.DOCUMENT_ROOT;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			// Owned by this object under the MIXED feature ID, so changes notify as that feature.
			mixed = new BasicFeatureMap(this, DatamodelPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// Entries are EStringToStringMapEntryImpl objects owned by this object under this
			// feature ID, so changes notify as that feature.
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, DatamodelPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, DatamodelPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	public Model getModel() {
		// Reads the single Model entry from the mixed map, resolving proxies; the result is null
		// when no entry is present.
		return (Model)getMixed().get(DatamodelPackage.Literals.DOCUMENT_ROOT__MODEL, true);
	}

	public NotificationChain basicSetModel(Model newModel, NotificationChain msgs) {
		// Collects notifications into msgs rather than sending them, so a caller such as
		// eInverseRemove can batch them.
		return ((FeatureMap.Internal)getMixed()).basicAdd(DatamodelPackage.Literals.DOCUMENT_ROOT__MODEL, newModel, msgs);
	}

	/**
	 * Replaces whatever Model entry the mixed map already holds and sends notifications itself.
	 */
	public void setModel(Model newModel) {
		((FeatureMap.Internal)getMixed()).set(DatamodelPackage.Literals.DOCUMENT_ROOT__MODEL, newModel);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Invoked when an object held by one of these features is removed from this container;
		// list features drop that object, and the Model feature is cleared through basicSetModel.
		switch (featureID) {
			case DatamodelPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case DatamodelPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case DatamodelPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case DatamodelPackage.DOCUMENT_ROOT__MODEL:
				return basicSetModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatamodelPackage.DOCUMENT_ROOT__MIXED:
				// With coreType true the raw FeatureMap is returned; otherwise its list wrapper.
				// The two map features below follow the same pattern, returning a java.util.Map
				// view when coreType is false.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case DatamodelPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case DatamodelPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case DatamodelPackage.DOCUMENT_ROOT__MODEL:
				return getModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatamodelPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case DatamodelPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case DatamodelPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case DatamodelPackage.DOCUMENT_ROOT__MODEL:
				setModel((Model)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatamodelPackage.DOCUMENT_ROOT__MIXED:
				// Clears the existing collection instead of nulling the field, so later getters
				// return the same instance.
				getMixed().clear();
				return;
			case DatamodelPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case DatamodelPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case DatamodelPackage.DOCUMENT_ROOT__MODEL:
				setModel((Model)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatamodelPackage.DOCUMENT_ROOT__MIXED:
				// Reads the field directly so that checking does not create the map.
				return mixed != null && !mixed.isEmpty();
			case DatamodelPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case DatamodelPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case DatamodelPackage.DOCUMENT_ROOT__MODEL:
				// Unlike the cases above, this goes through getModel, which creates the mixed map
				// if it does not exist yet.
				return getModel() != null;
		}
		// IDs not handled here fall through to the superclass.
		return super.eIsSet(featureID);
	}
}
