package org.brinorel.qms.datamodel;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.brinorel.qms.datamodel.impl.DatamodelPackageImpl;

/**
 * Defines Model
 * @see org.brinorel.qms.datamodel.DatamodelFactory
 */
public interface DatamodelPackage extends EPackage {
 
	/** 
	 * Name of the model
	 */
	String eNAME = "datamodel";

	/**
	 * Name space of model.
	 */
	String eNS_URI = "http://www.brinorel.org/qms/datamodel";

	/**
	 * Model prefix
	 */
	String eNS_PREFIX = "datamodel";

	/**
	 * Data model initialized.
	 */
	DatamodelPackage eINSTANCE = DatamodelPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.brinorel.qms.datamodel.impl.AnswerImpl <em>Answer</em>}' class.
	 * 
	 * @see org.brinorel.qms.datamodel.impl.AnswerImpl
	 * @see org.brinorel.qms.datamodel.impl.DatamodelPackageImpl#getAnswer()
	 */
	int ANSWER = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * 
	 */
	int ANSWER__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Question</b></em>' containment reference list.
	 * 
	 */
	int ANSWER__QUESTION = 1;

	/**
	 * The feature id for the '<em><b>Detail</b></em>' containment reference list.
	 * 
	 */
	int ANSWER__DETAIL = 2;
	
	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 */
	int ANSWER__NAME = 3;

	/**
	 * The feature id for the '<em><b>Weightage</b></em>' attribute.
	 * 
	 */
	int ANSWER__WEIGHTAGE = 4;

	/**
	 * The feature id for the '<em><b>ExportInfo</b></em>' attribute.
	 */
	int ANSWER__EXPORTINFO = 5;

	/**
	 * The feature id for the '<em><b>ExportName</b></em>' attribute.
	 * 
	 */
	int ANSWER__EXPORTNAME = 6;

	/**
	 * The number of structural features of the '<em>Answer</em>' class.
	 * 
	 */
	int ANSWER_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link org.brinorel.qms.datamodel.impl.CategoryImpl <em>Category</em>}' class.
	 * 
	 * @see org.brinorel.qms.datamodel.impl.CategoryImpl
	 * @see org.brinorel.qms.datamodel.impl.DatamodelPackageImpl#getCategory()
	 */
	int CATEGORY = 1;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * 
	 */
	int CATEGORY__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Question</b></em>' containment reference list.
	 * 
	 */
	int CATEGORY__QUESTION = 1;
	/**
	 * The feature id for the '<em><b>Group</b></em>' containment reference list.
	 * 
	 */
	int CATEGORY__GROUP = 2;
	
	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 */
	int CATEGORY__NAME = 3;

	/**
	 * The feature id for the '<em><b>VisibilityField</b></em>' attribute.
	 * 
	 */
	int CATEGORY__VISIBILITYFIELD = 4;

	/**
	 * The feature id for the '<em><b>VisibilityValue</b></em>' attribute.
	 * 
	 */
	int CATEGORY__VISIBILITYVALUE = 5;

	/**
	 * The feature id for the '<em><b>VisibilityInclude</b></em>' attribute.
	 * 
	 */
	int CATEGORY__VISIBILITYINCLUDE = 6;
	
	/**
	 * The feature id for the '<em><b>VisibilityField2</b></em>' attribute.
	 * 
	 */
	int CATEGORY__VISIBILITYFIELD2 = 7;

	/**
	 * The feature id for the '<em><b>VisibilityValue2</b></em>' attribute.
	 * 
	 */
	int CATEGORY__VISIBILITYVALUE2 = 8;

	/**
	 * The number of structural features of the '<em>Category</em>' class.
	 * 
	 */
	int CATEGORY_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link org.brinorel.qms.datamodel.impl.DetailImpl <em>Detail</em>}' class.
	 * 
	 * @see org.brinorel.qms.datamodel.impl.DetailImpl
	 * @see org.brinorel.qms.datamodel.impl.DatamodelPackageImpl#getDetail()
	 */
	int DETAIL = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 *
	 */
	int DETAIL__NAME = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * 
	 */
	int DETAIL__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Detail</em>' class.
	 * 
	 */
	int DETAIL_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.brinorel.qms.datamodel.impl.DocumentRootImpl <em>Document Root</em>}' class.
	 * 
	 * @see org.brinorel.qms.datamodel.impl.DocumentRootImpl
	 * @see org.brinorel.qms.datamodel.impl.DatamodelPackageImpl#getDocumentRoot()
	 */
	int DOCUMENT_ROOT = 3;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * 
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * 
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
	 * 
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Model</b></em>' containment reference.
	 * 
	 */
	int DOCUMENT_ROOT__MODEL = 3;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 * 
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.brinorel.qms.datamodel.impl.GroupImpl <em>Group</em>}' class.
	 * 
	 * @see org.brinorel.qms.datamodel.impl.GroupImpl
	 * @see org.brinorel.qms.datamodel.impl.DatamodelPackageImpl#getGroup()
	 */
	int GROUP = 4;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * 
	 */
	int GROUP__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Question</b></em>' containment reference list.
	 * 
	 */
	int GROUP__QUESTION = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 */
	int GROUP__NAME = 2;
	
	/**
	 * The number of structural features of the '<em>Group</em>' class.
	 * 
	 */
	int GROUP_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.brinorel.qms.datamodel.impl.MethodImpl <em>Method</em>}' class.
	 * 
	 * @see org.brinorel.qms.datamodel.impl.MethodImpl
	 * @see org.brinorel.qms.datamodel.impl.DatamodelPackageImpl#getMethod()
	 */
	int METHOD = 5;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 */
	int METHOD__NAME = 0;

	/**
	 * The number of structural features of the '<em>Method</em>' class.
	 * 
	 */
	int METHOD_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link org.brinorel.qms.datamodel.impl.ModelImpl <em>Model</em>}' class.
	 * 
	 * @see org.brinorel.qms.datamodel.impl.ModelImpl
	 * @see org.brinorel.qms.datamodel.impl.DatamodelPackageImpl#getModel()
	 */
	int MODEL = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * 
	 */
	int MODEL__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Category</b></em>' containment reference list.
	 * 
	 */
	int MODEL__CATEGORY = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 */
	int MODEL__NAME = 2;

	/**
	 * The number of structural features of the '<em>Model</em>' class.
	 * 
	 */
	int MODEL_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.brinorel.qms.datamodel.impl.QuestionImpl <em>Question</em>}' class.
	 * 
	 * @see org.brinorel.qms.datamodel.impl.QuestionImpl
	 * @see org.brinorel.qms.datamodel.impl.DatamodelPackageImpl#getQuestion()
	 */
	int QUESTION = 7;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * 
	 */
	int QUESTION__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Answer</b></em>' containment reference list.
	 * 
	 */
	int QUESTION__ANSWER = 1;

	/**
	 * The feature id for the '<em><b>Help</b></em>' attribute.
	 * 
	 */
	int QUESTION__HELP = 2;

	/**
	 * The feature id for the '<em><b>Selected</b></em>' reference list.
	 * 
	 */
	int QUESTION__SELECTED = 3;

	/**
	 * The feature id for the '<em><b>Row</b></em>' containment reference.
	 * 
	 */
	int QUESTION__ROW = 4;

	/**
	 * The feature id for the '<em><b>Shortdescription</b></em>' attribute.
	 * 
	 */
	int QUESTION__SHORTDESCRIPTION = 5;

	/**
	 * The feature id for the '<em><b>GetterMethod</b></em>' containment reference.
	 * 
	 */
	int QUESTION__GETTER_METHOD = 6;

	/**
	 * The feature id for the '<em><b>SetterMethod</b></em>' containment reference.
	 * 
	 */
	int QUESTION__SETTER_METHOD = 7;

	/**
	 * The feature id for the '<em><b>DataBindMethod</b></em>' containment reference.
	 * 
	 */
	int QUESTION__DATA_BIND_METHOD = 8;

	/**
	 * The feature id for the '<em><b>Core</b></em>' attribute.
	 * 
	 */
	int QUESTION__CORE = 9;

	/**
	 * The feature id for the '<em><b>Display Type</b></em>' attribute.
	 * 
	 */
	int QUESTION__DISPLAY_TYPE = 10;

	/**
	 * The feature id for the '<em><b>Enable</b></em>' attribute.
	 * 
	 */
	int QUESTION__ENABLE = 11;

	/**
	 * The feature id for the '<em><b>Export</b></em>' attribute.
	 * 
	 */
	int QUESTION__EXPORT = 12;

	/**
	 * The feature id for the '<em><b>Lookup</b></em>' attribute.
	 * 
	 */
	int QUESTION__LOOKUP = 13;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 */
	int QUESTION__NAME = 14;

	/**
	 * The feature id for the '<em><b>Required</b></em>' attribute.
	 * 
	 */
	int QUESTION__REQUIRED = 15;

	/**
	 * The feature id for the '<em><b>Weightage</b></em>' attribute.
	 * 
	 */
	int QUESTION__WEIGHTAGE = 16;

	/**
	 * The feature id for the '<em><b>ExportInfo</b></em>' attribute.
	 * 
	 */
	int QUESTION__EXPORTINFO = 22;

	/**
	 * The feature id for the '<em><b>ExportName</b></em>' attribute.
	 * 
	 */
	int QUESTION__EXPORTNAME = 23;
	
	/**
	 * The feature id for the '<em><b>VisibilityField</b></em>' attribute.
	 * 
	 */
	int QUESTION__VISIBILITYFIELD = 17;

	/**
	 * The feature id for the '<em><b>VisibilityValue</b></em>' attribute.
	 * 
	 */
	int QUESTION__VISIBILITYVALUE = 18;

	/**
	 * The feature id for the '<em><b>VisibilityInclude</b></em>' attribute.
	 * 
	 */
	int QUESTION__VISIBILITYINCLUDE = 19;

	/**
	 * The feature id for the '<em><b>MaxLength</b></em>' attribute.
	 * 
	 */
	int QUESTION__MAXLENGTH = 20;
	
	/**
	 * The feature id for the '<em><b>Misc</b></em>' attribute.
	 * 
	 */
	int QUESTION__MISC = 21;

	/**
	 * The feature id for the '<em><b>DisplayOnly</b></em>' attribute.
	 * 
	 */
	int QUESTION__DISPLAYONLY = 24;

	/**
	 * The feature id for the '<em><b>MapField</b></em>' attribute.
	 * 
	 */
	int QUESTION__MAPFIELD = 25;
	
	/**
	 * The number of structural features of the '<em>Question</em>' class.
	 * 
	 */
	int QUESTION_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '{@link org.brinorel.qms.datamodel.impl.RowImpl <em>Row</em>}' class.
	 * 
	 * @see org.brinorel.qms.datamodel.impl.RowImpl
	 * @see org.brinorel.qms.datamodel.impl.DatamodelPackageImpl#getRow()
	 */
	int ROW = 8;

	/**
	 * The feature id for the '<em><b>Selected</b></em>' reference.
	 * 
	 */
	int ROW__SELECTED = 0;

	/**
	 * The number of structural features of the '<em>Row</em>' class.
	 * 
	 */
	int ROW_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link org.brinorel.qms.datamodel.Decision <em>Decision</em>}' enum.
	 * 
	 * @see org.brinorel.qms.datamodel.impl.DatamodelPackageImpl#getDecision()
	 */
	int DECISION = 9;

	/**
	 * The meta object id for the '{@link org.brinorel.qms.datamodel.Display <em>Display</em>}' enum.
	 * 
	 */
	int DISPLAY = 10;

	/**
	 * The meta object id for the '{@link org.brinorel.qms.datamodel.ExportType <em>Export Type</em>}' enum.
	 * 
	 */
	int EXPORT_TYPE = 11;

	/**
	 * The meta object id for the '{@link org.brinorel.qms.datamodel.VisibilityField <em>Visibility Field</em>}' enum.
	 * 
	 */
	int VISIBILITY_FIELD = 16;

	/**
	 * The meta object id for the '{@link org.brinorel.qms.datamodel.VisibilityInclude <em>Visibility Include</em>}' enum.
	 * 
	 */
	int VISIBILITY_INCLUDE = 18;

	/**
	 * The meta object id for the '<em>Decision Object</em>' data type.
	 * 
	 */
	int DECISION_OBJECT = 12;

	/**
	 * The meta object id for the '<em>Description</em>' data type.
	 * 
	 */
	int DESCRIPTION = 13;

	/**
	 * The meta object id for the '<em>Display Object</em>' data type.
	 *
	 */
	int DISPLAY_OBJECT = 14;

	/**
	 * The meta object id for the '<em>Export Type Object</em>' data type.
	 * 
	 */
	int EXPORT_TYPE_OBJECT = 15;

	/**
	 * The meta object id for the '<em>Visibility Field Object</em>' data type.
	 * 
	 */
	int VISIBILITY_FIELD_OBJECT = 17;

	/**
	 * The meta object id for the '<em>Visibility Include Object</em>' data type.
	 * 
	 */
	int VISIBILITY_INCLUDE_OBJECT = 19;

	/**
	 * Returns the meta object for class '{@link org.brinorel.qms.datamodel.Answer <em>Answer</em>}'.
	 * 
	 */
	EClass getAnswer();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Answer#getDescription <em>Description</em>}'.
	 * 
	 */
	EAttribute getAnswer_Description();

	/**
	 * Returns the meta object for the containment reference list '{@link org.brinorel.qms.datamodel.Answer#getQuestion <em>Question</em>}'.
	 *
	 */
	EReference getAnswer_Question();

	/**
	 * Returns the meta object for the containment reference list '{@link org.brinorel.qms.datamodel.Answer#getDetail <em>Detail</em>}'.
	 * 
	 */
	EReference getAnswer_Detail();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Answer#getName <em>Name</em>}'.
	 * 
	 */
	EAttribute getAnswer_Name();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Answer#getWeightage <em>Weightage</em>}'.
	 * 
	 */
	EAttribute getAnswer_Weightage();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Answer#getExportInfo <em>ExportInfo</em>}'.
	 */
	EAttribute getAnswer_ExportInfo();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Answer#getExportName <em>ExportName</em>}'.
	 * 
	 */
	EAttribute getAnswer_ExportName();

	/**
	 * Returns the meta object for class '{@link org.brinorel.qms.datamodel.Category <em>Category</em>}'.
	 * 
	 */
	EClass getCategory();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Category#getDescription <em>Description</em>}'.
	 * 
	 */
	EAttribute getCategory_Description();
	
	/**
	 * Returns the meta object for the containment reference list '{@link org.brinorel.qms.datamodel.Category#getQuestion <em>Question</em>}'.
	 * 
	 */
	EReference getCategory_Question();

	/**
	 * Returns the meta object for the containment reference list '{@link org.brinorel.qms.datamodel.Category#getGroup <em>Group</em>}'.
	 * 
	 */
	EReference getCategory_Group();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Category#getName <em>Name</em>}'.
	 * 
	 */
	EAttribute getCategory_Name();
	
	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Category#getVisibilityField <em>Visibility Field</em>}'.
	 * 
	 */
	EAttribute getCategory_VisiblityField();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Category#getVisibilityValue <em>Visibility Value</em>}'.
	 * 
	 */
	EAttribute getCategory_VisiblityValue();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Category#getVisibilityInclude <em>Visibility Include</em>}'.
	 * 
	 */
	EAttribute getCategory_VisiblityInclude();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Category#getVisibilityField2 <em>Visibility Field2</em>}'.
	 * 
	 */
	EAttribute getCategory_VisiblityField2();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Category#getVisibilityValue2 <em>Visibility Value2</em>}'.
	 * 
	 */
	EAttribute getCategory_VisiblityValue2();
	
	/**
	 * Returns the meta object for class '{@link org.brinorel.qms.datamodel.Detail <em>Detail</em>}'.
	 * 
	 */
	EClass getDetail();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Detail#getName <em>Name</em>}'.
	 * 
	 */
	EAttribute getDetail_Name();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Detail#getValue <em>Value</em>}'.
	 * 
	 */
	EAttribute getDetail_Value();

	/**
	 * Returns the meta object for class '{@link org.brinorel.qms.datamodel.DocumentRoot <em>Document Root</em>}'.
	 * 
	 * 
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '{@link org.brinorel.qms.datamodel.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * 
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the map '{@link org.brinorel.qms.datamodel.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * 
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link org.brinorel.qms.datamodel.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * 
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link org.brinorel.qms.datamodel.DocumentRoot#getModel <em>Model</em>}'.
	 * 
	 */
	EReference getDocumentRoot_Model();

	/**
	 * Returns the meta object for class '{@link org.brinorel.qms.datamodel.Group <em>Group</em>}'.
	 * 
	 */
	EClass getGroup();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Group#getDescription <em>Description</em>}'.
	 * 
	 */
	EAttribute getGroup_Description();
	
	/**
	 * Returns the meta object for the containment reference list '{@link org.brinorel.qms.datamodel.Group#getQuestion <em>Question</em>}'.
	 * 
	 */
	EReference getGroup_Question();
	
	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Group#getName <em>Name</em>}'.
	 * 
	 */
	EAttribute getGroup_Name();
	
	/**
	 * Returns the meta object for class '{@link org.brinorel.qms.datamodel.Method <em>Method</em>}'.
	 * 
	 */
	EClass getMethod();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Method#getName <em>Name</em>}'.
	 * 
	 */
	EAttribute getMethod_Name();

	/**
	 * Returns the meta object for class '{@link org.brinorel.qms.datamodel.Model <em>Model</em>}'.
	 * 
	 */
	EClass getModel();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Model#getDescription <em>Description</em>}'.
	 * 
	 */
	EAttribute getModel_Description();

	/**
	 * Returns the meta object for the containment reference list '{@link org.brinorel.qms.datamodel.Model#getCategory <em>Category</em>}'.
	 * 
	 */
	EReference getModel_Category();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Model#getName <em>Name</em>}'.
	 * 
	 */
	EAttribute getModel_Name();

	/**
	 * Returns the meta object for class '{@link org.brinorel.qms.datamodel.Question <em>Question</em>}'.
	 * 
	 */
	EClass getQuestion();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Question#getDescription <em>Description</em>}'.
	 * 
	 */
	EAttribute getQuestion_Description();

	/**
	 * Returns the meta object for the containment reference list '{@link org.brinorel.qms.datamodel.Question#getAnswer <em>Answer</em>}'.
	 * 
	 */
	EReference getQuestion_Answer();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Question#getHelp <em>Help</em>}'.
	 * 
	 */
	EAttribute getQuestion_Help();

	/**
	 * Returns the meta object for the reference list '{@link org.brinorel.qms.datamodel.Question#getSelected <em>Selected</em>}'.
	 * 
	 */
	EReference getQuestion_Selected();

	/**
	 * Returns the meta object for the containment reference '{@link org.brinorel.qms.datamodel.Question#getRow <em>Row</em>}'.
	 * 
	 */
	EReference getQuestion_Row();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Question#getShortdescription <em>Shortdescription</em>}'.
	 * 
	 */
	EAttribute getQuestion_Shortdescription();

	/**
	 * Returns the meta object for the containment reference '{@link org.brinorel.qms.datamodel.Question#getGetterMethod <em>Getter Method</em>}'.
	 * 
	 */
	EReference getQuestion_GetterMethod();

	/**
	 * Returns the meta object for the containment reference '{@link org.brinorel.qms.datamodel.Question#getSetterMethod <em>Setter Method</em>}'.
	 * 
	 */
	EReference getQuestion_SetterMethod();

	/**
	 * Returns the meta object for the containment reference '{@link org.brinorel.qms.datamodel.Question#getDataBindMethod <em>Data Bind Method</em>}'.
	 * 
	 */
	EReference getQuestion_DataBindMethod();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Question#isCore <em>Core</em>}'.
	 * 
	 */
	EAttribute getQuestion_Core();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Question#getDisplayType <em>Display Type</em>}'.
	 * 
	 */
	EAttribute getQuestion_DisplayType();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Question#getEnable <em>Enable</em>}'.
	 * 
	 */
	EAttribute getQuestion_Enable();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Question#getExport <em>Export</em>}'.
	 * 
	 */
	EAttribute getQuestion_Export();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Question#getLookup <em>Lookup</em>}'.
	 * 
	 */
	EAttribute getQuestion_Lookup();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Question#getName <em>Name</em>}'.
	 * 
	 */
	EAttribute getQuestion_Name();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Question#getRequired <em>Required</em>}'.
	 * 
	 */
	EAttribute getQuestion_Required();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Question#getWeightage <em>Weightage</em>}'.
	 * 
	 */
	EAttribute getQuestion_Weightage();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Question#getExportInfo <em>Export Info</em>}'.
	 * 
	 */
	EAttribute getQuestion_ExportInfo();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Question#getExportName <em>Export Name</em>}'.
	 * 
	 */
	EAttribute getQuestion_ExportName();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Question#getVisibilityField <em>VisibilityField</em>}'.
	 * 
	 */
	EAttribute getQuestion_VisiblityField();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Question#getVisibilityValue <em>VisibilityValue</em>}'.
	 * 
	 */
	EAttribute getQuestion_VisiblityValue();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Question#getVisibilityInclude <em>Visibility Include</em>}'.
	 * 
	 */
	EAttribute getQuestion_VisiblityInclude();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Question#getMisc <em>Misc</em>}'.
	 * 
	 */
	EAttribute getQuestion_Misc();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Question#getMaxLength <em>Max Length</em>}'.
	 * 
	 */
	EAttribute getQuestion_Length();
	
	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Question#getDisplayOnly <em>DisplayOnly</em>}'.
	 * 
	 */
	EAttribute getQuestion_DisplayOnly();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.datamodel.Question#getMapField <em>MapField</em>}'.
	 * 
	 */
	EAttribute getQuestion_MapField();
	
	/**
	 * Returns the meta object for class '{@link org.brinorel.qms.datamodel.Row <em>Row</em>}'.
	 * 
	 */
	EClass getRow();

	/**
	 * Returns the meta object for the reference list '{@link org.brinorel.qms.datamodel.Row#getSelected <em>Selected</em>}'.
	 * 
	 */
	EReference getRow_Selected();

	/**
	 * Returns the meta object for enum '{@link org.brinorel.qms.datamodel.Decision <em>Decision</em>}'.
	 * 
	 */
	EEnum getDecision();

	/**
	 * Returns the meta object for enum '{@link org.brinorel.qms.datamodel.Display <em>Display</em>}'.
	 */ 
	EEnum getDisplay();

	/**
	 * Returns the meta object for enum '{@link org.brinorel.qms.datamodel.ExportType <em>Export Type</em>}'.
	 * 
	 */
	EEnum getExportType();

	/**
	 * Returns the meta object for enum '{@link org.brinorel.qms.datamodel.VisibilityField <em>Visibility Field</em>}'.
	 * 
	 */
	EEnum getVisibilityField();

	/**
	 * Returns the meta object for enum '{@link org.brinorel.qms.datamodel.VisibilityInclude <em>Visibility Include</em>}'.
	 * 
	 */
	EEnum getVisibilityInclude();

	/**
	 * Returns the meta object for data type '{@link org.brinorel.qms.datamodel.Decision <em>Decision Object</em>}'.
	 * 
	 */
	EDataType getDecisionObject();

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Description</em>}'.
	 * 
	 */
	EDataType getDescription();

	/**
	 * Returns the meta object for data type '{@link org.brinorel.qms.datamodel.Display <em>Display Object</em>}'.
	 * 
	 */
	EDataType getDisplayObject();

	/**
	 * Returns the meta object for data type '{@link org.brinorel.qms.datamodel.ExportType <em>Export Type Object</em>}'.
	 * 
	 */
	EDataType getExportTypeObject();

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 */
	DatamodelFactory getDatamodelFactory();

	/**
	 * Holds the model's metadata as objects (EClass, EAttribute, EReference, EEnum, EDataType).
	 * The int constants above are only ids, so use these constants where a call needs the feature
	 * or class object itself.
	 */
	interface Literals {

		/**
		 * The meta object literal for the '{@link org.brinorel.qms.datamodel.impl.AnswerImpl <em>Answer</em>}' class.
		 * 
		 */
		EClass ANSWER = eINSTANCE.getAnswer();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute.
		 * 
		 */
		EAttribute ANSWER__DESCRIPTION = eINSTANCE.getAnswer_Description();

		/**
		 * The meta object literal for the '<em><b>Question</b></em>' containment reference list.
		 * 
		 */
		EReference ANSWER__QUESTION = eINSTANCE.getAnswer_Question();

		/**
		 * The meta object literal for the '<em><b>Detail</b></em>' containment reference list.
		 * 
		 */
		EReference ANSWER__DETAIL = eINSTANCE.getAnswer_Detail();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute.
		 * 
		 */
		EAttribute ANSWER__NAME = eINSTANCE.getAnswer_Name();

		/**
		 * The meta object literal for the '<em><b>Weightage</b></em>' attribute.
		 * 
		 */
		EAttribute ANSWER__WEIGHTAGE = eINSTANCE.getAnswer_Weightage();

		/**
		 * The meta object literal for the '<em><b>ExportInfo</b></em>' attribute.
		 */
		EAttribute ANSWER__EXPORTINFO = eINSTANCE.getAnswer_ExportInfo();

		/**
		 * The meta object literal for the '<em><b>ExportName</b></em>' attribute.
		 * 
		 */
		EAttribute ANSWER__EXPORTNAME = eINSTANCE.getAnswer_ExportName();

		/**
		 * The meta object literal for the '{@link org.brinorel.qms.datamodel.impl.CategoryImpl <em>Category</em>}' class.
		 * 
		 */
		EClass CATEGORY = eINSTANCE.getCategory();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute.
		 * 
		 */
		EAttribute CATEGORY__DESCRIPTION = eINSTANCE.getCategory_Description();

		/**
		 * The meta object literal for the '<em><b>Question</b></em>' containment reference list.
		 * 
		 */
		EReference CATEGORY__QUESTION = eINSTANCE.getCategory_Question();

		/**
		 * The meta object literal for the '<em><b>Group</b></em>' containment reference list.
		 * 
		 */
		EReference CATEGORY__GROUP = eINSTANCE.getCategory_Group();
		
		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute.
		 * 
		 */
		EAttribute CATEGORY__NAME = eINSTANCE.getCategory_Name();
		
		/**
		 * The meta object literal for the '<em><b>VisibilityField</b></em>' attribute.
		 * 
		 */
		EAttribute CATEGORY_VISIBLITYFIELD = eINSTANCE.getCategory_VisiblityField();

		/**
		 * The meta object literal for the '<em><b>VisibilityValue</b></em>' attribute.
		 * 
		 */
		EAttribute CATEGORY_VISIBLITYVALUE = eINSTANCE.getCategory_VisiblityValue();

		/**
		 * The meta object literal for the '<em><b>VisibilityInclude</b></em>' attribute.
		 * 
		 */
		EAttribute CATEGORY_VISIBLITYINCLUDE = eINSTANCE.getCategory_VisiblityInclude();

		/**
		 * The meta object literal for the '<em><b>VisibilityField2</b></em>' attribute.
		 * 
		 */
		EAttribute CATEGORY_VISIBLITYFIELD2 = eINSTANCE.getCategory_VisiblityField2();

		/**
		 * The meta object literal for the '<em><b>VisibilityValue2</b></em>' attribute.
		 * 
		 */
		EAttribute CATEGORY_VISIBLITYVALUE2 = eINSTANCE.getCategory_VisiblityValue2();
		
		/**
		 * The meta object literal for the '{@link org.brinorel.qms.datamodel.impl.DetailImpl <em>Detail</em>}' class.
		 * 
		 */
		EClass DETAIL = eINSTANCE.getDetail();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute.
		 * 
		 */
		EAttribute DETAIL__NAME = eINSTANCE.getDetail_Name();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute.
		 * 
		 */
		EAttribute DETAIL__VALUE = eINSTANCE.getDetail_Value();

		/**
		 * The meta object literal for the '{@link org.brinorel.qms.datamodel.impl.DocumentRootImpl <em>Document Root</em>}' class.
		 * 
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list.
		 * 
		 */
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		/**
		 * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map.
		 * 
		 */
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		/**
		 * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map.
		 * 
		 */
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

		/**
		 * The meta object literal for the '<em><b>Model</b></em>' containment reference.
		 * 
		 */
		EReference DOCUMENT_ROOT__MODEL = eINSTANCE.getDocumentRoot_Model();

		/**
		 * The meta object literal for the '{@link org.brinorel.qms.datamodel.impl.GroupImpl <em>Group</em>}' class.
		 * 
		 */
		EClass GROUP = eINSTANCE.getGroup();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute.
		 * 
		 */
		EAttribute GROUP__DESCRIPTION = eINSTANCE.getGroup_Description();
		
		/**
		 * The meta object literal for the '<em><b>Question</b></em>' containment reference list.
		 * 
		 */
		EReference GROUP__QUESTION = eINSTANCE.getGroup_Question();
		
		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute.
		 * 
		 */
		EAttribute GROUP__NAME = eINSTANCE.getGroup_Name();
		
		/**
		 * The meta object literal for the '{@link org.brinorel.qms.datamodel.impl.MethodImpl <em>Method</em>}' class.
		 * 
		 */
		EClass METHOD = eINSTANCE.getMethod();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute.
		 * 
		 */
		EAttribute METHOD__NAME = eINSTANCE.getMethod_Name();

		/**
		 * The meta object literal for the '{@link org.brinorel.qms.datamodel.impl.ModelImpl <em>Model</em>}' class.
		 * 
		 */
		EClass MODEL = eINSTANCE.getModel();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute.
		 * 
		 */
		EAttribute MODEL__DESCRIPTION = eINSTANCE.getModel_Description();

		/**
		 * The meta object literal for the '<em><b>Category</b></em>' containment reference list.
		 * 
		 */
		EReference MODEL__CATEGORY = eINSTANCE.getModel_Category();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute.
		 * 
		 */
		EAttribute MODEL__NAME = eINSTANCE.getModel_Name();

		/**
		 * The meta object literal for the '{@link org.brinorel.qms.datamodel.impl.QuestionImpl <em>Question</em>}' class.
		 * 
		 */
		EClass QUESTION = eINSTANCE.getQuestion();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute.
		 * 
		 */
		EAttribute QUESTION__DESCRIPTION = eINSTANCE.getQuestion_Description();

		/**
		 * The meta object literal for the '<em><b>Answer</b></em>' containment reference list.
		 * 
		 */
		EReference QUESTION__ANSWER = eINSTANCE.getQuestion_Answer();

		/**
		 * The meta object literal for the '<em><b>Help</b></em>' attribute.
		 * 
		 */
		EAttribute QUESTION__HELP = eINSTANCE.getQuestion_Help();

		/**
		 * The meta object literal for the '<em><b>Selected</b></em>' reference list.
		 * 
		 */
		EReference QUESTION__SELECTED = eINSTANCE.getQuestion_Selected();

		/**
		 * The meta object literal for the '<em><b>Row</b></em>' containment reference.
		 * 
		 */
		EReference QUESTION__ROW = eINSTANCE.getQuestion_Row();

		/**
		 * The meta object literal for the '<em><b>Shortdescription</b></em>' attribute.
		 * 
		 */
		EAttribute QUESTION__SHORTDESCRIPTION = eINSTANCE.getQuestion_Shortdescription();

		/**
		 * The meta object literal for the '<em><b>GetterMethod</b></em>' containment reference.
		 * 
		 */
		EReference QUESTION__GETTER_METHOD = eINSTANCE.getQuestion_GetterMethod();

		/**
		 * The meta object literal for the '<em><b>SetterMethod</b></em>' containment reference.
		 * 
		 */
		EReference QUESTION__SETTER_METHOD = eINSTANCE.getQuestion_SetterMethod();

		/**
		 * The meta object literal for the '<em><b>DataBindMethod</b></em>' containment reference.
		 * 
		 */
		EReference QUESTION__DATA_BIND_METHOD = eINSTANCE.getQuestion_DataBindMethod();

		/**
		 * The meta object literal for the '<em><b>Core</b></em>' attribute.
		 * 
		 */
		EAttribute QUESTION__CORE = eINSTANCE.getQuestion_Core();

		/**
		 * The meta object literal for the '<em><b>Display Type</b></em>' attribute.
		 * 
		 */
		EAttribute QUESTION__DISPLAY_TYPE = eINSTANCE.getQuestion_DisplayType();

		/**
		 * The meta object literal for the '<em><b>Enable</b></em>' attribute.
		 * 
		 */
		EAttribute QUESTION__ENABLE = eINSTANCE.getQuestion_Enable();

		/**
		 * The meta object literal for the '<em><b>Export</b></em>' attribute.
		 * 
		 */
		EAttribute QUESTION__EXPORT = eINSTANCE.getQuestion_Export();

		/**
		 * The meta object literal for the '<em><b>Lookup</b></em>' attribute.
		 * 
		 */
		EAttribute QUESTION__LOOKUP = eINSTANCE.getQuestion_Lookup();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute.
		 * 
		 */
		EAttribute QUESTION__NAME = eINSTANCE.getQuestion_Name();

		/**
		 * The meta object literal for the '<em><b>Required</b></em>' attribute.
		 * 
		 */
		EAttribute QUESTION__REQUIRED = eINSTANCE.getQuestion_Required();

		/**
		 * The meta object literal for the '<em><b>Weightage</b></em>' attribute.
		 * 
		 */
		EAttribute QUESTION__WEIGHTAGE = eINSTANCE.getQuestion_Weightage();

		/**
		 * The meta object literal for the '<em><b>Export Info</b></em>' attribute.
		 * 
		 */
		EAttribute QUESTION__EXPORTINFO = eINSTANCE.getQuestion_ExportInfo();

		/**
		 * The meta object literal for the '<em><b>Export Name</b></em>' attribute.
		 * 
		 */
		EAttribute QUESTION__EXPORTNAME = eINSTANCE.getQuestion_ExportName();
		
		/**
		 * The meta object literal for the '<em><b>Question VisibilityField</b></em>' attribute.
		 * 
		 */
		EAttribute QUESTION_VISIBLITYFIELD = eINSTANCE.getQuestion_VisiblityField();

		/**
		 * The meta object literal for the '<em><b>Question VisibilityValue</b></em>' attribute.
		 * 
		 */
		EAttribute QUESTION_VISIBLITYVALUE = eINSTANCE.getQuestion_VisiblityValue();

		/**
		 * The meta object literal for the '<em><b>Question VisibilityInclude</b></em>' attribute.
		 * 
		 */
		EAttribute QUESTION_VISIBLITYINCLUDE = eINSTANCE.getQuestion_VisiblityInclude();

		/**
		 * The meta object literal for the '<em><b>Misc</b></em>' attribute.
		 * 
		 */
		EAttribute QUESTION_MISC = eINSTANCE.getQuestion_Misc();

		/**
		 * The meta object literal for the '<em><b>Max Length</b></em>' attribute.
		 * 
		 */
		EAttribute QUESTION_LENGTH = eINSTANCE.getQuestion_Length();
		
		/**
		 * The meta object literal for the '<em><b>DisplayOnly</b></em>' attribute.
		 * 
		 */
		EAttribute QUESTION__DISPLAYONLY = eINSTANCE.getQuestion_DisplayOnly();

		/**
		 * The meta object literal for the '<em><b>MapField</b></em>' attribute.
		 * 
		 */
		EAttribute QUESTION__MAPFIELD = eINSTANCE.getQuestion_MapField();
		
		/**
		 * The meta object literal for the '{@link org.brinorel.qms.datamodel.impl.RowImpl <em>Row</em>}' class.
		 * 
		 */
		EClass ROW = eINSTANCE.getRow();

		/**
		 * The meta object literal for the '<em><b>Selected</b></em>' reference list.
		 * 
		 */
		EReference ROW__SELECTED = eINSTANCE.getRow_Selected();

		/**
		 * The meta object literal for the '{@link org.brinorel.qms.datamodel.Decision <em>Decision</em>}' enum.
		 * 
		 */
		EEnum DECISION = eINSTANCE.getDecision();

		/**
		 * The meta object literal for the '{@link org.brinorel.qms.datamodel.Display <em>Display</em>}' enum.
		 * 
		 */
		EEnum DISPLAY = eINSTANCE.getDisplay();

		/**
		 * The meta object literal for the '{@link org.brinorel.qms.datamodel.ExportType <em>Export Type</em>}' enum.
		 * 
		 */
		EEnum EXPORT_TYPE = eINSTANCE.getExportType();
		
		/**
		 * The meta object literal for the '{@link org.brinorel.qms.datamodel.VisibilityField <em>Visibility Field</em>}' enum.
		 * 
		 */
		EEnum VISIBILITY_FIELD = eINSTANCE.getVisibilityField();

		/**
		 * The meta object literal for the '{@link org.brinorel.qms.datamodel.VisibilityInclude <em>Visibility Include</em>}' enum.
		 * 
		 */
		EEnum VISIBILITY_INCLUDE = eINSTANCE.getVisibilityInclude();

		/**
		 * The meta object literal for the '<em>Decision Object</em>' data type.
		 * 
		 */
		EDataType DECISION_OBJECT = eINSTANCE.getDecisionObject();

		/**
		 * The meta object literal for the '<em>Description</em>' data type.
		 * 
		 */
		EDataType DESCRIPTION = eINSTANCE.getDescription();

		/**
		 * The meta object literal for the '<em>Display Object</em>' data type.
		 * 
		 */
		EDataType DISPLAY_OBJECT = eINSTANCE.getDisplayObject();
		
		/**
		 * The meta object literal for the '<em>Export Type Object</em>' data type.
		 * 
		 */
		EDataType EXPORT_TYPE_OBJECT = eINSTANCE.getExportTypeObject();
		
	}

}
