/*
 * Describes the measure model for EMF: its name, namespace and prefix, integer IDs for its ten
 * classes and their features, and accessors for the matching EClass, EAttribute and EReference
 * objects. A Literals view exposes the same metadata. The impl classes switch on the int
 * constants, while reflective and XML code works with the metadata objects the getters return. One
 * shared instance is built by MeasurePackageImpl.init when the interface loads, and Literals reads
 * from it, so Literals is usable only after that init has finished.
 */
package org.brinorel.qms.measure;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.brinorel.qms.measure.impl.MeasurePackageImpl;

/**
 * Metadata of the measure model. The int constants are the class and feature IDs that the impl
 * classes switch on; the IDs of a class extending an expression class count its inherited
 * features first.
 */
public interface MeasurePackage extends EPackage {

	/**
	 * Name and prefix identify the package, and the namespace URI is the key EMF registries and
	 * XML resources use to find it, so it must match the namespace of the documents being read.
	 */
	String eNAME = "measure";
	String eNS_URI = "http://www.brinorel.org/qms/measure";
	String eNS_PREFIX = "measure";

	MeasurePackage eINSTANCE = MeasurePackageImpl.init();

	/**
	 * Class IDs run 0 to 9 in the order declared here. Feature IDs restart at 0 for each class and
	 * end with a FEATURE_COUNT equal to the last ID plus one; for example, composite result
	 * features 0 to 7 give a count of 8.
	 */
	int COMPOSITE_RESULT = 0;
	/**
	 * The group feature map takes ID 0, ahead of the typed list features that view it.
	 */
	int COMPOSITE_RESULT__GROUP = 0;
	int COMPOSITE_RESULT__VALUE = 1;
	int COMPOSITE_RESULT__VARIABLE = 2;
	int COMPOSITE_RESULT__LIST = 3;
	int COMPOSITE_RESULT__RANGE = 4;
	int COMPOSITE_RESULT__DEMOGRAPHIC = 5;
	int COMPOSITE_RESULT__RESIDENT = 6;
	int COMPOSITE_RESULT__METHOD_RESULT = 7;
	int COMPOSITE_RESULT_FEATURE_COUNT = 8;
	int DOCUMENT_ROOT = 1;
	/**
	 * Mixed, prefix map and schema location take IDs 0 to 2 ahead of the element features; with
	 * the topic element at 8, the count is 9.
	 */
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT__MEASURE_FRAGMENT = 3;
	int DOCUMENT_ROOT__MEASUREITEM = 4;
	int DOCUMENT_ROOT__MEASURE_RESULT = 5;
	int DOCUMENT_ROOT__MEASURESTATEMENT = 6;
	int DOCUMENT_ROOT__NEXT_ELEMENT = 7;
	int DOCUMENT_ROOT__TOPIC = 8;
	int DOCUMENT_ROOT_FEATURE_COUNT = 9;
	int MEASURE_FRAGMENT_TYPE = 2;
	/**
	 * Statement and name take 0 and 1 ahead of the class's own measurestatement feature at 2, so
	 * that ID depends on how many features come before it.
	 */
	int MEASURE_FRAGMENT_TYPE__STATEMENT = 0;
	int MEASURE_FRAGMENT_TYPE__NAME = 1;
	int MEASURE_FRAGMENT_TYPE__MEASURESTATEMENT = 2;
	int MEASURE_FRAGMENT_TYPE_FEATURE_COUNT = 3;
	int MEASUREITEM_TYPE = 3;
	int MEASUREITEM_TYPE__STATEMENT = 0;
	int MEASUREITEM_TYPE__RESULT_GROUP = 1;
	int MEASUREITEM_TYPE__RESULT = 2;
	int MEASUREITEM_TYPE__CODE = 3;
	int MEASUREITEM_TYPE__DEFAULT = 4;
	int MEASUREITEM_TYPE__MEASURESTATEMENT = 5;
	int MEASUREITEM_TYPE_FEATURE_COUNT = 6;
	int MEASURE_RESULT = 4;
	int MEASURE_RESULT__STATEMENT = 0;
	int MEASURE_RESULT__FRAGMENT_LINK = 1;
	int MEASURE_RESULT__TYPE = 2;
	int MEASURE_RESULT__OUTCOME = 3;
	int MEASURE_RESULT_FEATURE_COUNT = 4;
	int MEASURES = 5;
	/**
	 * IDs 0 to 5 follow the same order as the six topic features handled by the QMS topic
	 * implementation, with the statement feature appended at 6.
	 */
	int MEASURES__ITEM = 0;
	int MEASURES__FRAGMENT = 1;
	int MEASURES__LOCKED = 2;
	int MEASURES__CODE = 3;
	int MEASURES__POLICY = 4;
	int MEASURES__VERSION = 5;
	int MEASURES__STATEMENT = 6;
	int MEASURES_FEATURE_COUNT = 7;
	int MEASURESTATEMENT_TYPE = 6;
	int MEASURESTATEMENT_TYPE__STATEMENT = 0;
	int MEASURESTATEMENT_TYPE__NEXT_ELEMENT = 1;
	int MEASURESTATEMENT_TYPE__MEASURE_RESULT = 2;
	int MEASURESTATEMENT_TYPE_FEATURE_COUNT = 3;
	int METHOD_RESULT = 7;
	/**
	 * A single attribute, so the count is 1.
	 */
	int METHOD_RESULT__METHOD = 0;
	int METHOD_RESULT_FEATURE_COUNT = 1;
	int NEXT_ELEMENT_TYPE = 8;
	int NEXT_ELEMENT_TYPE__MEASURESTATEMENT = 0;
	int NEXT_ELEMENT_TYPE__TYPE = 1;
	int NEXT_ELEMENT_TYPE_FEATURE_COUNT = 2;
	int OUTCOME = 9;
	int OUTCOME__COMPOSITE_RESULT = 0;
	int OUTCOME__BUCKET = 1;
	int OUTCOME_FEATURE_COUNT = 2;

