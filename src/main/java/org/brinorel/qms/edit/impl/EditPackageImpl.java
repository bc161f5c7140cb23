package org.brinorel.qms.edit.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.brinorel.qms.edit.DocumentRoot;
import org.brinorel.qms.edit.EditFactory;
import org.brinorel.qms.edit.EditPackage;
import org.brinorel.qms.edit.EditResult;
import org.brinorel.qms.edit.SeverityType;
import org.brinorel.qms.edit.Topic;
import org.brinorel.qms.expression.ExpressionPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class EditPackageImpl extends EPackageImpl implements EditPackage {
	private EClass documentRootEClass = null;

	private EClass editResultEClass = null;

	private EClass errorEClass = null;

	private EClass topicEClass = null;

	private EEnum severityTypeEEnum = null;

	private EDataType severityTypeObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private EditPackageImpl() {
		super(eNS_URI, EditFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static EditPackage init() {
		// Later calls skip all work and return whatever the registry holds for this namespace URI.
		if (isInited) return (EditPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		EditPackageImpl theEditPackage = (EditPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof EditPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new EditPackageImpl());

		// The flag is set before the dependencies below are touched. If one of them calls back
		// into init() during its own setup, it gets the registered package instead of starting a
		// second initialization. The instance is already in the registry because the private
		// constructor registers itself under the namespace URI.
		isInited = true;

		// Initialize simple dependencies
		ExpressionPackage.eINSTANCE.eClass();
		// Both dependency packages are forced to load here because initializePackageContents reads
		// them from the registry. Without this, the cast there could yield null and the supertype
		// step would fail.
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theEditPackage.createPackageContents();

		// Initialize created meta-data
		theEditPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEditPackage.freeze();

		return theEditPackage;
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		// Each index must match the order of the createEAttribute and createEReference calls in
		// createPackageContents. Reordering either side returns the wrong feature, or a
		// ClassCastException when an attribute and a reference swap places.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_EditResult() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_Topic() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EClass getEditResult() {
		return editResultEClass;
	}

	public EReference getEditResult_Error() {
		// getEStructuralFeatures lists only this class's own features. So the error reference is
		// at index 0 here even though its feature id is 3.
		return (EReference)editResultEClass.getEStructuralFeatures().get(0);
	}

	public EClass getError() {
		return errorEClass;
	}

	public EAttribute getError_Mixed() {
		return (EAttribute)errorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getError_Group() {
		return (EAttribute)errorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getError_Value() {
		return (EReference)errorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getError_Variable() {
		return (EReference)errorEClass.getEStructuralFeatures().get(3);
	}

	public EReference getError_List() {
		return (EReference)errorEClass.getEStructuralFeatures().get(4);
	}

	public EReference getError_Range() {
		return (EReference)errorEClass.getEStructuralFeatures().get(5);
	}

	public EReference getError_Demographic() {
		return (EReference)errorEClass.getEStructuralFeatures().get(6);
	}

	public EReference getError_Resident() {
		return (EReference)errorEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getError_Code() {
		return (EAttribute)errorEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getError_Severity() {
		return (EAttribute)errorEClass.getEStructuralFeatures().get(9);
	}

	public EClass getTopic() {
		return topicEClass;
	}

	public EEnum getSeverityType() {
		return severityTypeEEnum;
	}

	public EDataType getSeverityTypeObject() {
		return severityTypeObjectEDataType;
	}

	public EditFactory getEditFactory() {
		return (EditFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any work, so a second or re-entrant call returns at once and
		// never creates duplicate classifiers.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__EDIT_RESULT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__TOPIC);

		// Classifier ids run 0 to 5 in creation order: the classes first, then the enum, then the
		// data type.
		editResultEClass = createEClass(EDIT_RESULT);
		// feature ids 0-2 are inherited from the expression Result class
		createEReference(editResultEClass, EDIT_RESULT__ERROR);

		errorEClass = createEClass(ERROR);
		createEAttribute(errorEClass, ERROR__MIXED);
		createEAttribute(errorEClass, ERROR__GROUP);
		createEReference(errorEClass, ERROR__VALUE);
		createEReference(errorEClass, ERROR__VARIABLE);
		createEReference(errorEClass, ERROR__LIST);
		createEReference(errorEClass, ERROR__RANGE);
		createEReference(errorEClass, ERROR__DEMOGRAPHIC);
		createEReference(errorEClass, ERROR__RESIDENT);
		// code and severity come after the six references, so they are features 8 and 9 of Error.
		createEAttribute(errorEClass, ERROR__CODE);
		createEAttribute(errorEClass, ERROR__SEVERITY);

		// Topic declares no features of its own. Everything it has comes from the QMSTopic
		// supertype.
		topicEClass = createEClass(TOPIC);

		// Create enums
		severityTypeEEnum = createEEnum(SEVERITY_TYPE);

		// Create data types
		severityTypeObjectEDataType = createEDataType(SEVERITY_TYPE_OBJECT);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The guard works the same way as the one in createPackageContents. The flag is set first,
		// so a repeat call does nothing.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ExpressionPackage theExpressionPackage = (ExpressionPackage)EPackage.Registry.INSTANCE.getEPackage(ExpressionPackage.eNS_URI);
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Add supertypes to classes
		editResultEClass.getESuperTypes().add(theExpressionPackage.getResult());
		// Supertypes must be added before the features are initialized. EditResult's own error
		// feature takes feature id 3 only because Result contributes ids 0 to 2.
		topicEClass.getESuperTypes().add(theExpressionPackage.getQMSTopic());

		// Initialize classes and features
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Not unique, because a mixed feature map may hold equal entries, such as two identical
		// text nodes.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, so the prefix map is never saved as element content. It only carries the
		// xmlns declarations of the document root.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -2 means the multiplicity is unspecified. The -1 used elsewhere means
		// unbounded. Both references are transient, volatile and derived, so they hold no storage
		// of their own and act as views over the mixed feature map.
		initEReference(getDocumentRoot_EditResult(), this.getEditResult(), null, "editResult", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Topic(), this.getTopic(), null, "topic", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(editResultEClass, EditResult.class, "EditResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEditResult_Error(), this.getError(), null, "error", null, 0, 1, EditResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(errorEClass, org.brinorel.qms.edit.Error.class, "Error", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getError_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, org.brinorel.qms.edit.Error.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// group is itself derived from mixed. It keeps the value through resident elements in
		// document order.
		initEAttribute(getError_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, org.brinorel.qms.edit.Error.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// These six references are volatile views filtered out of the group feature map, not
		// separate lists. Writing to one of them updates group and mixed.
		initEReference(getError_Value(), theExpressionPackage.getValue(), null, "value", null, 0, -1, org.brinorel.qms.edit.Error.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getError_Variable(), theExpressionPackage.getVariable(), null, "variable", null, 0, -1, org.brinorel.qms.edit.Error.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getError_List(), theExpressionPackage.getList(), null, "list", null, 0, -1, org.brinorel.qms.edit.Error.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getError_Range(), theExpressionPackage.getRange(), null, "range", null, 0, -1, org.brinorel.qms.edit.Error.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getError_Demographic(), theExpressionPackage.getDemographic(), null, "demographic", null, 0, -1, org.brinorel.qms.edit.Error.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getError_Resident(), theExpressionPackage.getResident(), null, "resident", null, 0, -1, org.brinorel.qms.edit.Error.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getError_Code(), theXMLTypePackage.getString(), "code", null, 0, 1, org.brinorel.qms.edit.Error.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable, so an absent severity attribute can be told apart from one explicitly set to
		// a literal.
		initEAttribute(getError_Severity(), this.getSeverityType(), "severity", null, 0, 1, org.brinorel.qms.edit.Error.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(topicEClass, Topic.class, "Topic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(severityTypeEEnum, SeverityType.class, "SeverityType");
		// Literals are added in this order, which sets their position in the enum.
		addEEnumLiteral(severityTypeEEnum, SeverityType.INFO);
		addEEnumLiteral(severityTypeEEnum, SeverityType.WARN);
		addEEnumLiteral(severityTypeEEnum, SeverityType.ERROR);

		// Initialize data types
		initEDataType(severityTypeObjectEDataType, SeverityType.class, "SeverityTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// An empty name with kind mixed marks DocumentRoot as the holder for top-level elements
		// and document-level attributes, rather than as an XML type.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });		
		// ":mixed" is the wildcard that collects both text and element content in order.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });		
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });		
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });		
		// The affiliation makes EditResult a substitute for the result element of the expression
		// namespace. It can therefore appear wherever that element is allowed.
		addAnnotation
		  (getDocumentRoot_EditResult(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "EditResult",
			 "namespace", "##targetNamespace",
			 "affiliation", "http://www.brinorel.org/qms/expression#result"
		   });		
		addAnnotation
		  (getDocumentRoot_Topic(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "topic",
			 "namespace", "##targetNamespace"
		   });		
		// The "_._type" suffix names the anonymous complex type declared inline in the EditResult
		// element.
		addAnnotation
		  (editResultEClass, 
		   source, 
		   new String[] {
			 "name", "EditResult_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getEditResult_Error(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "error",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (errorEClass, 
		   source, 
		   new String[] {
			 "name", "Error",
			 "kind", "mixed"
		   });		
		addAnnotation
		  (getError_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });		
		// "group:1" names the choice group that the six child element references below belong to.
		addAnnotation
		  (getError_Group(), 
		   source, 
		   new String[] {
			 "kind", "group",
			 "name", "group:1"
		   });		
		// "#group:1" ties this element to the group feature. That is where its entries are
		// actually stored.
		addAnnotation
		  (getError_Value(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "value",
			 "namespace", "##targetNamespace",
			 "group", "#group:1"
		   });		
		addAnnotation
		  (getError_Variable(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "variable",
			 "namespace", "##targetNamespace",
			 "group", "#group:1"
		   });		
		addAnnotation
		  (getError_List(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "list",
			 "namespace", "##targetNamespace",
			 "group", "#group:1"
		   });		
		addAnnotation
		  (getError_Range(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "range",
			 "namespace", "##targetNamespace",
			 "group", "#group:1"
		   });		
		addAnnotation
		  (getError_Demographic(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "demographic",
			 "namespace", "##targetNamespace",
			 "group", "#group:1"
		   });		
		addAnnotation
		  (getError_Resident(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "resident",
			 "namespace", "##targetNamespace",
			 "group", "#group:1"
		   });		
		addAnnotation
		  (getError_Code(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "code"
		   });		
		addAnnotation
		  (getError_Severity(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "severity"
		   });		
		addAnnotation
		  (severityTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "SeverityType"
		   });		
		// The Object wrapper lets severity be handled as a nullable value. baseType links it back
		// to the enum.
		addAnnotation
		  (severityTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "SeverityType:Object",
			 "baseType", "SeverityType"
		   });		
		addAnnotation
		  (topicEClass, 
		   source, 
		   new String[] {
			 "name", "topic_._type",
			 "kind", "elementOnly"
		   });
	}

} //EditPackageImpl
