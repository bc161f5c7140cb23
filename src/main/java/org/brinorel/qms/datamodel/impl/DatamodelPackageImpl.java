/*
 * Builds and registers the runtime metadata for the questionnaire model (its EClasses, features,
 * enums and data types) so EMF can create, load, save and reflect over model objects. init is the
 * entry point: it makes or reuses the package instance, runs createPackageContents to allocate
 * every classifier and feature, runs initializePackageContents to give each one its name, type,
 * bounds and flags, then freezes the package and stores it in the global registry under its
 * namespace URI. The typed getters hand out those objects, and features are read by position in
 * their class's feature list. The two build steps are each guarded by a flag and must run in that
 * order.
 */
package org.brinorel.qms.datamodel.impl;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.brinorel.qms.datamodel.Answer;
import org.brinorel.qms.datamodel.Category;
import org.brinorel.qms.datamodel.DatamodelFactory;
import org.brinorel.qms.datamodel.DatamodelPackage;
import org.brinorel.qms.datamodel.Decision;
import org.brinorel.qms.datamodel.Detail;
import org.brinorel.qms.datamodel.Display;
import org.brinorel.qms.datamodel.DocumentRoot;
import org.brinorel.qms.datamodel.ExportType;
import org.brinorel.qms.datamodel.Group;
import org.brinorel.qms.datamodel.Method;
import org.brinorel.qms.datamodel.Model;
import org.brinorel.qms.datamodel.Question;
import org.brinorel.qms.datamodel.Row;
import org.brinorel.qms.datamodel.VisibilityField;
import org.brinorel.qms.datamodel.VisibilityInclude;

/**
 * An implementation of the model <b>Package</b>. Classifiers and features are created in ID order,
 * since EMF numbers features by their position in the class.
 */
public class DatamodelPackageImpl extends EPackageImpl implements DatamodelPackage {
	/**
	 * Filled by createPackageContents and returned by the class getters. These fields are null
	 * before that step runs.
	 */
	private EClass answerEClass;
	private EClass categoryEClass;
	private EClass detailEClass;
	private EClass documentRootEClass;
	private EClass groupEClass;
	private EClass methodEClass;
	private EClass modelEClass;
	private EClass questionEClass;
	private EClass rowEClass;
	/**
	 * Enum classifiers get their literals in initEnum, which reads them from the Java enum
	 * constants.
	 */
	private EEnum decisionEEnum;
	private EEnum displayEEnum;
	private EEnum exportTypeEEnum;
	private EEnum visibilityFieldEEnum;
	private EEnum visibilityIncludeEEnum;
	/**
	 * Each Object data type shares its Java enum with the matching EEnum but, unlike an EEnum
	 * attribute, may hold null. The visibility attributes use these forms.
	 */
	private EDataType decisionObjectEDataType;
	/**
	 * Description maps to java.lang.String, which is why DatamodelFactoryImpl returns its text
	 * unchanged.
	 */
	private EDataType descriptionEDataType;
	private EDataType displayObjectEDataType;
	private EDataType exportTypeObjectEDataType;
	private EDataType visibilityFieldObjectEDataType;
	private EDataType visibilityIncludeObjectEDataType;

	/**
	 * Private, so instances come only from init. The namespace URI and the factory passed here
	 * become this package's identity and its factory instance, which getDatamodelFactory returns.
	 */
	private DatamodelPackageImpl() {
		super(eNS_URI, DatamodelFactory.eINSTANCE);
	}