	/**
	 * Each getter returns the metadata object for the class or feature whose int constant shares
	 * its name.
	 */
	EClass getCompositeResult();
	EAttribute getCompositeResult_Group();
	EReference getCompositeResult_Value();
	EReference getCompositeResult_Variable();
	EReference getCompositeResult_List();
	EReference getCompositeResult_Range();
	EReference getCompositeResult_Demographic();
	EReference getCompositeResult_Resident();
	EReference getCompositeResult_MethodResult();

	EClass getDocumentRoot();
	EAttribute getDocumentRoot_Mixed();
	EReference getDocumentRoot_XMLNSPrefixMap();
	EReference getDocumentRoot_XSISchemaLocation();
	EReference getDocumentRoot_MeasureFragment();
	EReference getDocumentRoot_Measureitem();
	EReference getDocumentRoot_MeasureResult();
	EReference getDocumentRoot_Measurestatement();
	EReference getDocumentRoot_NextElement();
	EReference getDocumentRoot_Topic();

	EClass getMeasureFragmentType();
	EReference getMeasureFragmentType_Measurestatement();

	EClass getMeasureitemType();
	EReference getMeasureitemType_Measurestatement();

	EClass getMeasureResult();
	EReference getMeasureResult_Outcome();

	EClass getMeasures();
	EReference getMeasures_Statement();

	EClass getMeasurestatementType();
	EReference getMeasurestatementType_Statement();
	EReference getMeasurestatementType_NextElement();
	EReference getMeasurestatementType_MeasureResult();

	EClass getMethodResult();
	EAttribute getMethodResult_Method();

	EClass getNextElementType();
	EReference getNextElementType_Measurestatement();
	EAttribute getNextElementType_Type();

	EClass getOutcome();
	EReference getOutcome_CompositeResult();
	EAttribute getOutcome_Bucket();

	/**
	 * Returns the factory that creates instances of the classes described here.
	 */
	MeasureFactory getMeasureFactory();

