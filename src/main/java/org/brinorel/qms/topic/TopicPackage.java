/*
 * Defines the topic model's name, namespace URI and prefix, and integer IDs for each class and
 * feature. The implementation switches use those IDs. It also declares getters for the matching
 * metamodel objects and a Literals holder that exposes those objects as constants. The int IDs
 * serve the fast switch paths, while the metamodel objects serve reflective code and
 * serialization.
 */
package org.brinorel.qms.topic;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.brinorel.qms.datamodel.DatamodelPackage;
import org.brinorel.qms.topic.impl.TopicPackageImpl;

/**
 * Metadata of the topic model. Class IDs are the ones createPackageContents passes; Topic's own
 * feature IDs follow the three it inherits from Model.
 */
public interface TopicPackage extends EPackage {

	String eNAME = "topic";
	/**
	 * EMF uses this URI to register and look up the package, and as the XML namespace of its
	 * documents.
	 */
	String eNS_URI = "http://www.brinorel.org/qms/topic";
	String eNS_PREFIX = "topic";

	/**
	 * Resolved once, when the interface is first initialized, to what TopicPackageImpl.init
	 * returns. Literals reads every constant from it.
	 */
	TopicPackage eINSTANCE = TopicPackageImpl.init();

	int DOCUMENT_ROOT = 0;
	/**
	 * Each class's own feature IDs restart at 0. Its FEATURE_COUNT is one past its last ID, for
	 * example 6 for DocumentRoot's IDs 0 to 5.
	 */
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT__ANSWER = 3;
	int DOCUMENT_ROOT__QUESTION = 4;
	int DOCUMENT_ROOT__TOPIC = 5;
	int DOCUMENT_ROOT_FEATURE_COUNT = 6;
	int LOCKED_TYPE = 1;
	int LOCKED_TYPE__GROUP = 0;
	int LOCKED_TYPE__CATEGORY = 1;
	int LOCKED_TYPE__QUESTION = 2;
	int LOCKED_TYPE__ANSWER = 3;
	int LOCKED_TYPE__RULE = 4;
	int LOCKED_TYPE_FEATURE_COUNT = 5;
	int LOOKUPTYPE = 2;
	int LOOKUPTYPE__ANY = 0;
	int LOOKUPTYPE_FEATURE_COUNT = 1;
	int RULE = 3;
	int RULE__DESCRIPTION = 0;
	int RULE__ITEM = 1;
	int RULE__MEASURE = 2;
	int RULE__MEASURE_VALUE = 3;
	int RULE__NAME = 4;
	int RULE__REQUIRED = 5;
	int RULE__WAREHOUSE = 6;
	int RULE_FEATURE_COUNT = 7;
	int TOPIC = 4;
	/**
	 * These three reuse Model's IDs, so inherited features keep one ID in both classes.
	 */
	int TOPIC__DESCRIPTION = DatamodelPackage.MODEL__DESCRIPTION;
	int TOPIC__CATEGORY = DatamodelPackage.MODEL__CATEGORY;
	int TOPIC__NAME = DatamodelPackage.MODEL__NAME;
	/**
	 * If DatamodelPackage.MODEL_FEATURE_COUNT is 3, status gets 3, version gets 8 and
	 * TOPIC_FEATURE_COUNT is 9. Any feature added to Model shifts all of them.
	 */
	int TOPIC__STATUS = DatamodelPackage.MODEL_FEATURE_COUNT + 0;
	int TOPIC__RULE = DatamodelPackage.MODEL_FEATURE_COUNT + 1;
	int TOPIC__DEMOGRAPHIC = DatamodelPackage.MODEL_FEATURE_COUNT + 2;
	int TOPIC__AUDITLOG = DatamodelPackage.MODEL_FEATURE_COUNT + 3;
	int TOPIC__LOCKED = DatamodelPackage.MODEL_FEATURE_COUNT + 4;
	int TOPIC__VERSION = DatamodelPackage.MODEL_FEATURE_COUNT + 5;
	int TOPIC_FEATURE_COUNT = DatamodelPackage.MODEL_FEATURE_COUNT + 6;