	/**
	 * Static, so it covers the whole class. Once it is set, init never builds a second package,
	 * even if the registry entry is later replaced.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package on the first call; later calls return the
	 * registered package.
	 */
	public static DatamodelPackage init() {
		// Later calls read the registry instead of a cached field, so they return whatever is
		// stored under eNS_URI at that moment.
		if (isInited) return (DatamodelPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		Object registeredDatamodelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// A DatamodelPackageImpl already in the registry is reused. Anything else, such as a lazy
		// descriptor or no entry at all, leads to a new instance that replaces the entry below.
		DatamodelPackageImpl theDatamodelPackage = registeredDatamodelPackage instanceof DatamodelPackageImpl ? (DatamodelPackageImpl)registeredDatamodelPackage : new DatamodelPackageImpl();

		// The flag is set before the contents are built, so a call that reaches init again during
		// building takes the early return instead of starting over.
		isInited = true;

		// Creation must come before initialization. initializePackageContents reads features
		// through the getters, which index lists that only createPackageContents fills. Run the
		// other way round, answerEClass would be null and the first getter would throw a
		// NullPointerException.
		theDatamodelPackage.createPackageContents();
		theDatamodelPackage.initializePackageContents();
		// Marks the metadata as complete. From here on the classifiers and features are not meant
		// to change.
		theDatamodelPackage.freeze();

		// Registering last means the registry entry always holds a fully built package.
		EPackage.Registry.INSTANCE.put(eNS_URI, theDatamodelPackage);
		return theDatamodelPackage;
	}

	/**
	 * Class getters return the fields that createPackageContents fills, so they return null before
	 * init has run.
	 */
	public EClass getAnswer() {
		return answerEClass;
	}

	public EAttribute getAnswer_Description() {
		// Index 0 is the first feature created for Answer in createPackageContents, which is
		// ANSWER__DESCRIPTION. Every index in these getters mirrors that creation order, so
		// reordering one without the other makes a cast return the wrong feature or throw.
		return (EAttribute)answerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAnswer_Question() {
		// Index 1 holds ANSWER__QUESTION, the second feature created, which is why this getter
		// casts to EReference even though it sits between two attribute getters.
		return (EReference)answerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAnswer_Detail() {
		return (EReference)answerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAnswer_Name() {
		return (EAttribute)answerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAnswer_Weightage() {
		return (EAttribute)answerEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAnswer_ExportInfo() {
		return (EAttribute)answerEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAnswer_ExportName() {
		return (EAttribute)answerEClass.getEStructuralFeatures().get(6);
	}

	public EClass getCategory() {
		return categoryEClass;
	}

	public EAttribute getCategory_Description() {
		// Category starts with the same layout as Answer: description at 0, its two lists at 1 and
		// 2, and name at 3.
		return (EAttribute)categoryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCategory_Question() {
		return (EReference)categoryEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCategory_Group() {
		return (EReference)categoryEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCategory_Name() {
		return (EAttribute)categoryEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCategory_VisiblityField() {
		return (EAttribute)categoryEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCategory_VisiblityValue() {
		return (EAttribute)categoryEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCategory_VisiblityInclude() {
		return (EAttribute)categoryEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCategory_VisiblityField2() {
		// Index 7 is CATEGORY__VISIBILITYFIELD2, the eighth feature created for Category.
		return (EAttribute)categoryEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCategory_VisiblityValue2() {
		return (EAttribute)categoryEClass.getEStructuralFeatures().get(8);
	}

	public EClass getDetail() {
		return detailEClass;
	}

	public EAttribute getDetail_Name() {
		// Detail has exactly two features, both string attributes: name at 0 and value at 1.
		return (EAttribute)detailEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDetail_Value() {
		return (EAttribute)detailEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		// DocumentRoot's features follow the XML document-root layout annotated at the end of
		// initializePackageContents: mixed content at 0, the two namespace maps at 1 and 2, and
		// the Model element at 3.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_Model() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getGroup() {
		return groupEClass;
	}

	public EAttribute getGroup_Description() {
		return (EAttribute)groupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGroup_Question() {
		// Group owns questions directly at index 1, as Category and Answer do.
		return (EReference)groupEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGroup_Name() {
		return (EAttribute)groupEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMethod() {
		return methodEClass;
	}

	public EAttribute getMethod_Name() {
		// Method's only feature is its name. Question holds up to three Method objects through
		// getterMethod, setterMethod and dataBindMethod.
		return (EAttribute)methodEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModel() {
		return modelEClass;
	}

	public EAttribute getModel_Description() {
		return (EAttribute)modelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModel_Category() {
		// Model holds categories. Categories hold groups and questions, groups hold questions,
		// questions hold answers, rows and methods, and answers hold further questions and
		// details.
		return (EReference)modelEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getModel_Name() {
		return (EAttribute)modelEClass.getEStructuralFeatures().get(2);
	}

	public EClass getQuestion() {
		return questionEClass;
	}

	public EAttribute getQuestion_Description() {
		return (EAttribute)questionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getQuestion_Answer() {
		return (EReference)questionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getQuestion_Help() {
		return (EAttribute)questionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getQuestion_Selected() {
		// Selected sits at index 3, between the help attribute and the row list. It refers to
		// answers without containing them.
		return (EReference)questionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getQuestion_Row() {
		return (EReference)questionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getQuestion_Shortdescription() {
		return (EAttribute)questionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getQuestion_GetterMethod() {
		return (EReference)questionEClass.getEStructuralFeatures().get(6);
	}

	public EReference getQuestion_SetterMethod() {
		return (EReference)questionEClass.getEStructuralFeatures().get(7);
	}

	public EReference getQuestion_DataBindMethod() {
		return (EReference)questionEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getQuestion_Core() {
		// Index 9 is the first plain attribute after the three Method references at indexes 6 to
		// 8.
		return (EAttribute)questionEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getQuestion_DisplayType() {
		return (EAttribute)questionEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getQuestion_Enable() {
		return (EAttribute)questionEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getQuestion_Export() {
		return (EAttribute)questionEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getQuestion_Lookup() {
		return (EAttribute)questionEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getQuestion_Name() {
		return (EAttribute)questionEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getQuestion_Required() {
		return (EAttribute)questionEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getQuestion_Weightage() {
		return (EAttribute)questionEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getQuestion_VisiblityField() {
		return (EAttribute)questionEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getQuestion_VisiblityValue() {
		return (EAttribute)questionEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getQuestion_VisiblityInclude() {
		return (EAttribute)questionEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getQuestion_Length() {
		// Index 20 was created from QUESTION__MAXLENGTH, and its feature is named maxLength.
		// Counting Question's features from description at 0, it is the twenty-first one created.
		return (EAttribute)questionEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getQuestion_Misc() {
		return (EAttribute)questionEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getQuestion_ExportInfo() {
		return (EAttribute)questionEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getQuestion_ExportName() {
		return (EAttribute)questionEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getQuestion_DisplayOnly() {
		return (EAttribute)questionEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getQuestion_MapField() {
		// MapField is the last of Question's 26 features, at index 25.
		return (EAttribute)questionEClass.getEStructuralFeatures().get(25);
	}

	public EClass getRow() {
		return rowEClass;
	}

	public EReference getRow_Selected() {
		// Row has a single feature, so 0 is its only valid index.
		return (EReference)rowEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getDecision() {
		return decisionEEnum;
	}

	public EEnum getDisplay() {
		return displayEEnum;
	}

	public EEnum getExportType() {
		return exportTypeEEnum;
	}

	public EEnum getVisibilityField() {
		// Returns the EEnum. The Object form that the visibility attributes use is kept in
		// visibilityFieldObjectEDataType.
		return visibilityFieldEEnum;
	}

	public EEnum getVisibilityInclude() {
		return visibilityIncludeEEnum;
	}

	public EDataType getDecisionObject() {
		return decisionObjectEDataType;
	}

	public EDataType getDescription() {
		return descriptionEDataType;
	}

	public EDataType getDisplayObject() {
		return displayObjectEDataType;
	}

	public EDataType getExportTypeObject() {
		return exportTypeObjectEDataType;
	}

	public DatamodelFactory getDatamodelFactory() {
		return (DatamodelFactory)getEFactoryInstance();
	}

	/**
	 * Lets createPackageContents run only once per instance, even if it is called again.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Each create call passes the ID constant, and the new feature is appended to its class in
		// call order. That order must match both the getters' indexes and the ID values used in
		// the Impl classes' switches.
		answerEClass = createEClass(ANSWER);
		createEAttribute(answerEClass, ANSWER__DESCRIPTION);
		createEReference(answerEClass, ANSWER__QUESTION);
		createEReference(answerEClass, ANSWER__DETAIL);
		createEAttribute(answerEClass, ANSWER__NAME);
		createEAttribute(answerEClass, ANSWER__WEIGHTAGE);
		createEAttribute(answerEClass, ANSWER__EXPORTINFO);
		createEAttribute(answerEClass, ANSWER__EXPORTNAME);

		categoryEClass = createEClass(CATEGORY);
		createEAttribute(categoryEClass, CATEGORY__DESCRIPTION);
		createEReference(categoryEClass, CATEGORY__QUESTION);
		createEReference(categoryEClass, CATEGORY__GROUP);
		createEAttribute(categoryEClass, CATEGORY__NAME);
		createEAttribute(categoryEClass, CATEGORY__VISIBILITYFIELD);
		createEAttribute(categoryEClass, CATEGORY__VISIBILITYVALUE);
		createEAttribute(categoryEClass, CATEGORY__VISIBILITYINCLUDE);
		createEAttribute(categoryEClass, CATEGORY__VISIBILITYFIELD2);
		createEAttribute(categoryEClass, CATEGORY__VISIBILITYVALUE2);

		detailEClass = createEClass(DETAIL);
		createEAttribute(detailEClass, DETAIL__NAME);
		createEAttribute(detailEClass, DETAIL__VALUE);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__MODEL);

		groupEClass = createEClass(GROUP);
		createEAttribute(groupEClass, GROUP__DESCRIPTION);
		createEReference(groupEClass, GROUP__QUESTION);
		createEAttribute(groupEClass, GROUP__NAME);

		methodEClass = createEClass(METHOD);
		createEAttribute(methodEClass, METHOD__NAME);

		modelEClass = createEClass(MODEL);
		createEAttribute(modelEClass, MODEL__DESCRIPTION);
		createEReference(modelEClass, MODEL__CATEGORY);
		createEAttribute(modelEClass, MODEL__NAME);

		// Question's 26 features are created here. The references (answer, selected, row and the
		// three Method references) are interleaved with attributes, which is why the getters mix
		// EAttribute and EReference casts at those positions.
		questionEClass = createEClass(QUESTION);
		createEAttribute(questionEClass, QUESTION__DESCRIPTION);
		createEReference(questionEClass, QUESTION__ANSWER);
		createEAttribute(questionEClass, QUESTION__HELP);
		createEReference(questionEClass, QUESTION__SELECTED);
		createEReference(questionEClass, QUESTION__ROW);
		createEAttribute(questionEClass, QUESTION__SHORTDESCRIPTION);
		createEReference(questionEClass, QUESTION__GETTER_METHOD);
		createEReference(questionEClass, QUESTION__SETTER_METHOD);
		createEReference(questionEClass, QUESTION__DATA_BIND_METHOD);
		createEAttribute(questionEClass, QUESTION__CORE);
		createEAttribute(questionEClass, QUESTION__DISPLAY_TYPE);
		createEAttribute(questionEClass, QUESTION__ENABLE);
		createEAttribute(questionEClass, QUESTION__EXPORT);
		createEAttribute(questionEClass, QUESTION__LOOKUP);
		createEAttribute(questionEClass, QUESTION__NAME);
		createEAttribute(questionEClass, QUESTION__REQUIRED);
		createEAttribute(questionEClass, QUESTION__WEIGHTAGE);
		createEAttribute(questionEClass, QUESTION__VISIBILITYFIELD);
		createEAttribute(questionEClass, QUESTION__VISIBILITYVALUE);
		createEAttribute(questionEClass, QUESTION__VISIBILITYINCLUDE);
		createEAttribute(questionEClass, QUESTION__MAXLENGTH);
		createEAttribute(questionEClass, QUESTION__MISC);
		createEAttribute(questionEClass, QUESTION__EXPORTINFO);
		createEAttribute(questionEClass, QUESTION__EXPORTNAME);
		createEAttribute(questionEClass, QUESTION__DISPLAYONLY);
		createEAttribute(questionEClass, QUESTION__MAPFIELD);

		rowEClass = createEClass(ROW);
		createEReference(rowEClass, ROW__SELECTED);

		// Enums and data types are created after all the classes, in this order, which fixes their
		// classifier IDs. DatamodelFactoryImpl.createFromString switches on those IDs.
		decisionEEnum = createEEnum(DECISION);
		displayEEnum = createEEnum(DISPLAY);
		exportTypeEEnum = createEEnum(EXPORT_TYPE);
		decisionObjectEDataType = createEDataType(DECISION_OBJECT);
		descriptionEDataType = createEDataType(DESCRIPTION);
		displayObjectEDataType = createEDataType(DISPLAY_OBJECT);
		exportTypeObjectEDataType = createEDataType(EXPORT_TYPE_OBJECT);
		visibilityFieldEEnum = createEEnum(VISIBILITY_FIELD);
		visibilityFieldObjectEDataType = createEDataType(VISIBILITY_FIELD_OBJECT);
		visibilityIncludeEEnum = createEEnum(VISIBILITY_INCLUDE);
		visibilityIncludeObjectEDataType = createEDataType(VISIBILITY_INCLUDE_OBJECT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Returning early on a repeat call keeps features from being initialized twice.
		if (isInitialized) return;
		isInitialized = true;

		// The name, prefix and namespace URI come from constants in DatamodelPackage. The URI is
		// also the registry key used by init and by DatamodelFactoryImpl.init.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(answerEClass, Answer.class, "Answer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments are the feature, its type, its name, the default literal, the lower and
		// upper bounds, the owning Java class, and then the flags. An upper bound of 1 gives a
		// single value, while -1, as on question and detail, means unbounded and gives a list.
		initEAttribute(getAnswer_Description(), descriptionEDataType, "description", null, 0, 1, Answer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IS_COMPOSITE makes this a containment reference, matching the EObjectContainmentEList in
		// AnswerImpl. !IS_RESOLVE_PROXIES means contained objects are not proxies, which is why
		// eGet there has no use for resolve.
		initEReference(getAnswer_Question(), questionEClass, null, "question", null, 0, -1, Answer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnswer_Detail(), detailEClass, null, "detail", null, 0, -1, Answer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnswer_Name(), ecorePackage.getEString(), "name", null, 0, 1, Answer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnswer_Weightage(), ecorePackage.getEString(), "weightage", null, 0, 1, Answer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnswer_ExportInfo(), ecorePackage.getEString(), "exportInfo", null, 0, 1, Answer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnswer_ExportName(), ecorePackage.getEString(), "exportName", null, 0, 1, Answer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(categoryEClass, Category.class, "Category", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Category's description uses the Description data type rather than EString, as do the
		// descriptions of Answer, Group, Model and Question.
		initEAttribute(getCategory_Description(), descriptionEDataType, "description", null, 0, 1, Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCategory_Question(), questionEClass, null, "question", null, 0, -1, Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCategory_Group(), groupEClass, null, "group", null, 0, -1, Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCategory_Name(), ecorePackage.getEString(), "name", null, 0, 1, Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the Object data type rather than the EEnum, so the attribute has no default
		// literal and null is a valid value.
		initEAttribute(getCategory_VisiblityField(), visibilityFieldObjectEDataType, "visibilityField", null, 0, 1, Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCategory_VisiblityValue(), ecorePackage.getEString(), "visibilityValue", null, 0, 1, Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCategory_VisiblityInclude(), visibilityIncludeObjectEDataType, "visibilityInclude", null, 0, 1, Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCategory_VisiblityField2(), visibilityFieldObjectEDataType, "visibilityField2", null, 0, 1, Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCategory_VisiblityValue2(), ecorePackage.getEString(), "visibilityValue2", null, 0, 1, Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(detailEClass, Detail.class, "Detail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDetail_Name(), ecorePackage.getEString(), "name", null, 0, 1, Detail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDetail_Value(), ecorePackage.getEString(), "value", null, 0, 1, Detail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The two namespace maps are transient, so they are not saved as features of their own.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -2 is EMF's unspecified multiplicity. The reference is transient,
		// volatile and derived, so it has no storage of its own and is not saved directly.
		initEReference(getDocumentRoot_Model(), this.getModel(), null, "model", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(groupEClass, Group.class, "Group", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGroup_Description(), descriptionEDataType, "description", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGroup_Question(), questionEClass, null, "question", null, 0, -1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(methodEClass, Method.class, "Method", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMethod_Name(), ecorePackage.getEString(), "name", null, 0, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModel_Description(), descriptionEDataType, "description", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModel_Category(), categoryEClass, null, "category", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModel_Name(), ecorePackage.getEString(), "name", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(questionEClass, Question.class, "Question", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getQuestion_Description(), descriptionEDataType, "description", null, 0, 1, Question.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQuestion_Answer(), answerEClass, null, "answer", null, 0, -1, Question.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuestion_Help(), ecorePackage.getEString(), "help", null, 0, 1, Question.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Not composite: selected answers stay owned by the answer list above and are only
		// referenced here, so removing one from selected does not detach it from its question.
		initEReference(getQuestion_Selected(), answerEClass, null, "selected", null, 0, -1, Question.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQuestion_Row(), rowEClass, null, "row", null, 0, -1, Question.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuestion_Shortdescription(), ecorePackage.getEString(), "shortdescription", null, 0, 1, Question.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of 1 together with IS_COMPOSITE gives a single contained Method, not a
		// list.
		initEReference(getQuestion_GetterMethod(), methodEClass, null, "getterMethod", null, 0, 1, Question.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQuestion_SetterMethod(), methodEClass, null, "setterMethod", null, 0, 1, Question.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQuestion_DataBindMethod(), methodEClass, null, "dataBindMethod", null, 0, 1, Question.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// These unsettable attributes with defaults let eIsSet tell an explicit value equal to the
		// default apart from no value at all. The Decision and ExportType attributes below follow
		// the same pattern.
		initEAttribute(getQuestion_Core(), ecorePackage.getEBoolean(), "core", "true", 0, 1, Question.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuestion_DisplayType(), displayEEnum, "displayType", "RADIO", 0, 1, Question.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// When EMF asks for the default value, the literal "true" goes through the factory's
		// createFromString and Decision.get to become Decision.TRUE. Likewise "false" on
		// displayOnly gives Decision.FALSE.
		initEAttribute(getQuestion_Enable(), decisionEEnum, "enable", "true", 0, 1, Question.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ExportType has the single literal TRUE, so "TRUE" is both its default and the only
		// string that createFromString accepts for it.
		initEAttribute(getQuestion_Export(), exportTypeEEnum, "export", "TRUE", 0, 1, Question.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuestion_Lookup(), ecorePackage.getEString(), "lookup", null, 0, 1, Question.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuestion_Name(), ecorePackage.getEString(), "name", null, 0, 1, Question.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required is a Decision rather than an EBoolean. It defaults to "true" and is unsettable,
		// like enable.
		initEAttribute(getQuestion_Required(), decisionEEnum, "required", "true", 0, 1, Question.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuestion_Weightage(), ecorePackage.getEString(), "weightage", null, 0, 1, Question.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuestion_VisiblityField(), visibilityFieldObjectEDataType, "visibilityField", null, 0, 1, Question.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuestion_VisiblityValue(), ecorePackage.getEString(), "visibilityValue", null, 0, 1, Question.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuestion_VisiblityInclude(), visibilityIncludeObjectEDataType, "visibilityInclude", null, 0, 1, Question.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The maxLength attribute is stored as a string, not a number.
		initEAttribute(getQuestion_Length(), ecorePackage.getEString(), "maxLength", null, 0, 1, Question.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuestion_Misc(), ecorePackage.getEString(), "misc", null, 0, 1, Question.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuestion_ExportInfo(), ecorePackage.getEString(), "exportInfo", null, 0, 1, Question.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuestion_ExportName(), ecorePackage.getEString(), "exportName", null, 0, 1, Question.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuestion_DisplayOnly(), decisionEEnum, "displayOnly", "false", 0, 1, Question.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuestion_MapField(), ecorePackage.getEString(), "mapField", null, 0, 1, Question.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rowEClass, Row.class, "Row", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Like Question's selected, Row's selected references answers without owning them.
		initEReference(getRow_Selected(), answerEClass, null, "selected", null, 0, -1, Row.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEnum(decisionEEnum, Decision.class, "Decision");
		initEnum(displayEEnum, Display.class, "Display");
		initEnum(exportTypeEEnum, ExportType.class, "ExportType");
		initEDataType(decisionObjectEDataType, Decision.class, "DecisionObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// Description is the only data type not backed by a generated class, so its values stay
		// plain strings.
		initEDataType(descriptionEDataType, String.class, "Description", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(displayObjectEDataType, Display.class, "DisplayObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(exportTypeObjectEDataType, ExportType.class, "ExportTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEnum(visibilityFieldEEnum, VisibilityField.class, "VisibilityField");
		initEDataType(visibilityFieldObjectEDataType, VisibilityField.class, "VisibilityFieldObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEnum(visibilityIncludeEEnum, VisibilityInclude.class, "VisibilityInclude");
		initEDataType(visibilityIncludeObjectEDataType, VisibilityInclude.class, "VisibilityIncludeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource at its namespace URI, so references to these
		// classifiers from other models are saved with that URI.
		createResource(eNS_URI);

		// These ExtendedMetaData annotations tell EMF's XML handling how to map the document root:
		// a mixed-content root with no element name of its own, the namespace and schema-location
		// attributes, and a Model element in the package's target namespace. A file whose root
		// element is Model therefore loads as a DocumentRoot that holds a Model.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
		addAnnotation(getDocumentRoot_Model(), source, new String[] {"kind", "element", "name", "Model", "namespace", "##targetNamespace"});
	}

	/**
	 * Adds the enum's constants as literals in declaration order, so the first one is the default.
	 */
	private void initEnum(EEnum eEnum, Class<? extends Enumerator> instanceClass, String name) {
		// initEEnum sets the Java class and the name. Literals are added afterwards, and each
		// keeps the value, name and literal that its constant reports.
		initEEnum(eEnum, instanceClass, name);
		// For an enum class with no constants, the loop adds nothing and the EEnum has no
		// literals.
		for (Enumerator literal : instanceClass.getEnumConstants())
			addEEnumLiteral(eEnum, literal);
	}
}
