/*
 * Describes the skip model's metadata: its name, namespace URI and prefix, integer IDs for each
 * classifier and feature, and getters for the matching EClass, EAttribute, EReference, EEnum and
 * EDataType objects. Implementation classes switch on the feature-ID constants in eGet, eSet,
 * eUnset and eIsSet, so the constants and the metadata they stand for must stay in step. The
 * nested Literals interface caches the metadata objects in static fields, each read once from
 * eINSTANCE.
 */
package org.brinorel.qms.skip;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.brinorel.qms.skip.impl.SkipPackageImpl;

public interface SkipPackage extends EPackage {
	
	String eNAME = "skip";
	String eNS_URI = "http://www.brinorel.org/qms/skip";
	String eNS_PREFIX = "skip";

	/**
	 * Obtained from SkipPackageImpl.init() when this interface is initialized; every Literals
	 * field reads from it, so touching Literals first also forces this initialization.
	 */
	SkipPackage eINSTANCE = SkipPackageImpl.init();

	/**
	 * Classifier IDs (DISABLE 0 through TOPIC_MODE_OBJECT 8) and feature IDs are separate
	 * numberings, so DISABLE and DISABLE__VALUE are both 0. Feature IDs count from 0 within each
	 * class, and each _FEATURE_COUNT is one past the last ID.
	 */
	int DISABLE = 0;
	int DISABLE__VALUE = 0;
	int DISABLE__MEASURE = 1;
	int DISABLE__SELECT_ANSWER = 2;
	int DISABLE_FEATURE_COUNT = 3;
	int DOCUMENT_ROOT = 1;
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT__ITEM = 3;
	int DOCUMENT_ROOT__SKIP_RESULT = 4;
	int DOCUMENT_ROOT__TOPIC = 5;
	int DOCUMENT_ROOT_FEATURE_COUNT = 6;
	int ENABLE = 2;
	int ENABLE__VALUE = 0;
	int ENABLE__MEASURE = 1;
	int ENABLE__SELECT_ANSWER = 2;
	int ENABLE_FEATURE_COUNT = 3;
	int SKIP_ITEM = 3;
	/**
	 * SkipItem declares no members of its own, so all five of these feature IDs belong to Item.
	 */
	int SKIP_ITEM__STATEMENT = 0;
	int SKIP_ITEM__RESULT_GROUP = 1;
	int SKIP_ITEM__RESULT = 2;
	int SKIP_ITEM__CODE = 3;
	int SKIP_ITEM__DEFAULT = 4;
	int SKIP_ITEM_FEATURE_COUNT = 5;
	int SKIP_RESULT = 4;
	/**
	 * SkipResult itself declares only enable, disable and status, so IDs 0 to 2 belong to Result
	 * and its own features take 3 to 5.
	 */
	int SKIP_RESULT__STATEMENT = 0;
	int SKIP_RESULT__FRAGMENT_LINK = 1;
	int SKIP_RESULT__TYPE = 2;
	int SKIP_RESULT__ENABLE = 3;
	int SKIP_RESULT__DISABLE = 4;
	int SKIP_RESULT__STATUS = 5;
	int SKIP_RESULT_FEATURE_COUNT = 6;
	int STATUS = 5;
	int STATUS__VALUE = 0;
	int STATUS_FEATURE_COUNT = 1;
	int TOPIC = 6;
	/**
	 * Topic itself declares only mode, so IDs 0 to 5 belong to QMSTopic and mode takes 6, giving a
	 * count of 7.
	 */
	int TOPIC__ITEM = 0;
	int TOPIC__FRAGMENT = 1;
	int TOPIC__LOCKED = 2;
	int TOPIC__CODE = 3;
	int TOPIC__POLICY = 4;
	int TOPIC__VERSION = 5;
	int TOPIC__MODE = 6;
	int TOPIC_FEATURE_COUNT = 7;
	/**
	 * These two are classifier IDs, not Topic features: the TopicMode enum and its object data
	 * type.
	 */
	int TOPIC_MODE = 7;
	int TOPIC_MODE_OBJECT = 8;

	EClass getDisable();
	EAttribute getDisable_Value();
	EAttribute getDisable_Measure();
	EAttribute getDisable_SelectAnswer();
	
	EClass getDocumentRoot();
	EAttribute getDocumentRoot_Mixed();
	EReference getDocumentRoot_XMLNSPrefixMap();
	EReference getDocumentRoot_XSISchemaLocation();
	EReference getDocumentRoot_Item();
	EReference getDocumentRoot_SkipResult();
	EReference getDocumentRoot_Topic();
	
	EClass getEnable();
	EAttribute getEnable_Value();
	EAttribute getEnable_Measure();
	EAttribute getEnable_SelectAnswer();
	
	/**
	 * Only the class is exposed for SkipItem; no feature getters are declared for it here.
	 */
	EClass getSkipItem();
	EClass getSkipResult();
	EReference getSkipResult_Enable();
	EReference getSkipResult_Disable();
	EReference getSkipResult_Status();
	
	EClass getStatus();
	EAttribute getStatus_Value();
	
	/**
	 * Only the mode attribute is exposed for Topic; its other features have no getters here.
	 */
	EClass getTopic();
	EAttribute getTopic_Mode();
	
	EEnum getTopicMode();
	EDataType getTopicModeObject();

	SkipFactory getSkipFactory();

	/**
	 * Each field is fetched once when Literals is initialized and then reused.
	 * DisableImpl.eStaticClass and the feature-map lookups in DocumentRootImpl read these fields.
	 */
	public interface Literals {
		EClass DISABLE = eINSTANCE.getDisable();
		EAttribute DISABLE__VALUE = eINSTANCE.getDisable_Value();
		EAttribute DISABLE__MEASURE = eINSTANCE.getDisable_Measure();
		EAttribute DISABLE__SELECT_ANSWER = eINSTANCE.getDisable_SelectAnswer();
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();
		EReference DOCUMENT_ROOT__ITEM = eINSTANCE.getDocumentRoot_Item();
		EReference DOCUMENT_ROOT__SKIP_RESULT = eINSTANCE.getDocumentRoot_SkipResult();
		EReference DOCUMENT_ROOT__TOPIC = eINSTANCE.getDocumentRoot_Topic();
		EClass ENABLE = eINSTANCE.getEnable();
		EAttribute ENABLE__VALUE = eINSTANCE.getEnable_Value();
		EAttribute ENABLE__MEASURE = eINSTANCE.getEnable_Measure();
		EAttribute ENABLE__SELECT_ANSWER = eINSTANCE.getEnable_SelectAnswer();
		EClass SKIP_ITEM = eINSTANCE.getSkipItem();
		EClass SKIP_RESULT = eINSTANCE.getSkipResult();
		EReference SKIP_RESULT__ENABLE = eINSTANCE.getSkipResult_Enable();
		EReference SKIP_RESULT__DISABLE = eINSTANCE.getSkipResult_Disable();
		EReference SKIP_RESULT__STATUS = eINSTANCE.getSkipResult_Status();
		EClass STATUS = eINSTANCE.getStatus();
		EAttribute STATUS__VALUE = eINSTANCE.getStatus_Value();
		EClass TOPIC = eINSTANCE.getTopic();
		EAttribute TOPIC__MODE = eINSTANCE.getTopic_Mode();
		
		EEnum TOPIC_MODE = eINSTANCE.getTopicMode();
		EDataType TOPIC_MODE_OBJECT = eINSTANCE.getTopicModeObject();

	}
}