	/**
	 * Each getter returns the metamodel object behind one class or feature. Attributes come as
	 * EAttribute and references as EReference.
	 */
	EClass getDocumentRoot();
	/**
	 * Mixed content is an attribute, while the prefix map, the schema location and the three root
	 * elements are references.
	 */
	EAttribute getDocumentRoot_Mixed();
	EReference getDocumentRoot_XMLNSPrefixMap();
	EReference getDocumentRoot_XSISchemaLocation();
	EReference getDocumentRoot_Answer();
	EReference getDocumentRoot_Question();
	EReference getDocumentRoot_Topic();

	EClass getLockedType();
	EAttribute getLockedType_Group();
	EReference getLockedType_Category();
	EReference getLockedType_Question();
	EReference getLockedType_Answer();
	EReference getLockedType_Rule();

	EClass getLookuptype();
	EAttribute getLookuptype_Any();

	EClass getRule();
	EAttribute getRule_Description();
	EReference getRule_Item();
	EAttribute getRule_Measure();
	EAttribute getRule_MeasureValue();
	EAttribute getRule_Name();
	EAttribute getRule_Required();
	EAttribute getRule_Warehouse();

	EClass getTopic();
	EAttribute getTopic_Status();
	EReference getTopic_Rule();
	EReference getTopic_Demographic();
	EReference getTopic_Auditlog();
	EReference getTopic_Locked();
	EAttribute getTopic_Version();

	/**
	 * Returns the factory that creates instances of the classes declared above.
	 */
	TopicFactory getTopicFactory();

	/**
	 * Its constants are read from eINSTANCE when Literals is first used, so touching any literal
	 * initializes the package first.
	 */
	public interface Literals {
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();
		EReference DOCUMENT_ROOT__ANSWER = eINSTANCE.getDocumentRoot_Answer();
		EReference DOCUMENT_ROOT__QUESTION = eINSTANCE.getDocumentRoot_Question();
		EReference DOCUMENT_ROOT__TOPIC = eINSTANCE.getDocumentRoot_Topic();
		EClass LOCKED_TYPE = eINSTANCE.getLockedType();
		EAttribute LOCKED_TYPE__GROUP = eINSTANCE.getLockedType_Group();
		EReference LOCKED_TYPE__CATEGORY = eINSTANCE.getLockedType_Category();
		EReference LOCKED_TYPE__QUESTION = eINSTANCE.getLockedType_Question();
		EReference LOCKED_TYPE__ANSWER = eINSTANCE.getLockedType_Answer();
		EReference LOCKED_TYPE__RULE = eINSTANCE.getLockedType_Rule();
		EClass LOOKUPTYPE = eINSTANCE.getLookuptype();
		EAttribute LOOKUPTYPE__ANY = eINSTANCE.getLookuptype_Any();
		EClass RULE = eINSTANCE.getRule();
		EAttribute RULE__DESCRIPTION = eINSTANCE.getRule_Description();
		EReference RULE__ITEM = eINSTANCE.getRule_Item();
		EAttribute RULE__MEASURE = eINSTANCE.getRule_Measure();
		EAttribute RULE__MEASURE_VALUE = eINSTANCE.getRule_MeasureValue();
		EAttribute RULE__NAME = eINSTANCE.getRule_Name();
		EAttribute RULE__REQUIRED = eINSTANCE.getRule_Required();
		EAttribute RULE__WAREHOUSE = eINSTANCE.getRule_Warehouse();
		EClass TOPIC = eINSTANCE.getTopic();
		EAttribute TOPIC__STATUS = eINSTANCE.getTopic_Status();
		EReference TOPIC__RULE = eINSTANCE.getTopic_Rule();
		EReference TOPIC__DEMOGRAPHIC = eINSTANCE.getTopic_Demographic();
		EReference TOPIC__AUDITLOG = eINSTANCE.getTopic_Auditlog();
		EReference TOPIC__LOCKED = eINSTANCE.getTopic_Locked();
		EAttribute TOPIC__VERSION = eINSTANCE.getTopic_Version();
	}
} //TopicPackage
