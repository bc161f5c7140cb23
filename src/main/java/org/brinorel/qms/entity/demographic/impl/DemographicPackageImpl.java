/*
 * Builds the Ecore metamodel for the demographic model: three classes with their features, the
 * Display enumeration and its object data type, plus XML mapping annotations. The static init runs
 * its steps in a fixed order: find or create the package, mark it initialized, load the XML type
 * package it depends on, create the bare classes and features, fill in their types, bounds and
 * flags, then freeze it. The feature accessors fetch features by position in each class's feature
 * list, so they depend on the order in which createPackageContents adds them.
 */
package org.brinorel.qms.entity.demographic.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.brinorel.qms.datamodel.Display;
import org.brinorel.qms.entity.demographic.Demographic;
import org.brinorel.qms.entity.demographic.DemographicFactory;
import org.brinorel.qms.entity.demographic.DemographicPackage;
import org.brinorel.qms.entity.demographic.DocumentRoot;
import org.brinorel.qms.entity.demographic.Property;

/**
 *
 * An implementation of the model <b>Package</b>.
 *
 */
public class DemographicPackageImpl extends EPackageImpl implements DemographicPackage {
	/**
	 * These metamodel objects stay null until createPackageContents runs; the getters return them
	 * as they are.
	 */
	private EClass demographicEClass = null;

	private EClass documentRootEClass = null;

	private EClass propertyEClass = null;

	private EEnum displayEEnum = null;

	private EDataType displayObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>; use {@link #init init()} instead.
	 */
	private DemographicPackageImpl() {
		// Private so that instances come through init; the namespace URI and the factory singleton
		// are handed to the Ecore base class.
		super(eNS_URI, DemographicFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the whole class: once it is set, every init call returns whatever the
	 * registry holds for the namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * Clients should simply access {@link DemographicPackage#eINSTANCE}.
	 */
	public static DemographicPackage init() {
		if (isInited) return (DemographicPackage)EPackage.Registry.INSTANCE.getEPackage(DemographicPackage.eNS_URI);

		// Obtain or create and register package
		DemographicPackageImpl theDemographicPackage = (DemographicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof DemographicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new DemographicPackageImpl());

		// Set before the contents are built, so a call back into init during the steps below takes
		// the early return instead of building a second time.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theDemographicPackage.createPackageContents();

		// Initialize created meta-data
		theDemographicPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDemographicPackage.freeze();

		// Returned after freeze, so the metamodel is marked as no longer changeable from here on.
		return theDemographicPackage;
	}

	public EClass getDemographic() {
		return demographicEClass;
	}

	public EReference getDemographic_Property() {
		// Index 0 is the only feature that createPackageContents adds to the Demographic class.
		return (EReference)demographicEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		// Indices 0 to 3 in these four getters follow the creation order mixed, prefix map, schema
		// location, demographic; reordering either side breaks the casts or returns the wrong
		// feature.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_Demographic() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getProperty() {
		return propertyEClass;
	}

	public EAttribute getProperty_Value() {
		// Indices 0 to 5 follow the creation order value, adapter, label, name, required, type;
		// for example, getProperty_Required reads index 4 because required is the fifth attribute
		// created.
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProperty_Adapter() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProperty_Label() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getProperty_Name() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getProperty_Required() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getProperty_Type() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(5);
	}

	public EEnum getDisplay() {
		return displayEEnum;
	}

	public EDataType getDisplayObject() {
		return displayObjectEDataType;
	}

	public DemographicFactory getDemographicFactory() {
		return (DemographicFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 *
	 */
	public void createPackageContents() {
		// The flag makes every call after the first return at once, leaving the existing metamodel
		// objects in place.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		demographicEClass = createEClass(DEMOGRAPHIC);
		// Each feature is created here with just its ID; names, types and bounds are set later in
		// initializePackageContents.
		createEReference(demographicEClass, DEMOGRAPHIC__PROPERTY);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DEMOGRAPHIC);

		propertyEClass = createEClass(PROPERTY);
		createEAttribute(propertyEClass, PROPERTY__VALUE);
		createEAttribute(propertyEClass, PROPERTY__ADAPTER);
		createEAttribute(propertyEClass, PROPERTY__LABEL);
		createEAttribute(propertyEClass, PROPERTY__NAME);
		createEAttribute(propertyEClass, PROPERTY__REQUIRED);
		createEAttribute(propertyEClass, PROPERTY__TYPE);

		// Create enums
		displayEEnum = createEEnum(DISPLAY);

		// Create data types
		displayObjectEDataType = createEDataType(DISPLAY_OBJECT);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 *
	 */
	public void initializePackageContents() {
		// Same one-shot guard as createPackageContents; this step needs those objects to exist,
		// since it reads them through the positional getters.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(demographicEClass, Demographic.class, "Demographic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 makes the list unbounded, and IS_COMPOSITE makes it a containment,
		// matching the EObjectContainmentEList that DemographicImpl uses for its property list.
		initEReference(getDemographic_Property(), this.getProperty(), null, "property", null, 0, -1, Demographic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The mixed feature map holds the document content in order; duplicates are allowed
		// because it is marked not unique.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -2 leaves the multiplicity unspecified; the reference is transient,
		// volatile and derived, since DocumentRootImpl reads and writes it through the mixed
		// feature map rather than through a field of its own.
		initEReference(getDocumentRoot_Demographic(), this.getDemographic(), null, "demographic", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProperty_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProperty_Adapter(), theXMLTypePackage.getString(), "adapter", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProperty_Label(), theXMLTypePackage.getString(), "label", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProperty_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only attribute with a literal default, false; because it is unsettable, PropertyImpl
		// keeps a separate flag that tells an explicit false apart from the default.
		initEAttribute(getProperty_Required(), theXMLTypePackage.getBoolean(), "required", "false", 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the DisplayObject data type rather than by the enum itself, and unsettable, so
		// a null type can still be recorded as set.
		initEAttribute(getProperty_Type(), this.getDisplayObject(), "type", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(displayEEnum, Display.class, "Display");
		// Literals are added in the order of Display.VALUES.
		for (Display display : Display.VALUES) {
			addEEnumLiteral(displayEEnum, display);
		}

		// Initialize data types
		initEDataType(displayObjectEDataType, Display.class, "DisplayObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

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
		// Ecore's extended metadata source, which XML serialization reads to map features onto
		// elements and attributes.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
		// Maps the demographic reference to an element named demographic in the package's own
		// target namespace.
		addAnnotation(getDocumentRoot_Demographic(), source, new String[] {"kind", "element", "name", "demographic", "namespace", "##targetNamespace"});
		// Gives the object data type its XML name and declares Display as its base type.
		addAnnotation(displayObjectEDataType, source, new String[] {"name", "Display:Object", "baseType", "Display"});
	}

} //DemographicPackageImpl
