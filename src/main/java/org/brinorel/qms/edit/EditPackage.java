package org.brinorel.qms.edit;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.brinorel.qms.edit.impl.EditPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.brinorel.qms.edit.EditFactory
 * @model kind="package"
 * @generated
 */
public interface EditPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "edit";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.brinorel.org/qms/edit";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "edit";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EditPackage eINSTANCE = EditPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.brinorel.qms.edit.impl.DocumentRootImpl <em>Document Root</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.brinorel.qms.edit.impl.DocumentRootImpl
	 * @see org.brinorel.qms.edit.impl.EditPackageImpl#getDocumentRoot()
	 * @generated
	 */
	int DOCUMENT_ROOT = 0;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Edit Result</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__EDIT_RESULT = 3;

	/**
	 * The feature id for the '<em><b>Topic</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__TOPIC = 4;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link org.brinorel.qms.edit.impl.EditResultImpl <em>Result</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.brinorel.qms.edit.impl.EditResultImpl
	 * @see org.brinorel.qms.edit.impl.EditPackageImpl#getEditResult()
	 * @generated
	 */
	int EDIT_RESULT = 1;

	/**
	 * The feature id for the '<em><b>Statement</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EDIT_RESULT__STATEMENT = 0;

	/**
	 * The feature id for the '<em><b>Fragment Link</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EDIT_RESULT__FRAGMENT_LINK = 1;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EDIT_RESULT__TYPE = 2;

	/**
	 * The feature id for the '<em><b>Error</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EDIT_RESULT__ERROR = 3;

	/**
	 * The number of structural features of the '<em>Edit Result</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EDIT_RESULT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.brinorel.qms.edit.impl.ErrorImpl <em>Error</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.brinorel.qms.edit.impl.ErrorImpl
	 * @see org.brinorel.qms.edit.impl.EditPackageImpl#getError()
	 * @generated
	 */
	int ERROR = 2;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ERROR__MIXED = 0;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ERROR__GROUP = 1;

	/**
	 * The feature id for the '<em><b>Value</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ERROR__VALUE = 2;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ERROR__VARIABLE = 3;

	/**
	 * The feature id for the '<em><b>List</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ERROR__LIST = 4;

	/**
	 * The feature id for the '<em><b>Range</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ERROR__RANGE = 5;

	/**
	 * The feature id for the '<em><b>Demographic</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ERROR__DEMOGRAPHIC = 6;

	/**
	 * The feature id for the '<em><b>Resident</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ERROR__RESIDENT = 7;

	/**
	 * The feature id for the '<em><b>Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ERROR__CODE = 8;

	/**
	 * The feature id for the '<em><b>Severity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ERROR__SEVERITY = 9;

	/**
	 * The number of structural features of the '<em>Error</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ERROR_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link org.brinorel.qms.edit.impl.TopicImpl <em>Topic</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.brinorel.qms.edit.impl.TopicImpl
	 * @see org.brinorel.qms.edit.impl.EditPackageImpl#getTopic()
	 * @generated
	 */
	int TOPIC = 3;

	/**
	 * The feature id for the '<em><b>Item</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOPIC__ITEM = 0;

	/**
	 * The feature id for the '<em><b>Fragment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOPIC__FRAGMENT = 1;

	/**
	 * The feature id for the '<em><b>Locked</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOPIC__LOCKED = 2;

	/**
	 * The feature id for the '<em><b>Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOPIC__CODE = 3;

	/**
	 * The feature id for the '<em><b>Policy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOPIC__POLICY = 4;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOPIC__VERSION = 5;

	/**
	 * The number of structural features of the '<em>Topic</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOPIC_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link org.brinorel.qms.edit.SeverityType <em>Severity Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.brinorel.qms.edit.SeverityType
	 * @see org.brinorel.qms.edit.impl.EditPackageImpl#getSeverityType()
	 * @generated
	 */
	int SEVERITY_TYPE = 4;

	/**
	 * The meta object id for the '{@link org.brinorel.qms.edit.SeverityType <em>Severity Type Object</em>}' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.brinorel.qms.edit.SeverityType
	 * @see org.brinorel.qms.edit.impl.EditPackageImpl#getSeverityTypeObject()
	 * @generated
	 */
	int SEVERITY_TYPE_OBJECT = 5;

	/**
	 * Returns the meta object for class '{@link org.brinorel.qms.edit.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see org.brinorel.qms.edit.DocumentRoot
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '{@link org.brinorel.qms.edit.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see org.brinorel.qms.edit.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the map '{@link org.brinorel.qms.edit.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see org.brinorel.qms.edit.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link org.brinorel.qms.edit.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see org.brinorel.qms.edit.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link org.brinorel.qms.edit.DocumentRoot#getEditResult <em>Edit Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Edit Result</em>'.
	 * @see org.brinorel.qms.edit.DocumentRoot#getEditResult()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_EditResult();

	/**
	 * Returns the meta object for the containment reference '{@link org.brinorel.qms.edit.DocumentRoot#getTopic <em>Topic</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Topic</em>'.
	 * @see org.brinorel.qms.edit.DocumentRoot#getTopic()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_Topic();

	/**
	 * Returns the meta object for class '{@link org.brinorel.qms.edit.EditResult <em>Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Result</em>'.
	 * @see org.brinorel.qms.edit.EditResult
	 * @generated
	 */
	EClass getEditResult();

	/**
	 * Returns the meta object for the containment reference '{@link org.brinorel.qms.edit.EditResult#getError <em>Error</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Error</em>'.
	 * @see org.brinorel.qms.edit.EditResult#getError()
	 * @see #getEditResult()
	 * @generated
	 */
	EReference getEditResult_Error();

	/**
	 * Returns the meta object for class '{@link org.brinorel.qms.edit.Error <em>Error</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Error</em>'.
	 * @see org.brinorel.qms.edit.Error
	 * @generated
	 */
	EClass getError();

	/**
	 * Returns the meta object for the attribute list '{@link org.brinorel.qms.edit.Error#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see org.brinorel.qms.edit.Error#getMixed()
	 * @see #getError()
	 * @generated
	 */
	EAttribute getError_Mixed();

	/**
	 * Returns the meta object for the attribute list '{@link org.brinorel.qms.edit.Error#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Group</em>'.
	 * @see org.brinorel.qms.edit.Error#getGroup()
	 * @see #getError()
	 * @generated
	 */
	EAttribute getError_Group();

	/**
	 * Returns the meta object for the containment reference list '{@link org.brinorel.qms.edit.Error#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Value</em>'.
	 * @see org.brinorel.qms.edit.Error#getValue()
	 * @see #getError()
	 * @generated
	 */
	EReference getError_Value();

	/**
	 * Returns the meta object for the containment reference list '{@link org.brinorel.qms.edit.Error#getVariable <em>Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Variable</em>'.
	 * @see org.brinorel.qms.edit.Error#getVariable()
	 * @see #getError()
	 * @generated
	 */
	EReference getError_Variable();

	/**
	 * Returns the meta object for the containment reference list '{@link org.brinorel.qms.edit.Error#getList <em>List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>List</em>'.
	 * @see org.brinorel.qms.edit.Error#getList()
	 * @see #getError()
	 * @generated
	 */
	EReference getError_List();

	/**
	 * Returns the meta object for the containment reference list '{@link org.brinorel.qms.edit.Error#getRange <em>Range</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Range</em>'.
	 * @see org.brinorel.qms.edit.Error#getRange()
	 * @see #getError()
	 * @generated
	 */
	EReference getError_Range();

	/**
	 * Returns the meta object for the containment reference list '{@link org.brinorel.qms.edit.Error#getDemographic <em>Demographic</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Demographic</em>'.
	 * @see org.brinorel.qms.edit.Error#getDemographic()
	 * @see #getError()
	 * @generated
	 */
	EReference getError_Demographic();

	/**
	 * Returns the meta object for the containment reference list '{@link org.brinorel.qms.edit.Error#getResident <em>Resident</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Resident</em>'.
	 * @see org.brinorel.qms.edit.Error#getResident()
	 * @see #getError()
	 * @generated
	 */
	EReference getError_Resident();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.edit.Error#getCode <em>Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Code</em>'.
	 * @see org.brinorel.qms.edit.Error#getCode()
	 * @see #getError()
	 * @generated
	 */
	EAttribute getError_Code();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.edit.Error#getSeverity <em>Severity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Severity</em>'.
	 * @see org.brinorel.qms.edit.Error#getSeverity()
	 * @see #getError()
	 * @generated
	 */
	EAttribute getError_Severity();

	/**
	 * Returns the meta object for class '{@link org.brinorel.qms.edit.Topic <em>Topic</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Topic</em>'.
	 * @see org.brinorel.qms.edit.Topic
	 * @generated
	 */
	EClass getTopic();

	/**
	 * Returns the meta object for enum '{@link org.brinorel.qms.edit.SeverityType <em>Severity Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Severity Type</em>'.
	 * @see org.brinorel.qms.edit.SeverityType
	 * @generated
	 */
	EEnum getSeverityType();

	/**
	 * Returns the meta object for data type '{@link org.brinorel.qms.edit.SeverityType <em>Severity Type Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Severity Type Object</em>'.
	 * @see org.brinorel.qms.edit.SeverityType
	 * @model instanceClass="org.brinorel.qms.edit.SeverityType"
	 *        extendedMetaData="name='SeverityType:Object' baseType='SeverityType'"
	 * @generated
	 */
	EDataType getSeverityTypeObject();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	EditFactory getEditFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.brinorel.qms.edit.impl.DocumentRootImpl <em>Document Root</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.brinorel.qms.edit.impl.DocumentRootImpl
		 * @see org.brinorel.qms.edit.impl.EditPackageImpl#getDocumentRoot()
		 * @generated
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		/**
		 * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		/**
		 * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

		/**
		 * The meta object literal for the '<em><b>Edit Result</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__EDIT_RESULT = eINSTANCE.getDocumentRoot_EditResult();

		/**
		 * The meta object literal for the '<em><b>Topic</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__TOPIC = eINSTANCE.getDocumentRoot_Topic();

		/**
		 * The meta object literal for the '{@link org.brinorel.qms.edit.impl.EditResultImpl <em>Result</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.brinorel.qms.edit.impl.EditResultImpl
		 * @see org.brinorel.qms.edit.impl.EditPackageImpl#getEditResult()
		 * @generated
		 */
		EClass EDIT_RESULT = eINSTANCE.getEditResult();

		/**
		 * The meta object literal for the '<em><b>Error</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EDIT_RESULT__ERROR = eINSTANCE.getEditResult_Error();

		/**
		 * The meta object literal for the '{@link org.brinorel.qms.edit.impl.ErrorImpl <em>Error</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.brinorel.qms.edit.impl.ErrorImpl
		 * @see org.brinorel.qms.edit.impl.EditPackageImpl#getError()
		 * @generated
		 */
		EClass ERROR = eINSTANCE.getError();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ERROR__MIXED = eINSTANCE.getError_Mixed();

		/**
		 * The meta object literal for the '<em><b>Group</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ERROR__GROUP = eINSTANCE.getError_Group();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ERROR__VALUE = eINSTANCE.getError_Value();

		/**
		 * The meta object literal for the '<em><b>Variable</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ERROR__VARIABLE = eINSTANCE.getError_Variable();

		/**
		 * The meta object literal for the '<em><b>List</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ERROR__LIST = eINSTANCE.getError_List();

		/**
		 * The meta object literal for the '<em><b>Range</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ERROR__RANGE = eINSTANCE.getError_Range();

		/**
		 * The meta object literal for the '<em><b>Demographic</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ERROR__DEMOGRAPHIC = eINSTANCE.getError_Demographic();

		/**
		 * The meta object literal for the '<em><b>Resident</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ERROR__RESIDENT = eINSTANCE.getError_Resident();

		/**
		 * The meta object literal for the '<em><b>Code</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ERROR__CODE = eINSTANCE.getError_Code();

		/**
		 * The meta object literal for the '<em><b>Severity</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ERROR__SEVERITY = eINSTANCE.getError_Severity();

		/**
		 * The meta object literal for the '{@link org.brinorel.qms.edit.impl.TopicImpl <em>Topic</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.brinorel.qms.edit.impl.TopicImpl
		 * @see org.brinorel.qms.edit.impl.EditPackageImpl#getTopic()
		 * @generated
		 */
		EClass TOPIC = eINSTANCE.getTopic();

		/**
		 * The meta object literal for the '{@link org.brinorel.qms.edit.SeverityType <em>Severity Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.brinorel.qms.edit.SeverityType
		 * @see org.brinorel.qms.edit.impl.EditPackageImpl#getSeverityType()
		 * @generated
		 */
		EEnum SEVERITY_TYPE = eINSTANCE.getSeverityType();

		/**
		 * The meta object literal for the '{@link org.brinorel.qms.edit.SeverityType <em>Severity Type Object</em>}' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.brinorel.qms.edit.SeverityType
		 * @see org.brinorel.qms.edit.impl.EditPackageImpl#getSeverityTypeObject()
		 * @generated
		 */
		EDataType SEVERITY_TYPE_OBJECT = eINSTANCE.getSeverityTypeObject();

	}

} //EditPackage
