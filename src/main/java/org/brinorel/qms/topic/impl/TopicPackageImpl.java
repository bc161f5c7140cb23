package org.brinorel.qms.topic.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.brinorel.qms.datamodel.DatamodelPackage;
import org.brinorel.qms.entity.common.CommonPackage;
import org.brinorel.qms.entity.demographic.DemographicPackage;
import org.brinorel.qms.topic.DocumentRoot;
import org.brinorel.qms.topic.LockedType;
import org.brinorel.qms.topic.Lookuptype;
import org.brinorel.qms.topic.Rule;
import org.brinorel.qms.topic.Topic;
import org.brinorel.qms.topic.TopicFactory;
import org.brinorel.qms.topic.TopicPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class TopicPackageImpl extends EPackageImpl implements TopicPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.brinorel.qms.topic.TopicPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private TopicPackageImpl() {
		super(eNS_URI, TopicFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc --> Invoke the init() method on this package to
	 * force initialize that package. It is most common to do this inside static
	 * initializers of classes that depend on the package.
	 * <p>
	 * It is best practice to let the init method set the instance variable to
	 * the package, if one is desired. E.g.
	 * 
	 * <pre>
	 * private EPackage myFoo;
	 * 
	 * public EPackage getFoo() {
	 * 	if (myFoo == null) {
	 * 		myFoo = FooPackage.init();
	 * 	}
	 * 	return myFoo;
	 * }
	 * </pre>
	 * 
	 * <p>
	 * Invoking this method guarantees that your package will have been
	 * initialized and registered properly. Whereas, one could register an early
	 * reference to the package variable and setting it in this way; however,
	 * the init method may not have been called at this time and therefore
	 * various registration steps will not happen.
	 * 
	 * @return an instance of this model.
	 * @generated
	 */
	public static TopicPackage init() {
		if (isInited)
			return (TopicPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		TopicPackageImpl theTopicPackage =
				(TopicPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof TopicPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(eNS_URI)
						: new TopicPackageImpl());

		isInited = true;

		// Initialize dependencies
		CommonPackage.eINSTANCE.eClass();
		DatamodelPackage.eINSTANCE.eClass();
		DemographicPackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theTopicPackage.createPackageContents();

		// Initialize created meta-data
		theTopicPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTopicPackage.freeze();

		return theTopicPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass documentRootEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass lockedTypeEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass lookuptypeEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass ruleEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass topicEClass = null;

	/**
	 * Returns the meta object for class
	 * '{@link org.brinorel.qms.topic.DocumentRoot <em>Document Root</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see org.brinorel.qms.topic.DocumentRoot
	 * @generated
	 */
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * Returns the meta object for the attribute list '
	 * {@link org.brinorel.qms.topic.DocumentRoot#getMixed <em>Mixed</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see org.brinorel.qms.topic.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the map '
	 * {@link org.brinorel.qms.topic.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see org.brinorel.qms.topic.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the map '
	 * {@link org.brinorel.qms.topic.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see org.brinorel.qms.topic.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link org.brinorel.qms.topic.DocumentRoot#getAnswer <em>Answer</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '
	 *         <em>Answer</em>'.
	 * @see org.brinorel.qms.topic.DocumentRoot#getAnswer()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_Answer() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link org.brinorel.qms.topic.DocumentRoot#getQuestion <em>Question</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '
	 *         <em>Question</em>'.
	 * @see org.brinorel.qms.topic.DocumentRoot#getQuestion()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_Question() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link org.brinorel.qms.topic.DocumentRoot#getTopic <em>Topic</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '
	 *         <em>Topic</em>'.
	 * @see org.brinorel.qms.topic.DocumentRoot#getTopic()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_Topic() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link org.brinorel.qms.topic.LockedType
	 * <em>Locked Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Locked Type</em>'.
	 * @see org.brinorel.qms.topic.LockedType
	 * @generated
	 */
	public EClass getLockedType() {
		return lockedTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute list '
	 * {@link org.brinorel.qms.topic.LockedType#getGroup <em>Group</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute list '<em>Group</em>'.
	 * @see org.brinorel.qms.topic.LockedType#getGroup()
	 * @see #getLockedType()
	 * @generated
	 */
	public EAttribute getLockedType_Group() {
		return (EAttribute) lockedTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link org.brinorel.qms.topic.LockedType#getCategory <em>Category</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '
	 *         <em>Category</em>'.
	 * @see org.brinorel.qms.topic.LockedType#getCategory()
	 * @see #getLockedType()
	 * @generated
	 */
	public EReference getLockedType_Category() {
		return (EReference) lockedTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link org.brinorel.qms.topic.LockedType#getQuestion <em>Question</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '
	 *         <em>Question</em>'.
	 * @see org.brinorel.qms.topic.LockedType#getQuestion()
	 * @see #getLockedType()
	 * @generated
	 */
	public EReference getLockedType_Question() {
		return (EReference) lockedTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link org.brinorel.qms.topic.LockedType#getAnswer <em>Answer</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '
	 *         <em>Answer</em>'.
	 * @see org.brinorel.qms.topic.LockedType#getAnswer()
	 * @see #getLockedType()
	 * @generated
	 */
	public EReference getLockedType_Answer() {
		return (EReference) lockedTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link org.brinorel.qms.topic.LockedType#getRule <em>Rule</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Rule</em>'.
	 * @see org.brinorel.qms.topic.LockedType#getRule()
	 * @see #getLockedType()
	 * @generated
	 */
	public EReference getLockedType_Rule() {
		return (EReference) lockedTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link org.brinorel.qms.topic.Lookuptype
	 * <em>Lookuptype</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Lookuptype</em>'.
	 * @see org.brinorel.qms.topic.Lookuptype
	 * @generated
	 */
	public EClass getLookuptype() {
		return lookuptypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.brinorel.qms.topic.Lookuptype#getAny <em>Any</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Any</em>'.
	 * @see org.brinorel.qms.topic.Lookuptype#getAny()
	 * @see #getLookuptype()
	 * @generated
	 */
	public EAttribute getLookuptype_Any() {
		return (EAttribute) lookuptypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.brinorel.qms.topic.Rule
	 * <em>Rule</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Rule</em>'.
	 * @see org.brinorel.qms.topic.Rule
	 * @generated
	 */
	public EClass getRule() {
		return ruleEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.brinorel.qms.topic.Rule#getDescription <em>Description</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see org.brinorel.qms.topic.Rule#getDescription()
	 * @see #getRule()
	 * @generated
	 */
	public EAttribute getRule_Description() {
		return (EAttribute) ruleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link org.brinorel.qms.topic.Rule#getItem <em>Item</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Item</em>'.
	 * @see org.brinorel.qms.topic.Rule#getItem()
	 * @see #getRule()
	 * @generated
	 */
	public EReference getRule_Item() {
		return (EReference) ruleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.brinorel.qms.topic.Rule#getMeasure <em>Measure</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Measure</em>'.
	 * @see org.brinorel.qms.topic.Rule#getMeasure()
	 * @see #getRule()
	 * @generated
	 */
	public EAttribute getRule_Measure() {
		return (EAttribute) ruleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.brinorel.qms.topic.Rule#getMeasureValue <em>Measure Value</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Measure Value</em>'.
	 * @see org.brinorel.qms.topic.Rule#getMeasureValue()
	 * @see #getRule()
	 * @generated
	 */
	public EAttribute getRule_MeasureValue() {
		return (EAttribute) ruleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.brinorel.qms.topic.Rule#getName <em>Name</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.brinorel.qms.topic.Rule#getName()
	 * @see #getRule()
	 * @generated
	 */
	public EAttribute getRule_Name() {
		return (EAttribute) ruleEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.brinorel.qms.topic.Rule#getRequired <em>Required</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Required</em>'.
	 * @see org.brinorel.qms.topic.Rule#getRequired()
	 * @see #getRule()
	 * @generated
	 */
	public EAttribute getRule_Required() {
		return (EAttribute) ruleEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.brinorel.qms.topic.Rule#getWarehouse <em>Warehouse</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Warehouse</em>'.
	 * @see org.brinorel.qms.topic.Rule#getWarehouse()
	 * @see #getRule()
	 * @generated
	 */
	public EAttribute getRule_Warehouse() {
		return (EAttribute) ruleEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link org.brinorel.qms.topic.Topic
	 * <em>Topic</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Topic</em>'.
	 * @see org.brinorel.qms.topic.Topic
	 * @generated
	 */
	public EClass getTopic() {
		return topicEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.brinorel.qms.topic.Topic#getStatus <em>Status</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see org.brinorel.qms.topic.Topic#getStatus()
	 * @see #getTopic()
	 * @generated
	 */
	public EAttribute getTopic_Status() {
		return (EAttribute) topicEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link org.brinorel.qms.topic.Topic#getRule <em>Rule</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Rule</em>'.
	 * @see org.brinorel.qms.topic.Topic#getRule()
	 * @see #getTopic()
	 * @generated
	 */
	public EReference getTopic_Rule() {
		return (EReference) topicEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link org.brinorel.qms.topic.Topic#getDemographic <em>Demographic</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '
	 *         <em>Demographic</em>'.
	 * @see org.brinorel.qms.topic.Topic#getDemographic()
	 * @see #getTopic()
	 * @generated
	 */
	public EReference getTopic_Demographic() {
		return (EReference) topicEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link org.brinorel.qms.topic.Topic#getAuditlog <em>Auditlog</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '
	 *         <em>Auditlog</em>'.
	 * @see org.brinorel.qms.topic.Topic#getAuditlog()
	 * @see #getTopic()
	 * @generated
	 */
	public EReference getTopic_Auditlog() {
		return (EReference) topicEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link org.brinorel.qms.topic.Topic#getLocked <em>Locked</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '
	 *         <em>Locked</em>'.
	 * @see org.brinorel.qms.topic.Topic#getLocked()
	 * @see #getTopic()
	 * @generated
	 */
	public EReference getTopic_Locked() {
		return (EReference) topicEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.brinorel.qms.topic.Topic#getVersion <em>Version</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see org.brinorel.qms.topic.Topic#getVersion()
	 * @see #getTopic()
	 * @generated
	 */
	public EAttribute getTopic_Version() {
		return (EAttribute) topicEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public TopicFactory getTopicFactory() {
		return (TopicFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> This method is guarded to have no affect on any
	 * invocation but its first. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ANSWER);
		createEReference(documentRootEClass, DOCUMENT_ROOT__QUESTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__TOPIC);

		lockedTypeEClass = createEClass(LOCKED_TYPE);
		createEAttribute(lockedTypeEClass, LOCKED_TYPE__GROUP);
		createEReference(lockedTypeEClass, LOCKED_TYPE__CATEGORY);
		createEReference(lockedTypeEClass, LOCKED_TYPE__QUESTION);
		createEReference(lockedTypeEClass, LOCKED_TYPE__ANSWER);
		createEReference(lockedTypeEClass, LOCKED_TYPE__RULE);

		lookuptypeEClass = createEClass(LOOKUPTYPE);
		createEAttribute(lookuptypeEClass, LOOKUPTYPE__ANY);

		ruleEClass = createEClass(RULE);
		createEAttribute(ruleEClass, RULE__DESCRIPTION);
		createEReference(ruleEClass, RULE__ITEM);
		createEAttribute(ruleEClass, RULE__MEASURE);
		createEAttribute(ruleEClass, RULE__MEASURE_VALUE);
		createEAttribute(ruleEClass, RULE__NAME);
		createEAttribute(ruleEClass, RULE__REQUIRED);
		createEAttribute(ruleEClass, RULE__WAREHOUSE);

		// Topic feature ids follow the features inherited from Model
		topicEClass = createEClass(TOPIC);
		createEAttribute(topicEClass, TOPIC__STATUS);
		createEReference(topicEClass, TOPIC__RULE);
		createEReference(topicEClass, TOPIC__DEMOGRAPHIC);
		createEReference(topicEClass, TOPIC__AUDITLOG);
		createEReference(topicEClass, TOPIC__LOCKED);
		createEAttribute(topicEClass, TOPIC__VERSION);
	}

	/**
	 * <!-- begin-user-doc --> This method is guarded to have no affect on any
	 * invocation but its first. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		DatamodelPackage theDatamodelPackage =
				(DatamodelPackage) EPackage.Registry.INSTANCE.getEPackage(DatamodelPackage.eNS_URI);
		XMLTypePackage theXMLTypePackage =
				(XMLTypePackage) EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		DemographicPackage theDemographicPackage =
				(DemographicPackage) EPackage.Registry.INSTANCE.getEPackage(DemographicPackage.eNS_URI);
		CommonPackage theCommonPackage =
				(CommonPackage) EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);

		// Add supertypes to classes
		topicEClass.getESuperTypes().add(theDatamodelPackage.getModel());

		// Initialize classes and features; add operations and parameters
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getDocumentRoot_Answer(), theDatamodelPackage.getAnswer(), null, "answer", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getDocumentRoot_Question(), theDatamodelPackage.getQuestion(), null, "question", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getDocumentRoot_Topic(), this.getTopic(), null, "topic", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(lockedTypeEClass, LockedType.class, "LockedType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLockedType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, LockedType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLockedType_Category(), theDatamodelPackage.getCategory(), null, "category", null, 0, -1, LockedType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLockedType_Question(), theDatamodelPackage.getQuestion(), null, "question", null, 0, -1, LockedType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLockedType_Answer(), theDatamodelPackage.getAnswer(), null, "answer", null, 0, -1, LockedType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLockedType_Rule(), this.getRule(), null, "rule", null, 0, -1, LockedType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(lookuptypeEClass, Lookuptype.class, "Lookuptype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLookuptype_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 1, 1, Lookuptype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(ruleEClass, Rule.class, "Rule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getRule_Description(), theDatamodelPackage.getDescription(), "description", null, 1, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getRule_Item(), theDatamodelPackage.getQuestion(), null, "item", null, 1, -1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getRule_Measure(), theXMLTypePackage.getString(), "measure", null, 1, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getRule_MeasureValue(), theXMLTypePackage.getString(), "measureValue", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getRule_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getRule_Required(), theDatamodelPackage.getDecision(), "required", null, 1, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getRule_Warehouse(), theDatamodelPackage.getDecision(), "warehouse", "false", 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(topicEClass, Topic.class, "Topic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getTopic_Status(), theXMLTypePackage.getString(), "status", "", 1, 1, Topic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getTopic_Rule(), this.getRule(), null, "rule", null, 0, -1, Topic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getTopic_Demographic(), theDemographicPackage.getDemographic(), null, "demographic", null, 1, 1, Topic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getTopic_Auditlog(), theCommonPackage.getAuditLog(), null, "auditlog", null, 1, 1, Topic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getTopic_Locked(), this.getLockedType(), null, "locked", null, 1, 1, Topic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTopic_Version(), theXMLTypePackage.getString(), "version", null, 1, 1, Topic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for
	 * <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		addAnnotation(getDocumentRoot_Mixed(), source,
				new String[] {"kind", "elementWildcard", "name", ":mixed"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source,
				new String[] {"kind", "attribute", "name", "xmlns:prefix"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source,
				new String[] {"kind", "attribute", "name", "xsi:schemaLocation"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getDocumentRoot_Answer(), source,
				new String[] {"kind", "element", "name", "answer", "namespace", "##targetNamespace"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		addAnnotation(getDocumentRoot_Question(), source,
				new String[] {"kind", "element", "name", "question", "namespace", "##targetNamespace"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		addAnnotation(getDocumentRoot_Topic(), source, new String[] {"kind", "element", "name", "topic", "namespace", "##targetNamespace", "affiliation", "http://www.brinorel.org/qms/datamodel#Model"}); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$//$NON-NLS-8$

		addAnnotation(lockedTypeEClass, source, new String[] {"name", "LockedType", "kind", "elementOnly"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getLockedType_Group(), source, new String[] {"kind", "group", "name", "group:0"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getLockedType_Category(), source, new String[] {"kind", "element", "name", "category", "group", "#group:0"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		addAnnotation(getLockedType_Question(), source, new String[] {"kind", "element", "name", "question", "group", "#group:0"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		addAnnotation(getLockedType_Answer(), source, new String[] {"kind", "element", "name", "answer", "group", "#group:0"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		addAnnotation(getLockedType_Rule(), source, new String[] {"kind", "element", "name", "rule", "group", "#group:0"}); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$

		addAnnotation(lookuptypeEClass, source, new String[] {"name", "Lookuptype", "kind", "elementOnly"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getLookuptype_Any(), source,
				new String[] {"kind", "elementWildcard", "wildcards", "##any", "name", ":0", "processing", "strict"}); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$ //$NON-NLS-4$//$NON-NLS-5$ //$NON-NLS-6$//$NON-NLS-7$ //$NON-NLS-8$
		addAnnotation(ruleEClass, source, new String[] {"name", "rule", "kind", "elementOnly"}); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		addAnnotation(getRule_Description(), source, new String[] {"kind", "element", "name", "description"}); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		addAnnotation(getRule_Item(), source, new String[] {"kind", "element", "name", "item"}); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		addAnnotation(getRule_Measure(), source, new String[] {"kind", "element", "name", "measure"}); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		addAnnotation(getRule_MeasureValue(), source, new String[] {"kind", "element", "name", "measureValue"}); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getRule_Name(), source, new String[] {"kind", "attribute", "name", "name"}); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		addAnnotation(getRule_Required(), source, new String[] {"kind", "attribute", "name", "required"}); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		addAnnotation(getRule_Warehouse(), source, new String[] {"kind", "attribute", "name", "warehouse"}); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$

		addAnnotation(topicEClass, source, new String[] {"name", "topic_._type", "kind", "elementOnly"}); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getTopic_Status(), source, new String[] {"kind", "element", "name", "status"}); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		addAnnotation(getTopic_Rule(), source, new String[] {"kind", "element", "name", "rule"}); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		addAnnotation(getTopic_Demographic(), source, new String[] {"kind", "element", "name", "demographic"}); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		addAnnotation(getTopic_Auditlog(), source, new String[] {"kind", "element", "name", "auditlog"}); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		addAnnotation(getTopic_Locked(), source, new String[] {"kind", "element", "name", "locked"}); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		addAnnotation(getTopic_Version(), source, new String[] {"kind", "attribute", "name", "version"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$//$NON-NLS-4$
	}

} //TopicPackageImpl
