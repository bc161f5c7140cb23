/*
 * Builds the EMF metadata for the measure model once: ten EClasses with their attributes and
 * references, their links to classes of the expression package, and the annotations that map them
 * to XML. init is the entry point. It finds or creates the instance and loads the expression and
 * XML type packages. It then runs createPackageContents, which makes the classes and features, and
 * initializePackageContents, which names them, sets types, bounds and supertypes, and adds the
 * annotations, before the package is frozen. The getters return the stored EClass fields or pick
 * features by position from each class's own feature list, so those positions must match the
 * creation order.
 */
package org.brinorel.qms.measure.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.brinorel.qms.expression.ExpressionPackage;
import org.brinorel.qms.measure.CompositeResult;
import org.brinorel.qms.measure.DocumentRoot;
import org.brinorel.qms.measure.MeasureFactory;
import org.brinorel.qms.measure.MeasureFragmentType;
import org.brinorel.qms.measure.MeasurePackage;
import org.brinorel.qms.measure.MeasureResult;
import org.brinorel.qms.measure.MeasureitemType;
import org.brinorel.qms.measure.Measures;
import org.brinorel.qms.measure.MeasurestatementType;
import org.brinorel.qms.measure.MethodResult;
import org.brinorel.qms.measure.NextElementType;
import org.brinorel.qms.measure.Outcome;

/**
 * An implementation of a model <b>Package</b>.
 */
public class MeasurePackageImpl extends EPackageImpl implements MeasurePackage
{
  /**
   * Static, so it is shared by every caller in the class loader. It only records that init has
   * started; the instance itself is kept in the global package registry, not in a field.
   */
  private static boolean isInited = false;