	/**
	 * These constants are read from eINSTANCE when Literals is first touched, so using them forces
	 * package initialization; each holds the object its getter returned at that moment.
	 */
	public interface Literals {
		EClass COMPOSITE_RESULT = eINSTANCE.getCompositeResult();
		EAttribute COMPOSITE_RESULT__GROUP = eINSTANCE.getCompositeResult_Group();
		EReference COMPOSITE_RESULT__VALUE = eINSTANCE.getCompositeResult_Value();
		EReference COMPOSITE_RESULT__VARIABLE = eINSTANCE.getCompositeResult_Variable();
		EReference COMPOSITE_RESULT__LIST = eINSTANCE.getCompositeResult_List();
		EReference COMPOSITE_RESULT__RANGE = eINSTANCE.getCompositeResult_Range();
		EReference COMPOSITE_RESULT__DEMOGRAPHIC = eINSTANCE.getCompositeResult_Demographic();
		EReference COMPOSITE_RESULT__RESIDENT = eINSTANCE.getCompositeResult_Resident();
		EReference COMPOSITE_RESULT__METHOD_RESULT = eINSTANCE.getCompositeResult_MethodResult();
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();
		EReference DOCUMENT_ROOT__MEASURE_FRAGMENT = eINSTANCE.getDocumentRoot_MeasureFragment();
		EReference DOCUMENT_ROOT__MEASUREITEM = eINSTANCE.getDocumentRoot_Measureitem();
		EReference DOCUMENT_ROOT__MEASURE_RESULT = eINSTANCE.getDocumentRoot_MeasureResult();
		EReference DOCUMENT_ROOT__MEASURESTATEMENT = eINSTANCE.getDocumentRoot_Measurestatement();
		EReference DOCUMENT_ROOT__NEXT_ELEMENT = eINSTANCE.getDocumentRoot_NextElement();
		EReference DOCUMENT_ROOT__TOPIC = eINSTANCE.getDocumentRoot_Topic();
		EClass MEASURE_FRAGMENT_TYPE = eINSTANCE.getMeasureFragmentType();
		EReference MEASURE_FRAGMENT_TYPE__MEASURESTATEMENT = eINSTANCE.getMeasureFragmentType_Measurestatement();
		EClass MEASUREITEM_TYPE = eINSTANCE.getMeasureitemType();
		EReference MEASUREITEM_TYPE__MEASURESTATEMENT = eINSTANCE.getMeasureitemType_Measurestatement();
		EClass MEASURE_RESULT = eINSTANCE.getMeasureResult();
		EReference MEASURE_RESULT__OUTCOME = eINSTANCE.getMeasureResult_Outcome();
		EClass MEASURES = eINSTANCE.getMeasures();
		EReference MEASURES__STATEMENT = eINSTANCE.getMeasures_Statement();
		EClass MEASURESTATEMENT_TYPE = eINSTANCE.getMeasurestatementType();
		EReference MEASURESTATEMENT_TYPE__STATEMENT = eINSTANCE.getMeasurestatementType_Statement();
		EReference MEASURESTATEMENT_TYPE__NEXT_ELEMENT = eINSTANCE.getMeasurestatementType_NextElement();
		EReference MEASURESTATEMENT_TYPE__MEASURE_RESULT = eINSTANCE.getMeasurestatementType_MeasureResult();
		EClass METHOD_RESULT = eINSTANCE.getMethodResult();
		EAttribute METHOD_RESULT__METHOD = eINSTANCE.getMethodResult_Method();
		EClass NEXT_ELEMENT_TYPE = eINSTANCE.getNextElementType();
		EReference NEXT_ELEMENT_TYPE__MEASURESTATEMENT = eINSTANCE.getNextElementType_Measurestatement();
		EAttribute NEXT_ELEMENT_TYPE__TYPE = eINSTANCE.getNextElementType_Type();
		/**
		 * Outcome comes last, matching its class ID of 9.
		 */
		EClass OUTCOME = eINSTANCE.getOutcome();
		EReference OUTCOME__COMPOSITE_RESULT = eINSTANCE.getOutcome_CompositeResult();
		EAttribute OUTCOME__BUCKET = eINSTANCE.getOutcome_Bucket();
	}
}
