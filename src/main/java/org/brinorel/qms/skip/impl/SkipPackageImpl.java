/*
 * Builds the Ecore metamodel for the skip model and registers it. The model has the classes
 * Disable, Enable, Status, SkipItem, SkipResult and Topic, a document root, and the TopicMode enum
 * with an object data type over it. The static init() obtains or creates the one package and
 * touches the expression and XML type packages. It then calls createPackageContents, which makes
 * the classes and features in a fixed order, and initializePackageContents, which sets names,
 * types, bounds, supertypes and XML mapping annotations, and finally freezes the package. Every
 * feature getter fetches its feature by position in its class's own feature list, so those
 * positions depend on the creation order. Guard flags let each phase run at most once.
 */
package org.brinorel.qms.skip.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.brinorel.qms.expression.ExpressionPackage;
import org.brinorel.qms.skip.Disable;
import org.brinorel.qms.skip.DocumentRoot;
import org.brinorel.qms.skip.Enable;
import org.brinorel.qms.skip.SkipFactory;
import org.brinorel.qms.skip.SkipItem;
import org.brinorel.qms.skip.SkipPackage;
import org.brinorel.qms.skip.SkipResult;
import org.brinorel.qms.skip.Status;
import org.brinorel.qms.skip.Topic;
import org.brinorel.qms.skip.TopicMode;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SkipPackageImpl extends EPackageImpl implements SkipPackage {
	/**
	 * Set by createPackageContents and null before it, so getDisable returns null and the Disable
	 * feature getters cannot work until that method has run; the same holds for the class fields
	 * below.
	 */
	private EClass disableEClass = null;

	private EClass documentRootEClass = null;

	private EClass enableEClass = null;

	private EClass skipItemEClass = null;

	private EClass skipResultEClass = null;

	private EClass statusEClass = null;

	private EClass topicEClass = null;

	private EEnum topicModeEEnum = null;

	/**
	 * A second data type over the same TopicMode Java class as the enum field above; it is set up
	 * at 295 and annotated at 489.
	 */
	private EDataType topicModeObjectEDataType = null;

	/**
	 * @see #init()
	 */
	private SkipPackageImpl() {
		// Passes the namespace URI and the generated factory singleton to EPackageImpl;
		// getSkipFactory later hands that factory back cast to SkipFactory.
		super(eNS_URI, SkipFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by the whole class: once it is true, every later init() call takes
	 * the early return at 61.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package, creating and initializing it on the first call.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static SkipPackage init() {
		// Later calls look the package up in the global registry by namespace URI instead of
		// building it again.
		if (isInited) return (SkipPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create package
		SkipPackageImpl theSkipPackage = (SkipPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof SkipPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new SkipPackageImpl());

		// Set before the dependency packages are touched, so a re-entrant init() during their
		// setup returns at 61 rather than building a second package.
		isInited = true;

		// Initialize simple dependencies
		ExpressionPackage.eINSTANCE.eClass();
		// Reading eINSTANCE forces each dependency package to load, so the registry lookups at 249
		// and 250 find them: the string types come from the XML type package and the supertypes
		// from the expression package.
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSkipPackage.createPackageContents();

		// Initialize created meta-data
		theSkipPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSkipPackage.freeze();

		// By this point the package is frozen, so callers are meant to read its classes and
		// features, not change them.
		return theSkipPackage;
	}

	public EClass getDisable() {
		return disableEClass;
	}

	public EAttribute getDisable_Value() {
		// Index 0 matches the first createEAttribute on disableEClass at 200, and indices 1 and 2
		// match 201 and 202; reordering those calls would shift what these getters return.
		return (EAttribute)disableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDisable_Measure() {
		return (EAttribute)disableEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDisable_SelectAnswer() {
		return (EAttribute)disableEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		// Document root indices 0 to 5 follow the creation order at 205 to 210: mixed first, then
		// the two map references, then item, skipResult and topic.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_Item() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_SkipResult() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_Topic() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EClass getEnable() {
		return enableEClass;
	}

	public EAttribute getEnable_Value() {
		return (EAttribute)enableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEnable_Measure() {
		return (EAttribute)enableEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEnable_SelectAnswer() {
		return (EAttribute)enableEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSkipItem() {
		return skipItemEClass;
	}

	public EClass getSkipResult() {
		return skipResultEClass;
	}

	public EReference getSkipResult_Enable() {
		// Indices 0, 1 and 2 follow the creation order at 220 to 222: enable, disable, then
		// status.
		return (EReference)skipResultEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSkipResult_Disable() {
		return (EReference)skipResultEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSkipResult_Status() {
		return (EReference)skipResultEClass.getEStructuralFeatures().get(2);
	}

	public EClass getStatus() {
		return statusEClass;
	}

	public EAttribute getStatus_Value() {
		return (EAttribute)statusEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTopic() {
		return topicEClass;
	}

	public EAttribute getTopic_Mode() {
		// getEStructuralFeatures lists only a class's own features, not those inherited from its
		// supertype, so mode, Topic's only own feature, sits at index 0.
		return (EAttribute)topicEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getTopicMode() {
		return topicModeEEnum;
	}

	public EDataType getTopicModeObject() {
		return topicModeObjectEDataType;
	}

	public SkipFactory getSkipFactory() {
		return (SkipFactory)getEFactoryInstance();
	}

	/**
	 * Unlike the static isInited, this is a per-instance flag, so a second call on the same object
	 * does nothing.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		disableEClass = createEClass(DISABLE);
		// Each create call appends to the class's feature list, so this order fixes the indices
		// read by the getters above.
		createEAttribute(disableEClass, DISABLE__VALUE);
		createEAttribute(disableEClass, DISABLE__MEASURE);
		createEAttribute(disableEClass, DISABLE__SELECT_ANSWER);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ITEM);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SKIP_RESULT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__TOPIC);

		enableEClass = createEClass(ENABLE);
		createEAttribute(enableEClass, ENABLE__VALUE);
		createEAttribute(enableEClass, ENABLE__MEASURE);
		createEAttribute(enableEClass, ENABLE__SELECT_ANSWER);

		// SkipItem gets no features of its own here; it only gains the Item supertype from the
		// expression package in initializePackageContents.
		skipItemEClass = createEClass(SKIP_ITEM);

		skipResultEClass = createEClass(SKIP_RESULT);
		createEReference(skipResultEClass, SKIP_RESULT__ENABLE);
		createEReference(skipResultEClass, SKIP_RESULT__DISABLE);
		createEReference(skipResultEClass, SKIP_RESULT__STATUS);

		statusEClass = createEClass(STATUS);
		createEAttribute(statusEClass, STATUS__VALUE);

		topicEClass = createEClass(TOPIC);
		createEAttribute(topicEClass, TOPIC__MODE);

		// Create enums
		topicModeEEnum = createEEnum(TOPIC_MODE);

		// Create data types
		topicModeObjectEDataType = createEDataType(TOPIC_MODE_OBJECT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		// Both casts assume the packages are already registered, which init() makes sure of at 70
		// before it calls this method.
		ExpressionPackage theExpressionPackage = (ExpressionPackage)EPackage.Registry.INSTANCE.getEPackage(ExpressionPackage.eNS_URI);

		// Add supertypes to classes
		skipItemEClass.getESuperTypes().add(theExpressionPackage.getItem());
		// SkipResult and Topic extend Result and QMSTopic from the expression package, just as
		// SkipItem extends Item on the line above; SkipResultImpl extends ResultImpl and hands
		// feature IDs it does not handle to that superclass.
		skipResultEClass.getESuperTypes().add(theExpressionPackage.getResult());
		topicEClass.getESuperTypes().add(theExpressionPackage.getQMSTopic());

		// Initialize classes and features
		initEClass(disableEClass, Disable.class, "Disable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The three Disable attributes are optional single strings with bounds 0..1 and no default
		// value; Enable repeats this shape at 272 to 274, and Status at 284.
		initEAttribute(getDisable_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, Disable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisable_Measure(), theXMLTypePackage.getString(), "measure", null, 0, 1, Disable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisable_SelectAnswer(), theXMLTypePackage.getString(), "selectAnswer", null, 0, 1, Disable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mixed is an unbounded, non-unique feature map, so it can hold repeated entries in order.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The prefix map and schema location are transient composite maps of string pairs, so they
		// are not saved as ordinary feature content.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 is Ecore's unspecified multiplicity; these three references are
		// transient, volatile and derived, so the root keeps no field-backed value for them.
		initEReference(getDocumentRoot_Item(), this.getSkipItem(), null, "item", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SkipResult(), this.getSkipResult(), null, "skipResult", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Topic(), this.getTopic(), null, "topic", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(enableEClass, Enable.class, "Enable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnable_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, Enable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnable_Measure(), theXMLTypePackage.getString(), "measure", null, 0, 1, Enable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnable_SelectAnswer(), theXMLTypePackage.getString(), "selectAnswer", null, 0, 1, Enable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(skipItemEClass, SkipItem.class, "SkipItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(skipResultEClass, SkipResult.class, "SkipResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// enable and disable are unbounded containment lists, which SkipResultImpl backs with
		// EObjectContainmentEList, while status at 281 holds a single contained object.
		initEReference(getSkipResult_Enable(), this.getEnable(), null, "enable", null, 0, -1, SkipResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSkipResult_Disable(), this.getDisable(), null, "disable", null, 0, -1, SkipResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSkipResult_Status(), this.getStatus(), null, "status", null, 0, 1, SkipResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(statusEClass, Status.class, "Status", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStatus_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, Status.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(topicEClass, Topic.class, "Topic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mode defaults to the literal named Disable and is unsettable, so an unset mode can be
		// told apart from one set explicitly to that same value.
		initEAttribute(getTopic_Mode(), this.getTopicMode(), "mode", "Disable", 0, 1, Topic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(topicModeEEnum, TopicMode.class, "TopicMode");
		// Literals are added ENABLE first, then DISABLE, which fixes their order in the enum's
		// literal list.
		addEEnumLiteral(topicModeEEnum, TopicMode.ENABLE);
		addEEnumLiteral(topicModeEEnum, TopicMode.DISABLE);

		// Initialize data types
		initEDataType(topicModeObjectEDataType, TopicMode.class, "TopicModeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Each addAnnotation attaches key/value pairs that EMF's extended meta-data reads to map
	 * classes and features to XML element names, attributes and content kinds.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below is filed under this one source key; with a different key the
		// extended meta-data lookup would not find them.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// Disable is marked as a simple-content type, so its instances carry text content instead
		// of child elements.
		addAnnotation
		  (disableEClass, 
		   source, 
		   new String[] {
			 "name", "Disable",
			 "kind", "simple"
		   });	
		// The name ":0" with kind simple maps value to the element's text content, not to a child
		// element or an attribute; Enable and Status use the same pair at 396 and 462.
		addAnnotation
		  (getDisable_Value(), 
		   source, 
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });	
		// measure and selectAnswer become XML attributes under those same names, and Enable
		// repeats this at 403 and 410.
		addAnnotation
		  (getDisable_Measure(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "measure"
		   });	
		addAnnotation
		  (getDisable_SelectAnswer(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "selectAnswer"
		   });	
		// An empty name with kind mixed marks this class as the document root, whose reference
		// features stand for the top-level elements.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });	
		// The elementWildcard kind lets the mixed feature map take whatever content appears at the
		// document level.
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
		// The affiliation puts item in the substitution group of an element from the expression
		// namespace, so it may stand where that element is expected; SkipResult does the same with
		// a result element at 372.
		addAnnotation
		  (getDocumentRoot_Item(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "item",
			 "namespace", "##targetNamespace",
			 "affiliation", "http://www.brinorel.org/qms/expression#item"
		   });	
		addAnnotation
		  (getDocumentRoot_SkipResult(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "SkipResult",
			 "namespace", "##targetNamespace",
			 "affiliation", "http://www.brinorel.org/qms/expression#result"
		   });	
		// topic is a top-level element in the target namespace with no affiliation, so it
		// substitutes for no other element.
		addAnnotation
		  (getDocumentRoot_Topic(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "topic",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (enableEClass, 
		   source, 
		   new String[] {
			 "name", "Enable",
			 "kind", "simple"
		   });	
		addAnnotation
		  (getEnable_Value(), 
		   source, 
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });	
		addAnnotation
		  (getEnable_Measure(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "measure"
		   });	
		addAnnotation
		  (getEnable_SelectAnswer(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "selectAnswer"
		   });	
		// The name follows EMF's naming for the anonymous type of the item element, and
		// elementOnly means child elements only, no text; SkipResult and Topic use the same form
		// at 424 and 469.
		addAnnotation
		  (skipItemEClass, 
		   source, 
		   new String[] {
			 "name", "item_._type",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (skipResultEClass, 
		   source, 
		   new String[] {
			 "name", "SkipResult_._type",
			 "kind", "elementOnly"
		   });	
		// enable, disable and status are written as child elements in the target namespace,
		// matching the containment references set up at 279 to 281.
		addAnnotation
		  (getSkipResult_Enable(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "enable",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getSkipResult_Disable(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "disable",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getSkipResult_Status(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "status",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (statusEClass, 
		   source, 
		   new String[] {
			 "name", "Status",
			 "kind", "simple"
		   });	
		addAnnotation
		  (getStatus_Value(), 
		   source, 
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });	
		addAnnotation
		  (topicEClass, 
		   source, 
		   new String[] {
			 "name", "topic_._type",
			 "kind", "elementOnly"
		   });	
		// mode is read and written as an XML attribute named mode.
		addAnnotation
		  (getTopic_Mode(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "mode"
		   });	
		addAnnotation
		  (topicModeEEnum, 
		   source, 
		   new String[] {
			 "name", "TopicMode"
		   });	
		// The ":Object" name and the TopicMode base type tie this data type to the enum for XML
		// value conversion.
		addAnnotation
		  (topicModeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "TopicMode:Object",
			 "baseType", "TopicMode"
		   });
	}

} // SkipPackageImpl