  /**
   * Initializes the package once, thereby forcing the loading of the
   * dependent model packages.
   */
  public static MeasurePackage init()
  {
    // Later calls return whatever the registry now maps eNS_URI to, not a cached reference. That
    // is the instance built below unless something has replaced or removed that registry entry.
    if (isInited) return (MeasurePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

    // Obtain or create package
    MeasurePackageImpl theMeasurePackage = (MeasurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof MeasurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new MeasurePackageImpl());

    // Set before the dependent packages load. Any nested call to init made while they load
    // therefore takes the early return above instead of building a second instance.
    isInited = true;

    // Force loading of dependent packages
    // initializePackageContents looks up the expression package in the registry by URI. Without
    // this line the lookup can return null, and setting up the supertypes then fails.
    ExpressionPackage.eINSTANCE.eClass();
    // Forced for the same reason as the expression package: initializePackageContents looks this
    // package up by URI to get the string type for method and bucket and the boolean type for
    // type.
    XMLTypePackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theMeasurePackage.createPackageContents();

    // Initialize created meta-data
    theMeasurePackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theMeasurePackage.freeze();

    // The three calls above must run in this order. initializePackageContents reads features
    // through the getters, which index lists filled by createPackageContents. Run first, it would
    // fail with a NullPointerException on the first EClass field it touches.
    return theMeasurePackage;
  }

  /**
   * This and the nine EClass fields below stay null until createPackageContents fills them. Before
   * that, the class getters return null and the feature getters throw a NullPointerException.
   */
  private EClass compositeResultEClass = null;

  private EClass documentRootEClass = null;

  private EClass measureFragmentTypeEClass = null;

  private EClass measureitemTypeEClass = null;

  private EClass measureResultEClass = null;

  private EClass measuresEClass = null;

  private EClass measurestatementTypeEClass = null;

  private EClass methodResultEClass = null;

  private EClass nextElementTypeEClass = null;

  private EClass outcomeEClass = null;

  /**
   * Private, so init() is the only way to get an instance. Passing the URI to the superclass
   * registers the package under it; initializePackageContents sets the namespace.
   */
  private MeasurePackageImpl()
  {
    // getMeasureFactory later casts getEFactoryInstance back to MeasureFactory, and it holds the
    // factory passed here.
    super(eNS_URI, MeasureFactory.eINSTANCE);
  }

  @Override
  public EClass getCompositeResult()
  {
    return compositeResultEClass;
  }

  @Override
  public EAttribute getCompositeResult_Group()
  {
    // Index 0 is the group attribute, the first feature createPackageContents adds to this class.
    // If the createE* calls are reordered without updating these indexes, the getters return the
    // wrong feature or throw ClassCastException, because attributes and references are cast to
    // different types.
    return (EAttribute)compositeResultEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getCompositeResult_Value()
  {
    // The value, variable, list, range, demographic, resident and methodResult references sit at
    // indexes 1 to 7, in the order they are created.
    return (EReference)compositeResultEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getCompositeResult_Variable()
  {
    return (EReference)compositeResultEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getCompositeResult_List()
  {
    return (EReference)compositeResultEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getCompositeResult_Range()
  {
    return (EReference)compositeResultEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getCompositeResult_Demographic()
  {
    return (EReference)compositeResultEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getCompositeResult_Resident()
  {
    return (EReference)compositeResultEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getCompositeResult_MethodResult()
  {
    // Last of the eight CompositeResult features, index 7. Its target class is MethodResult from
    // this package, while the other six references target expression classes.
    return (EReference)compositeResultEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EClass getDocumentRoot()
  {
    return documentRootEClass;
  }

  @Override
  public EAttribute getDocumentRoot_Mixed()
  {
    // Index 0 holds the only attribute of DocumentRoot, so this is the only cast to EAttribute
    // among its nine features. The other eight, at indexes 1 to 8, are references.
    return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getDocumentRoot_XMLNSPrefixMap()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getDocumentRoot_XSISchemaLocation()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getDocumentRoot_MeasureFragment()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getDocumentRoot_Measureitem()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getDocumentRoot_MeasureResult()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getDocumentRoot_Measurestatement()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getDocumentRoot_NextElement()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getDocumentRoot_Topic()
  {
    // Index 8, the last of the document root's nine features, typed as Measures in
    // initializePackageContents.
    return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EClass getMeasureFragmentType()
  {
    return measureFragmentTypeEClass;
  }

  @Override
  public EReference getMeasureFragmentType_Measurestatement()
  {
    // getEStructuralFeatures lists only the features this class declares, not inherited ones. The
    // expression Fragment supertype added later therefore does not shift this index away from 0.
    return (EReference)measureFragmentTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getMeasureitemType()
  {
    return measureitemTypeEClass;
  }

  @Override
  public EReference getMeasureitemType_Measurestatement()
  {
    return (EReference)measureitemTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getMeasureResult()
  {
    return measureResultEClass;
  }

  @Override
  public EReference getMeasureResult_Outcome()
  {
    // Index 0 in the class's own feature list, even though the class also gets the expression
    // Result supertype.
    return (EReference)measureResultEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getMeasures()
  {
    return measuresEClass;
  }

  @Override
  public EReference getMeasures_Statement()
  {
    // The one feature Measures declares, at index 0. Features inherited from QMSTopic are not in
    // this list.
    return (EReference)measuresEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getMeasurestatementType()
  {
    return measurestatementTypeEClass;
  }

  @Override
  public EReference getMeasurestatementType_Statement()
  {
    // Statement is index 0, nextElement 1 and measureResult 2, matching the three createEReference
    // calls for this class.
    return (EReference)measurestatementTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getMeasurestatementType_NextElement()
  {
    return (EReference)measurestatementTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getMeasurestatementType_MeasureResult()
  {
    return (EReference)measurestatementTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getMethodResult()
  {
    return methodResultEClass;
  }

  @Override
  public EAttribute getMethodResult_Method()
  {
    // The single attribute of MethodResult, so index 0 holds an attribute here, not a reference.
    return (EAttribute)methodResultEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getNextElementType()
  {
    return nextElementTypeEClass;
  }

  @Override
  public EReference getNextElementType_Measurestatement()
  {
    return (EReference)nextElementTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getNextElementType_Type()
  {
    // The reference is created before the attribute for this class, so the attribute is at index
    // 1.
    return (EAttribute)nextElementTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getOutcome()
  {
    return outcomeEClass;
  }

  @Override
  public EReference getOutcome_CompositeResult()
  {
    return (EReference)outcomeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getOutcome_Bucket()
  {
    // Same layout as NextElementType: the containment reference at 0, the string attribute at 1.
    return (EAttribute)outcomeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public MeasureFactory getMeasureFactory()
  {
    // Works only because the constructor passed MeasureFactory.eINSTANCE as the factory instance.
    return (MeasureFactory)getEFactoryInstance();
  }

  /**
   * A per-instance flag, unlike the static isInited, guarding only this object's creation phase.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model classes and their features. Only the first
   * invocation has any effect.
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    // Set before any class is built, so a repeated call returns at once instead of appending a
    // second copy of each feature.
    isCreated = true;

    // Create classes and their features
    compositeResultEClass = createEClass(COMPOSITE_RESULT);
    // Each createE* call appends one feature to the class's own list, so the call order fixes the
    // getter indexes. For this class, group is 0, value 1, and so on up to methodResult at 7.
    createEAttribute(compositeResultEClass, COMPOSITE_RESULT__GROUP);
    createEReference(compositeResultEClass, COMPOSITE_RESULT__VALUE);
    createEReference(compositeResultEClass, COMPOSITE_RESULT__VARIABLE);
    createEReference(compositeResultEClass, COMPOSITE_RESULT__LIST);
    createEReference(compositeResultEClass, COMPOSITE_RESULT__RANGE);
    createEReference(compositeResultEClass, COMPOSITE_RESULT__DEMOGRAPHIC);
    createEReference(compositeResultEClass, COMPOSITE_RESULT__RESIDENT);
    createEReference(compositeResultEClass, COMPOSITE_RESULT__METHOD_RESULT);

    // Nine features: the mixed attribute at 0, then the prefix map and schema location references
    // at 1 and 2, then the six element references at 3 to 8.
    documentRootEClass = createEClass(DOCUMENT_ROOT);
    createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
    createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
    createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
    createEReference(documentRootEClass, DOCUMENT_ROOT__MEASURE_FRAGMENT);
    createEReference(documentRootEClass, DOCUMENT_ROOT__MEASUREITEM);
    createEReference(documentRootEClass, DOCUMENT_ROOT__MEASURE_RESULT);
    createEReference(documentRootEClass, DOCUMENT_ROOT__MEASURESTATEMENT);
    createEReference(documentRootEClass, DOCUMENT_ROOT__NEXT_ELEMENT);
    createEReference(documentRootEClass, DOCUMENT_ROOT__TOPIC);

    // The four classes from here through Measures each get one reference, so their getters all
    // read index 0.
    measureFragmentTypeEClass = createEClass(MEASURE_FRAGMENT_TYPE);
    createEReference(measureFragmentTypeEClass, MEASURE_FRAGMENT_TYPE__MEASURESTATEMENT);

    measureitemTypeEClass = createEClass(MEASUREITEM_TYPE);
    createEReference(measureitemTypeEClass, MEASUREITEM_TYPE__MEASURESTATEMENT);

    measureResultEClass = createEClass(MEASURE_RESULT);
    createEReference(measureResultEClass, MEASURE_RESULT__OUTCOME);

    measuresEClass = createEClass(MEASURES);
    createEReference(measuresEClass, MEASURES__STATEMENT);

    // Three references, created in the order statement, nextElement, measureResult, giving indexes
    // 0, 1 and 2.
    measurestatementTypeEClass = createEClass(MEASURESTATEMENT_TYPE);
    createEReference(measurestatementTypeEClass, MEASURESTATEMENT_TYPE__STATEMENT);
    createEReference(measurestatementTypeEClass, MEASURESTATEMENT_TYPE__NEXT_ELEMENT);
    createEReference(measurestatementTypeEClass, MEASURESTATEMENT_TYPE__MEASURE_RESULT);

    methodResultEClass = createEClass(METHOD_RESULT);
    createEAttribute(methodResultEClass, METHOD_RESULT__METHOD);

    nextElementTypeEClass = createEClass(NEXT_ELEMENT_TYPE);
    createEReference(nextElementTypeEClass, NEXT_ELEMENT_TYPE__MEASURESTATEMENT);
    // Created after the reference, so the attribute is index 1, which getNextElementType_Type
    // relies on.
    createEAttribute(nextElementTypeEClass, NEXT_ELEMENT_TYPE__TYPE);

    outcomeEClass = createEClass(OUTCOME);
    createEReference(outcomeEClass, OUTCOME__COMPOSITE_RESULT);
    createEAttribute(outcomeEClass, OUTCOME__BUCKET);
  }

  /**
   * Separate from isCreated, because creation and initialization are two phases that init calls in
   * sequence.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    // Set first, like isCreated, so a repeated call cannot add the supertypes and annotations a
    // second time.
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    // The namespace URI set here is the key used for the resource created at the end of this
    // method.
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    ExpressionPackage theExpressionPackage = (ExpressionPackage)EPackage.Registry.INSTANCE.getEPackage(ExpressionPackage.eNS_URI);
    // Both lookups depend on init having loaded these packages. A null result would fail at the
    // first supertype or type reference that uses them.
    XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

    // Add supertypes to classes
    measureFragmentTypeEClass.getESuperTypes().add(theExpressionPackage.getFragment());
    // Three of these supertypes pair with affiliation annotations on the DocumentRoot references
    // for measureFragment, measureitem and measureResult. Those annotations let the measure
    // elements stand in for the expression package's fragment, item and result elements. Measures
    // below gets a supertype but no affiliation.
    measureitemTypeEClass.getESuperTypes().add(theExpressionPackage.getItem());
    measureResultEClass.getESuperTypes().add(theExpressionPackage.getResult());
    // Makes Measures a kind of QMSTopic. The topic element of the document root is typed as
    // Measures.
    measuresEClass.getESuperTypes().add(theExpressionPackage.getQMSTopic());

    // Initialize classes and features; add operations and parameters
    initEClass(compositeResultEClass, CompositeResult.class, "CompositeResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A feature map with no upper bound (-1 means unbounded) and not unique. It stores the child
    // elements of a CompositeResult in document order and is the only one of its features that is
    // persisted (not transient).
    initEAttribute(getCompositeResult_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, CompositeResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Transient, volatile and derived, so it has no storage of its own. It is a filtered view of
    // the group map, tied to it by the group annotation. For example, children value, range, value
    // land in group as three entries, and this list shows the two value entries.
    initEReference(getCompositeResult_Value(), theExpressionPackage.getValue(), null, "value", null, 0, -1, CompositeResult.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getCompositeResult_Variable(), theExpressionPackage.getVariable(), null, "variable", null, 0, -1, CompositeResult.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getCompositeResult_List(), theExpressionPackage.getList(), null, "list", null, 0, -1, CompositeResult.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getCompositeResult_Range(), theExpressionPackage.getRange(), null, "range", null, 0, -1, CompositeResult.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getCompositeResult_Demographic(), theExpressionPackage.getDemographic(), null, "demographic", null, 0, -1, CompositeResult.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getCompositeResult_Resident(), theExpressionPackage.getResident(), null, "resident", null, 0, -1, CompositeResult.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // Same derived pattern as the six references above, but its type comes from this package
    // rather than the expression package.
    initEReference(getCompositeResult_MethodResult(), this.getMethodResult(), null, "methodResult", null, 0, -1, CompositeResult.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

    initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The container class is null here and on every DocumentRoot feature, unlike the other
    // classes, which name their generated interface.
    initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Maps from string to string, held by containment but transient, so they are not saved as
    // ordinary features. The annotations bind them to the xmlns prefix and xsi:schemaLocation
    // attributes.
    initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An upper bound of -2 is EMF's unspecified multiplicity, as opposed to -1 for unbounded. Like
    // the five references after it, this is transient, volatile and derived, so it keeps no value
    // of its own.
    initEReference(getDocumentRoot_MeasureFragment(), this.getMeasureFragmentType(), null, "measureFragment", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_Measureitem(), this.getMeasureitemType(), null, "measureitem", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_MeasureResult(), this.getMeasureResult(), null, "measureResult", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_Measurestatement(), this.getMeasurestatementType(), null, "measurestatement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_NextElement(), this.getNextElementType(), null, "nextElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_Topic(), this.getMeasures(), null, "topic", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

    initEClass(measureFragmentTypeEClass, MeasureFragmentType.class, "MeasureFragmentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Lower and upper bounds of 1 make the contained measurestatement required and single.
    initEReference(getMeasureFragmentType_Measurestatement(), this.getMeasurestatementType(), null, "measurestatement", null, 1, 1, MeasureFragmentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(measureitemTypeEClass, MeasureitemType.class, "MeasureitemType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getMeasureitemType_Measurestatement(), this.getMeasurestatementType(), null, "measurestatement", null, 1, 1, MeasureitemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(measureResultEClass, MeasureResult.class, "MeasureResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getMeasureResult_Outcome(), this.getOutcome(), null, "outcome", null, 1, 1, MeasureResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(measuresEClass, Measures.class, "Measures", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Holds any number of expression Statement objects by containment, in order.
    initEReference(getMeasures_Statement(), theExpressionPackage.getStatement(), null, "statement", null, 0, -1, Measures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(measurestatementTypeEClass, MeasurestatementType.class, "MeasurestatementType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Typed as plain EObject and not a containment, so it refers to any model object without
    // owning it. Proxies are not resolved on access, and exactly one target is required.
    initEReference(getMeasurestatementType_Statement(), ecorePackage.getEObject(), null, "statement", null, 1, 1, MeasurestatementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An upper bound of 2 allows at most two nextElement children. measureResult on the next line
    // has the same bound.
    initEReference(getMeasurestatementType_NextElement(), this.getNextElementType(), null, "nextElement", null, 0, 2, MeasurestatementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMeasurestatementType_MeasureResult(), this.getMeasureResult(), null, "measureResult", null, 0, 2, MeasurestatementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(methodResultEClass, MethodResult.class, "MethodResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An optional string typed by the XML type package, with no default value.
    initEAttribute(getMethodResult_Method(), theXMLTypePackage.getString(), "method", null, 0, 1, MethodResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(nextElementTypeEClass, NextElementType.class, "NextElementType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getNextElementType_Measurestatement(), this.getMeasurestatementType(), null, "measurestatement", null, 1, 1, NextElementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Default literal "true", and unsettable, so the object can tell an explicit value from an
    // unset one. An unset type still reads as the default true.
    initEAttribute(getNextElementType_Type(), theXMLTypePackage.getBoolean(), "type", "true", 0, 1, NextElementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(outcomeEClass, Outcome.class, "Outcome", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Optional, at most one, owned by containment.
    initEReference(getOutcome_CompositeResult(), this.getCompositeResult(), null, "compositeResult", null, 0, 1, Outcome.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getOutcome_Bucket(), theXMLTypePackage.getString(), "bucket", null, 0, 1, Outcome.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);

    // Create annotations
    // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
    createExtendedMetaDataAnnotations();
  }

  /**
   * Adds the XML schema mapping annotations to the classes and features.
   */
  protected void createExtendedMetaDataAnnotations()
  {
    // The annotation source key that EMF's ExtendedMetaData reads to map classes and features to
    // XML. Every annotation below uses it.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
    // elementOnly means the type's content is child elements, with no text between them.
    addAnnotation
      (compositeResultEClass, 
       source, 
       new String[] 
       {
        "name", "CompositeResult",
        "kind", "elementOnly"
       });
    // Declares the feature map named group:0. The seven references below name it with "#group:0",
    // which is what makes them views of this map.
    addAnnotation
      (getCompositeResult_Group(), 
       source, 
       new String[] 
       {
        "kind", "group",
        "name", "group:0"
       });
    // Maps value to a child element in the target namespace and records it in the group:0 map. The
    // next six annotations follow the same pattern.
    addAnnotation
      (getCompositeResult_Value(), 
       source, 
       new String[] 
       {
        "kind", "element",
        "name", "value",
        "namespace", "##targetNamespace",
        "group", "#group:0"
       });
    addAnnotation
      (getCompositeResult_Variable(), 
       source, 
       new String[] 
       {
        "kind", "element",
        "name", "variable",
        "namespace", "##targetNamespace",
        "group", "#group:0"
       });
    addAnnotation
      (getCompositeResult_List(), 
       source, 
       new String[] 
       {
        "kind", "element",
        "name", "list",
        "namespace", "##targetNamespace",
        "group", "#group:0"
       });
    addAnnotation
      (getCompositeResult_Range(), 
       source, 
       new String[] 
       {
        "kind", "element",
        "name", "range",
        "namespace", "##targetNamespace",
        "group", "#group:0"
       });
    addAnnotation
      (getCompositeResult_Demographic(), 
       source, 
       new String[] 
       {
        "kind", "element",
        "name", "demographic",
        "namespace", "##targetNamespace",
        "group", "#group:0"
       });
    addAnnotation
      (getCompositeResult_Resident(), 
       source, 
       new String[] 
       {
        "kind", "element",
        "name", "resident",
        "namespace", "##targetNamespace",
        "group", "#group:0"
       });
    addAnnotation
      (getCompositeResult_MethodResult(), 
       source, 
       new String[] 
       {
        "kind", "element",
        "name", "methodResult",
        "namespace", "##targetNamespace",
        "group", "#group:0"
       });
    // Mixed kind lets the document root hold text as well as elements.
    addAnnotation
      (documentRootEClass, 
       source, 
       new String[] 
       {
        "name", "",
        "kind", "mixed"
       });
    // The mixed attribute is a wildcard that collects the root's content.
    addAnnotation
      (getDocumentRoot_Mixed(), 
       source, 
       new String[] 
       {
        "kind", "elementWildcard",
        "name", ":mixed"
       });
    // Binds the prefix map reference to xmlns prefix declarations, and the next annotation binds
    // the schema location reference to xsi:schemaLocation.
    addAnnotation
      (getDocumentRoot_XMLNSPrefixMap(), 
       source, 
       new String[] 
       {
        "kind", "attribute",
        "name", "xmlns:prefix"
       });
    addAnnotation
      (getDocumentRoot_XSISchemaLocation(), 
       source, 
       new String[] 
       {
        "kind", "attribute",
        "name", "xsi:schemaLocation"
       });
    // The affiliation names the expression fragment element as the substitution group head,
    // matching the Fragment supertype added in initializePackageContents. The next two annotations
    // do the same for item and result.
    addAnnotation
      (getDocumentRoot_MeasureFragment(), 
       source, 
       new String[] 
       {
        "kind", "element",
        "name", "measureFragment",
        "namespace", "##targetNamespace",
        "affiliation", "http://www.brinorel.org/qms/expression#fragment"
       });
    addAnnotation
      (getDocumentRoot_Measureitem(), 
       source, 
       new String[] 
       {
        "kind", "element",
        "name", "measureitem",
        "namespace", "##targetNamespace",
        "affiliation", "http://www.brinorel.org/qms/expression#item"
       });
    addAnnotation
      (getDocumentRoot_MeasureResult(), 
       source, 
       new String[] 
       {
        "kind", "element",
        "name", "measureResult",
        "namespace", "##targetNamespace",
        "affiliation", "http://www.brinorel.org/qms/expression#result"
       });
    // No affiliation here or for nextElement and topic, so these elements substitute for nothing
    // in the expression package.
    addAnnotation
      (getDocumentRoot_Measurestatement(), 
       source, 
       new String[] 
       {
        "kind", "element",
        "name", "measurestatement",
        "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_NextElement(), 
       source, 
       new String[] 
       {
        "kind", "element",
        "name", "nextElement",
        "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_Topic(), 
       source, 
       new String[] 
       {
        "kind", "element",
        "name", "topic",
        "namespace", "##targetNamespace"
       });
    // The _._type suffix is EMF's naming for the anonymous type declared inside the element named
    // before it, here measureFragment.
    addAnnotation
      (measureFragmentTypeEClass, 
       source, 
       new String[] 
       {
        "name", "measureFragment_._type",
        "kind", "elementOnly"
       });
    addAnnotation
      (getMeasureFragmentType_Measurestatement(), 
       source, 
       new String[] 
       {
        "kind", "element",
        "name", "measurestatement",
        "namespace", "##targetNamespace"
       });
    addAnnotation
      (measureitemTypeEClass, 
       source, 
       new String[] 
       {
        "name", "measureitem_._type",
        "kind", "elementOnly"
       });
    addAnnotation
      (getMeasureitemType_Measurestatement(), 
       source, 
       new String[] 
       {
        "kind", "element",
        "name", "measurestatement",
        "namespace", "##targetNamespace"
       });
    addAnnotation
      (measureResultEClass, 
       source, 
       new String[] 
       {
        "name", "measureResult_._type",
        "kind", "elementOnly"
       });
    addAnnotation
      (getMeasureResult_Outcome(), 
       source, 
       new String[] 
       {
        "kind", "element",
        "name", "outcome",
        "namespace", "##targetNamespace"
       });
    // Names Measures as the anonymous type of the topic element, which is how the topic reference
    // of the document root gets Measures as its type.
    addAnnotation
      (measuresEClass, 
       source, 
       new String[] 
       {
        "name", "topic_._type",
        "kind", "elementOnly"
       });
    // Uses the expression package's namespace rather than the target namespace, so statement
    // children are read and written as elements of the expression namespace.
    addAnnotation
      (getMeasures_Statement(), 
       source, 
       new String[] 
       {
        "kind", "element",
        "name", "statement",
        "namespace", "http://www.brinorel.org/qms/expression"
       });
    addAnnotation
      (measurestatementTypeEClass, 
       source, 
       new String[] 
       {
        "name", "measurestatement_._type",
        "kind", "elementOnly"
       });
    // Same namespace rule as the statement feature of Measures. The referenced object is written
    // as an expression statement element.
    addAnnotation
      (getMeasurestatementType_Statement(), 
       source, 
       new String[] 
       {
        "kind", "element",
        "name", "statement",
        "namespace", "http://www.brinorel.org/qms/expression"
       });
    addAnnotation
      (getMeasurestatementType_NextElement(), 
       source, 
       new String[] 
       {
        "kind", "element",
        "name", "nextElement",
        "namespace", "##targetNamespace"
       });
    addAnnotation
      (getMeasurestatementType_MeasureResult(), 
       source, 
       new String[] 
       {
        "kind", "element",
        "name", "measureResult",
        "namespace", "##targetNamespace"
       });
    // Empty kind means a MethodResult element has no content; its data is only the method
    // attribute.
    addAnnotation
      (methodResultEClass, 
       source, 
       new String[] 
       {
        "name", "MethodResult",
        "kind", "empty"
       });
    addAnnotation
      (getMethodResult_Method(), 
       source, 
       new String[] 
       {
        "kind", "attribute",
        "name", "method"
       });
    addAnnotation
      (nextElementTypeEClass, 
       source, 
       new String[] 
       {
        "name", "nextElement_._type",
        "kind", "elementOnly"
       });
    addAnnotation
      (getNextElementType_Measurestatement(), 
       source, 
       new String[] 
       {
        "kind", "element",
        "name", "measurestatement",
        "namespace", "##targetNamespace"
       });
    // Maps the boolean type feature to an XML attribute. An element without it reads as the
    // default true.
    addAnnotation
      (getNextElementType_Type(), 
       source, 
       new String[] 
       {
        "kind", "attribute",
        "name", "type"
       });
    addAnnotation
      (outcomeEClass, 
       source, 
       new String[] 
       {
        "name", "Outcome",
        "kind", "elementOnly"
       });
    addAnnotation
      (getOutcome_CompositeResult(), 
       source, 
       new String[] 
       {
        "kind", "element",
        "name", "compositeResult",
        "namespace", "##targetNamespace"
       });
    // Bucket is written as an attribute of the outcome element. compositeResult, above, is written
    // as a child element.
    addAnnotation
      (getOutcome_Bucket(), 
       source, 
       new String[] 
       {
        "kind", "attribute",
        "name", "bucket"
       });
  }

} //MeasurePackageImpl
