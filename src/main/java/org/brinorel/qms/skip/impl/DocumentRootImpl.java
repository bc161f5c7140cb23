/*
 * Implements the skip document root, whose item, skip result and topic live as entries in a lazily
 * created mixed feature map rather than in fields of their own. The two string maps are also
 * created on first access and are owned by this object. Reflective access by feature ID routes to
 * the typed accessors. When a contained child is detached, eInverseRemove removes it from its list
 * or empties its element slot.
 */
package org.brinorel.qms.skip.impl;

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
import org.brinorel.qms.skip.DocumentRoot;
import org.brinorel.qms.skip.SkipItem;
import org.brinorel.qms.skip.SkipPackage;
import org.brinorel.qms.skip.SkipResult;
import org.brinorel.qms.skip.Topic;

public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {

	/**
	 * Null until getMixed is first called; toString prints it as null in that state.
	 */
	protected FeatureMap mixed;
	/**
	 * Both maps are created on the first call to their getters; eIsSet reads these fields directly
	 * instead.
	 */
	protected EMap<String, String> xMLNSPrefixMap;
	protected EMap<String, String> xSISchemaLocation;

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SkipPackage.Literals.DOCUMENT_ROOT;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			// The owner and feature ID make changes in this map report as changes to
			// DOCUMENT_ROOT__MIXED.
			mixed = new BasicFeatureMap(this, SkipPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	/**
	 * Also created on first call. Entries are EStringToStringMapEntryImpl objects owned by this
	 * root under DOCUMENT_ROOT__XMLNS_PREFIX_MAP.
	 */
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(
				EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
				EStringToStringMapEntryImpl.class,
				this,
				SkipPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(
				EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
				EStringToStringMapEntryImpl.class,
				this,
				SkipPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	public SkipItem getItem() {
		// Reads the item entry from the mixed map with proxy resolution, and creates the mixed map
		// if it was still null.
		return (SkipItem)getMixed().get(SkipPackage.Literals.DOCUMENT_ROOT__ITEM, true);
	}

	/**
	 * Records the change in msgs instead of notifying directly, leaving the caller to dispatch;
	 * eInverseRemove calls it with null when the item is detached.
	 */
	public NotificationChain basicSetItem(
			SkipItem newItem,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed())
			.basicAdd(
				SkipPackage.Literals.DOCUMENT_ROOT__ITEM,
				newItem, msgs);
	}

	/**
	 * The mixed map replaces its item entry with the new one; eUnset passes null here.
	 */
	public void setItem(SkipItem newItem) {
		((FeatureMap.Internal)getMixed())
			.set(
				SkipPackage.Literals.DOCUMENT_ROOT__ITEM,
				newItem);
	}

	/**
	 * Same lookup as getItem, for the skip-result entry.
	 */
	public SkipResult getSkipResult() {
		return (SkipResult)getMixed()
			.get(
				SkipPackage.Literals.DOCUMENT_ROOT__SKIP_RESULT, true);
	}

	/**
	 * Same role as basicSetItem, for the skip result.
	 */
	public NotificationChain basicSetSkipResult(
			SkipResult newSkipResult,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed())
			.basicAdd(
				SkipPackage.Literals.DOCUMENT_ROOT__SKIP_RESULT,
				newSkipResult, msgs);
	}

	public void setSkipResult(SkipResult newSkipResult) {
		((FeatureMap.Internal)getMixed())
			.set(
				SkipPackage.Literals.DOCUMENT_ROOT__SKIP_RESULT,
				newSkipResult);
	}

	/**
	 * Same lookup as getItem, for the topic entry.
	 */
	public Topic getTopic() {
		return (Topic)getMixed().get(SkipPackage.Literals.DOCUMENT_ROOT__TOPIC, true);
	}

	/**
	 * Same role as basicSetItem, for the topic.
	 */
	public NotificationChain basicSetTopic(
			Topic newTopic,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed())
			.basicAdd(
				SkipPackage.Literals.DOCUMENT_ROOT__TOPIC,
				newTopic, msgs);
	}

	public void setTopic(Topic newTopic) {
		((FeatureMap.Internal)getMixed())
			.set(
				SkipPackage.Literals.DOCUMENT_ROOT__TOPIC,
				newTopic);
	}

	/**
	 * Runs when a contained object leaves this root. For the mixed map and the two string maps,
	 * the object is removed from that list. For the three element features, the slot is emptied by
	 * calling basicSet with null. Other IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(
			InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case SkipPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case SkipPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case SkipPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case SkipPackage.DOCUMENT_ROOT__ITEM:
				return basicSetItem(null, msgs);
			case SkipPackage.DOCUMENT_ROOT__SKIP_RESULT:
				return basicSetSkipResult(null, msgs);
			case SkipPackage.DOCUMENT_ROOT__TOPIC:
				return basicSetTopic(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SkipPackage.DOCUMENT_ROOT__MIXED:
				// Callers asking for the core type get the FeatureMap itself; others get its
				// wrapper.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			
			case SkipPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// Callers asking for the core type get the EMap of entry objects; others get its
				// java.util.Map view.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			
			case SkipPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			
			// The resolve flag has no effect here, because getItem always resolves proxies.
			case SkipPackage.DOCUMENT_ROOT__ITEM:
				return getItem();
			
			case SkipPackage.DOCUMENT_ROOT__SKIP_RESULT:
				return getSkipResult();
			
			case SkipPackage.DOCUMENT_ROOT__TOPIC:
				return getTopic();
			
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The given value is handed to the feature map as the whole new content.
			case SkipPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			
			// The value is handed as a whole to the map's Setting view.
			case SkipPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			
			case SkipPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			
			case SkipPackage.DOCUMENT_ROOT__ITEM:
				// A value of another type fails at this cast with a ClassCastException.
				setItem((SkipItem)newValue);
				return;
			
			case SkipPackage.DOCUMENT_ROOT__SKIP_RESULT:
				setSkipResult((SkipResult)newValue);
				return;
			
			case SkipPackage.DOCUMENT_ROOT__TOPIC:
				setTopic((Topic)newValue);
				return;
			
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SkipPackage.DOCUMENT_ROOT__MIXED:
				// getMixed creates the map first if needed, so unsetting an unused feature leaves
				// an empty map behind.
				getMixed().clear();
				return;
				
			case SkipPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
				
			case SkipPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
				
			// The element features are unset by storing null through their setters.
			case SkipPackage.DOCUMENT_ROOT__ITEM:
				setItem((SkipItem)null);
				return;
				
			case SkipPackage.DOCUMENT_ROOT__SKIP_RESULT:
				setSkipResult((SkipResult)null);
				return;
				
			case SkipPackage.DOCUMENT_ROOT__TOPIC:
				setTopic((Topic)null);
				return;
				
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SkipPackage.DOCUMENT_ROOT__MIXED:
				// The three map features read their fields directly, so an untouched map is
				// reported as unset without being created.
				return mixed != null && !mixed.isEmpty();
			case SkipPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case SkipPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case SkipPackage.DOCUMENT_ROOT__ITEM:
				// These checks go through getMixed, so the check itself may create an empty mixed
				// map.
				return getItem() != null;
			case SkipPackage.DOCUMENT_ROOT__SKIP_RESULT:
				return getSkipResult() != null;
			case SkipPackage.DOCUMENT_ROOT__TOPIC:
				return getTopic() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		final StringBuffer result = new StringBuffer(super.toString());
		// Only mixed is printed; the item, skip result and topic appear inside it as entries.
		result.append(" (mixed: "); //$NON-NLS-1$
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

}
