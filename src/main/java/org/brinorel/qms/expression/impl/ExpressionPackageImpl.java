/*
 * Builds and hands out the Ecore metamodel for expression documents: the EClasses with their
 * attributes and references, seven enums, one Object data type per enum, and the XML mapping
 * annotations. init makes one package object. createPackageContents then creates empty classifiers
 * and features, and initializePackageContents sets their names, types, bounds, defaults and flags.
 * createExtendedMetaDataAnnotations ties them to XML element and attribute names, and freeze
 * closes the process. Inserting or reordering a create call shifts every later position in that
 * class, and each position getter must then be changed to match.
 */
package org.brinorel.qms.expression.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.brinorel.qms.expression.BinaryOperator;
import org.brinorel.qms.expression.CompoundOperator;
import org.brinorel.qms.expression.Demographic;
import org.brinorel.qms.expression.DocumentRoot;
import org.brinorel.qms.expression.Expression;
import org.brinorel.qms.expression.ExpressionFactory;
import org.brinorel.qms.expression.ExpressionPackage;
import org.brinorel.qms.expression.Fragment;
import org.brinorel.qms.expression.FragmentLink;
import org.brinorel.qms.expression.If;
import org.brinorel.qms.expression.Item;
import org.brinorel.qms.expression.List;
import org.brinorel.qms.expression.LockedType;
import org.brinorel.qms.expression.LogicalOperator;
import org.brinorel.qms.expression.Lookup;
import org.brinorel.qms.expression.MatchType;
import org.brinorel.qms.expression.Method;
import org.brinorel.qms.expression.MethodPipe;
import org.brinorel.qms.expression.Mode;
import org.brinorel.qms.expression.Policy;
import org.brinorel.qms.expression.QMSTopic;
import org.brinorel.qms.expression.Range;
import org.brinorel.qms.expression.Resident;
import org.brinorel.qms.expression.Result;
import org.brinorel.qms.expression.Statement;
import org.brinorel.qms.expression.Term;
import org.brinorel.qms.expression.Usage;
import org.brinorel.qms.expression.Value;
import org.brinorel.qms.expression.Variable;

/**
 * An implementation of the model <b>Package</b>. Features are created in the order of their IDs in
 * ExpressionPackage, so a feature getter reads its feature by position in the class's own list.
 */
public class ExpressionPackageImpl extends EPackageImpl implements ExpressionPackage
{
  /**
   * Each classifier field stays null until createPackageContents assigns it. Before that, the
   * classifier getters return null, and the feature getters throw NullPointerException when they
   * call getEStructuralFeatures.
   */
  private EClass demographicEClass = null;

  private EClass documentRootEClass = null;

  private EClass expressionEClass = null;

  private EClass fragmentEClass = null;

  private EClass fragmentLinkEClass = null;

  private EClass ifEClass = null;

  private EClass itemEClass = null;

  private EClass listEClass = null;

  private EClass lockedTypeEClass = null;

  private EClass lookupEClass = null;

  private EClass methodEClass = null;

  private EClass methodPipeEClass = null;

  private EClass qmsTopicEClass = null;

  private EClass rangeEClass = null;

  private EClass residentEClass = null;

  private EClass resultEClass = null;

  private EClass statementEClass = null;

  private EClass termEClass = null;

  private EClass valueEClass = null;

  private EClass variableEClass = null;

  /**
   * Enum classifiers are created empty here. Their literals are copied from the Java enums in
   * initializePackageContents.
   */
  private EEnum binaryOperatorEEnum = null;

  private EEnum compoundOperatorEEnum = null;

  private EEnum logicalOperatorEEnum = null;

  private EEnum matchTypeEEnum = null;

  private EEnum modeEEnum = null;

  private EEnum policyEEnum = null;

  private EEnum usageEEnum = null;

  /**
   * Object data types: each uses the same Java enum class as its EEnum and names that enum as its
   * base type in the annotations.
   */
  private EDataType binaryOperatorObjectEDataType = null;

  private EDataType compoundOperatorObjectEDataType = null;

  private EDataType logicalOperatorObjectEDataType = null;

  private EDataType matchTypeObjectEDataType = null;

  private EDataType modeObjectEDataType = null;

  private EDataType policyObjectEDataType = null;

  private EDataType usageObjectEDataType = null;

  /**
   * Private, so a package object is only made inside init. The superclass receives the namespace
   * URI and the factory instance.
   */
  private ExpressionPackageImpl()
  {
    super(eNS_URI, ExpressionFactory.eINSTANCE);
  }

  /**
   * Static flag: once it is set, init returns the registered package and does not build again
   * within this class loader.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers and initializes the package on the first call; later calls return the
   * registered one.
   */
  public static ExpressionPackage init()
  {
    // On later calls the result comes from the registry under eNS_URI, not from a field of this
    // class.
    if (isInited) return (ExpressionPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

    // Reuses an object of this class already registered under eNS_URI and otherwise constructs
    // one. A registered object of any other type is not reused.
    ExpressionPackageImpl theExpressionPackage = (ExpressionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof ExpressionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new ExpressionPackageImpl());

    // Set before the contents are built, so an init call made during the build returns at the
    // first line instead of starting a second build.
    isInited = true;

    // Touching eClass forces XMLTypePackage to initialize, which puts it in the registry where
    // initializePackageContents looks it up for its String and Boolean types.
    XMLTypePackage.eINSTANCE.eClass();

    // Order matters: the initialize step reads features by position from the classes the create
    // step made, and freeze runs only once the model is complete.
    theExpressionPackage.createPackageContents();
    theExpressionPackage.initializePackageContents();
    theExpressionPackage.freeze();

    return theExpressionPackage;
  }

  public EClass getDemographic()
  {
    // Plain field read, null until createPackageContents has run.
    return demographicEClass;
  }

  public EAttribute getDemographic_Field()
  {
    // Position 0, because DEMOGRAPHIC__FIELD is the only feature created for this class.
    return (EAttribute)demographicEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDocumentRoot()
  {
    return documentRootEClass;
  }

  public EAttribute getDocumentRoot_Mixed()
  {
    // Positions 0 to 7 follow the create order for documentRootEClass: mixed, the prefix map, the
    // schema-location map, then expression, fragment, item, result and statement.
    return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDocumentRoot_XMLNSPrefixMap()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
  }

  public EReference getDocumentRoot_XSISchemaLocation()
  {
    // Position 2: the schema-location map follows the prefix map at 1.
    return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
  }

  public EReference getDocumentRoot_Expression()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
  }

  public EReference getDocumentRoot_Fragment()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
  }

  public EReference getDocumentRoot_Item()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
  }

  public EReference getDocumentRoot_Result()
  {
    // Position 6 is result, the only root element feature initialized as not changeable.
    return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
  }

  public EReference getDocumentRoot_Statement()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
  }

  public EClass getExpression()
  {
    return expressionEClass;
  }

  public EReference getExpression_Term()
  {
    // Expression's create order is term, match, operator, so the reference is at 0 and the two
    // attributes are at 1 and 2.
    return (EReference)expressionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getExpression_Match()
  {
    return (EAttribute)expressionEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getExpression_Operator()
  {
    // operator at 2 is typed by BinaryOperator, match at 1 by MatchType.
    return (EAttribute)expressionEClass.getEStructuralFeatures().get(2);
  }

  public EClass getFragment()
  {
    return fragmentEClass;
  }

  public EReference getFragment_Statement()
  {
    // Fragment has statement at 0 and the name attribute at 1.
    return (EReference)fragmentEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getFragment_Name()
  {
    return (EAttribute)fragmentEClass.getEStructuralFeatures().get(1);
  }

  public EClass getFragmentLink()
  {
    return fragmentLinkEClass;
  }

  public EAttribute getFragmentLink_Reference()
  {
    // reference is FragmentLink's only feature, so it sits at 0.
    return (EAttribute)fragmentLinkEClass.getEStructuralFeatures().get(0);
  }

  public EClass getIf()
  {
    return ifEClass;
  }

  public EReference getIf_Expression()
  {
    // If has expression at 0, operator at 1, resetInactivatedGridRows at 2 and usage at 3.
    return (EReference)ifEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getIf_Operator()
  {
    return (EAttribute)ifEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getIf_ResetInactivatedGridRows()
  {
    return (EAttribute)ifEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getIf_Usage()
  {
    return (EAttribute)ifEClass.getEStructuralFeatures().get(3);
  }

  public EClass getItem()
  {
    return itemEClass;
  }

  public EReference getItem_Statement()
  {
    // Item has statement at 0, resultGroup at 1, result at 2, code at 3 and default at 4.
    return (EReference)itemEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getItem_ResultGroup()
  {
    // A feature-map attribute, which is why it is an EAttribute although it holds result elements.
    return (EAttribute)itemEClass.getEStructuralFeatures().get(1);
  }

  public EReference getItem_Result()
  {
    // The result reference at 2 comes after the group it reads from at 1.
    return (EReference)itemEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getItem_Code()
  {
    return (EAttribute)itemEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getItem_Default()
  {
    return (EAttribute)itemEClass.getEStructuralFeatures().get(4);
  }

  public EClass getList()
  {
    return listEClass;
  }

  public EReference getList_Value()
  {
    // List's four containment references in create order: value, lookup, variable, range.
    return (EReference)listEClass.getEStructuralFeatures().get(0);
  }

  public EReference getList_Lookup()
  {
    return (EReference)listEClass.getEStructuralFeatures().get(1);
  }

  public EReference getList_Variable()
  {
    return (EReference)listEClass.getEStructuralFeatures().get(2);
  }

  public EReference getList_Range()
  {
    return (EReference)listEClass.getEStructuralFeatures().get(3);
  }

  public EClass getLockedType()
  {
    return lockedTypeEClass;
  }

  public EAttribute getLockedType_Group()
  {
    // The group attribute is created first, so the three derived references over it start at
    // position 1.
    return (EAttribute)lockedTypeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getLockedType_Item()
  {
    // Item at 1, statement at 2 and expression at 3 are all views over the group at 0.
    return (EReference)lockedTypeEClass.getEStructuralFeatures().get(1);
  }

  public EReference getLockedType_Statement()
  {
    return (EReference)lockedTypeEClass.getEStructuralFeatures().get(2);
  }

  public EReference getLockedType_Expression()
  {
    return (EReference)lockedTypeEClass.getEStructuralFeatures().get(3);
  }

  public EClass getLookup()
  {
    return lookupEClass;
  }

  public EAttribute getLookup_Value()
  {
    // Lookup has value at 0, id at 1 and type at 2, all of them String attributes.
    return (EAttribute)lookupEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getLookup_Id()
  {
    return (EAttribute)lookupEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getLookup_Type()
  {
    return (EAttribute)lookupEClass.getEStructuralFeatures().get(2);
  }

  public EClass getMethod()
  {
    return methodEClass;
  }

  public EAttribute getMethod_Group()
  {
    // Method has the group at 0, the seven derived references at 1 to 7, then resulthandle at 8
    // and type at 9.
    return (EAttribute)methodEClass.getEStructuralFeatures().get(0);
  }

  public EReference getMethod_Value()
  {
    // value at 1 is the first of the seven operand references that read from the group.
    return (EReference)methodEClass.getEStructuralFeatures().get(1);
  }

  public EReference getMethod_Variable()
  {
    return (EReference)methodEClass.getEStructuralFeatures().get(2);
  }

  public EReference getMethod_List()
  {
    return (EReference)methodEClass.getEStructuralFeatures().get(3);
  }

  public EReference getMethod_Range()
  {
    return (EReference)methodEClass.getEStructuralFeatures().get(4);
  }

  public EReference getMethod_Demographic()
  {
    return (EReference)methodEClass.getEStructuralFeatures().get(5);
  }

  public EReference getMethod_Resident()
  {
    return (EReference)methodEClass.getEStructuralFeatures().get(6);
  }

  public EReference getMethod_Lookup()
  {
    return (EReference)methodEClass.getEStructuralFeatures().get(7);
  }

  public EAttribute getMethod_Resulthandle()
  {
    // resulthandle at 8 comes after all seven references.
    return (EAttribute)methodEClass.getEStructuralFeatures().get(8);
  }

  public EAttribute getMethod_Type()
  {
    return (EAttribute)methodEClass.getEStructuralFeatures().get(9);
  }

  public EClass getMethodPipe()
  {
    return methodPipeEClass;
  }

  public EReference getMethodPipe_Method()
  {
    // method is MethodPipe's only feature.
    return (EReference)methodPipeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getQMSTopic()
  {
    return qmsTopicEClass;
  }

  public EReference getQMSTopic_Item()
  {
    // QMSTopic has item at 0, fragment at 1, locked at 2, code at 3, policy at 4 and version at 5.
    return (EReference)qmsTopicEClass.getEStructuralFeatures().get(0);
  }

  public EReference getQMSTopic_Fragment()
  {
    return (EReference)qmsTopicEClass.getEStructuralFeatures().get(1);
  }

  public EReference getQMSTopic_Locked()
  {
    // locked at 2 is the last reference; the attributes follow from 3.
    return (EReference)qmsTopicEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getQMSTopic_Code()
  {
    return (EAttribute)qmsTopicEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getQMSTopic_Policy()
  {
    return (EAttribute)qmsTopicEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getQMSTopic_Version()
  {
    return (EAttribute)qmsTopicEClass.getEStructuralFeatures().get(5);
  }

  public EClass getRange()
  {
    return rangeEClass;
  }

  public EAttribute getRange_Max()
  {
    // Range creates max at 0 before min at 1.
    return (EAttribute)rangeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getRange_Min()
  {
    return (EAttribute)rangeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getResident()
  {
    return residentEClass;
  }

  public EAttribute getResident_Field()
  {
    // field is Resident's only feature.
    return (EAttribute)residentEClass.getEStructuralFeatures().get(0);
  }

  public EClass getResult()
  {
    return resultEClass;
  }

  public EReference getResult_Statement()
  {
    // Result has statement at 0, fragmentLink at 1 and the boolean type at 2.
    return (EReference)resultEClass.getEStructuralFeatures().get(0);
  }

  public EReference getResult_FragmentLink()
  {
    return (EReference)resultEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getResult_Type()
  {
    return (EAttribute)resultEClass.getEStructuralFeatures().get(2);
  }

  public EClass getStatement()
  {
    return statementEClass;
  }

  public EAttribute getStatement_Group()
  {
    // Statement has the group at 0, ignoreRowIf at 1, statement at 2, expression at 3, resultGroup
    // at 4 and result at 5, then match, mode, name and operator at 6 to 9.
    return (EAttribute)statementEClass.getEStructuralFeatures().get(0);
  }

  public EReference getStatement_IgnoreRowIf()
  {
    return (EReference)statementEClass.getEStructuralFeatures().get(1);
  }

  public EReference getStatement_Statement()
  {
    return (EReference)statementEClass.getEStructuralFeatures().get(2);
  }

  public EReference getStatement_Expression()
  {
    return (EReference)statementEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getStatement_ResultGroup()
  {
    // resultGroup at 4 is a feature-map attribute nested in the group at 0.
    return (EAttribute)statementEClass.getEStructuralFeatures().get(4);
  }

  public EReference getStatement_Result()
  {
    // result at 5 reads its entries from resultGroup at 4.
    return (EReference)statementEClass.getEStructuralFeatures().get(5);
  }

  public EAttribute getStatement_Match()
  {
    // match at 6 is the first plain attribute after the six content features.
    return (EAttribute)statementEClass.getEStructuralFeatures().get(6);
  }

  public EAttribute getStatement_Mode()
  {
    return (EAttribute)statementEClass.getEStructuralFeatures().get(7);
  }

  public EAttribute getStatement_Name()
  {
    return (EAttribute)statementEClass.getEStructuralFeatures().get(8);
  }

  public EAttribute getStatement_Operator()
  {
    return (EAttribute)statementEClass.getEStructuralFeatures().get(9);
  }

  public EClass getTerm()
  {
    return termEClass;
  }

  public EReference getTerm_Method()
  {
    // Term has method, methodpipe, value, variable, list, range, lookup, demographic and resident
    // at positions 0 to 8.
    return (EReference)termEClass.getEStructuralFeatures().get(0);
  }

  public EReference getTerm_Methodpipe()
  {
    return (EReference)termEClass.getEStructuralFeatures().get(1);
  }

  public EReference getTerm_Value()
  {
    return (EReference)termEClass.getEStructuralFeatures().get(2);
  }

  public EReference getTerm_Variable()
  {
    return (EReference)termEClass.getEStructuralFeatures().get(3);
  }

  public EReference getTerm_List()
  {
    return (EReference)termEClass.getEStructuralFeatures().get(4);
  }

  public EReference getTerm_Range()
  {
    return (EReference)termEClass.getEStructuralFeatures().get(5);
  }

  public EReference getTerm_Lookup()
  {
    return (EReference)termEClass.getEStructuralFeatures().get(6);
  }

  public EReference getTerm_Demographic()
  {
    return (EReference)termEClass.getEStructuralFeatures().get(7);
  }

  public EReference getTerm_Resident()
  {
    return (EReference)termEClass.getEStructuralFeatures().get(8);
  }

  public EClass getValue()
  {
    return valueEClass;
  }

  public EAttribute getValue_Value()
  {
    // Value's own feature; Variable inherits this same object.
    return (EAttribute)valueEClass.getEStructuralFeatures().get(0);
  }

  public EClass getVariable()
  {
    return variableEClass;
  }

  /**
   * Variable inherits value from Value, so this is Value's feature.
   */
  public EAttribute getVariable_Value()
  {
    return getValue_Value();
  }

  public EAttribute getVariable_ModuleId()
  {
    // getEStructuralFeatures lists only features declared on Variable, not the inherited value, so
    // moduleId is at 0.
    return (EAttribute)variableEClass.getEStructuralFeatures().get(0);
  }

  public EEnum getBinaryOperator()
  {
    // The enum getters return the EEnum fields, holding whatever literals
    // initializePackageContents added.
    return binaryOperatorEEnum;
  }

  public EEnum getCompoundOperator()
  {
    return compoundOperatorEEnum;
  }

  public EEnum getLogicalOperator()
  {
    return logicalOperatorEEnum;
  }

  public EEnum getMatchType()
  {
    return matchTypeEEnum;
  }

  public EEnum getMode()
  {
    return modeEEnum;
  }

  public EEnum getPolicy()
  {
    return policyEEnum;
  }

  public EEnum getUsage()
  {
    return usageEEnum;
  }

  public EDataType getBinaryOperatorObject()
  {
    // Object data type getters; the instance class of each is the matching Java enum.
    return binaryOperatorObjectEDataType;
  }

  public EDataType getCompoundOperatorObject()
  {
    return compoundOperatorObjectEDataType;
  }

  public EDataType getLogicalOperatorObject()
  {
    return logicalOperatorObjectEDataType;
  }

  public EDataType getMatchTypeObject()
  {
    return matchTypeObjectEDataType;
  }

  public EDataType getModeObject()
  {
    return modeObjectEDataType;
  }

  public EDataType getPolicyObject()
  {
    return policyObjectEDataType;
  }

  public EDataType getUsageObject()
  {
    return usageObjectEDataType;
  }

  public ExpressionFactory getExpressionFactory()
  {
    // Casts the factory instance held by EPackageImpl, which the constructor passed in as
    // ExpressionFactory.eINSTANCE.
    return (ExpressionFactory)getEFactoryInstance();
  }

  /**
   * Guard flag: a second call to createPackageContents returns at once rather than adding
   * duplicate classifiers and features.
   */
  private boolean isCreated = false;

  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // createEClass takes the classifier ID constant. Each following create call appends a feature
    // with the given ID to that class's local list, which fixes the positions the getters read.
    demographicEClass = createEClass(DEMOGRAPHIC);
    createEAttribute(demographicEClass, DEMOGRAPHIC__FIELD);

    documentRootEClass = createEClass(DOCUMENT_ROOT);
    // mixed must be created first so that the getter positions 0 to 7 line up.
    createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
    createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
    createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
    createEReference(documentRootEClass, DOCUMENT_ROOT__EXPRESSION);
    createEReference(documentRootEClass, DOCUMENT_ROOT__FRAGMENT);
    createEReference(documentRootEClass, DOCUMENT_ROOT__ITEM);
    createEReference(documentRootEClass, DOCUMENT_ROOT__RESULT);
    createEReference(documentRootEClass, DOCUMENT_ROOT__STATEMENT);

    expressionEClass = createEClass(EXPRESSION);
    // term, match, operator is the order the Expression getters assume.
    createEReference(expressionEClass, EXPRESSION__TERM);
    createEAttribute(expressionEClass, EXPRESSION__MATCH);
    createEAttribute(expressionEClass, EXPRESSION__OPERATOR);

    fragmentEClass = createEClass(FRAGMENT);
    createEReference(fragmentEClass, FRAGMENT__STATEMENT);
    createEAttribute(fragmentEClass, FRAGMENT__NAME);

    fragmentLinkEClass = createEClass(FRAGMENT_LINK);
    createEAttribute(fragmentLinkEClass, FRAGMENT_LINK__REFERENCE);

    // The If features are created in the order expression, operator, resetInactivatedGridRows,
    // usage, matching positions 0 to 3.
    ifEClass = createEClass(IF);
    createEReference(ifEClass, IF__EXPRESSION);
    createEAttribute(ifEClass, IF__OPERATOR);
    createEAttribute(ifEClass, IF__RESET_INACTIVATED_GRID_ROWS);
    createEAttribute(ifEClass, IF__USAGE);

    itemEClass = createEClass(ITEM);
    createEReference(itemEClass, ITEM__STATEMENT);
    // resultGroup is created before result, the reference that views it.
    createEAttribute(itemEClass, ITEM__RESULT_GROUP);
    createEReference(itemEClass, ITEM__RESULT);
    createEAttribute(itemEClass, ITEM__CODE);
    createEAttribute(itemEClass, ITEM__DEFAULT);

    listEClass = createEClass(LIST);
    createEReference(listEClass, LIST__VALUE);
    createEReference(listEClass, LIST__LOOKUP);
    createEReference(listEClass, LIST__VARIABLE);
    createEReference(listEClass, LIST__RANGE);

    lockedTypeEClass = createEClass(LOCKED_TYPE);
    // group is created before item, statement and expression, which are views over it.
    createEAttribute(lockedTypeEClass, LOCKED_TYPE__GROUP);
    createEReference(lockedTypeEClass, LOCKED_TYPE__ITEM);
    createEReference(lockedTypeEClass, LOCKED_TYPE__STATEMENT);
    createEReference(lockedTypeEClass, LOCKED_TYPE__EXPRESSION);

    lookupEClass = createEClass(LOOKUP);
    createEAttribute(lookupEClass, LOOKUP__VALUE);
    createEAttribute(lookupEClass, LOOKUP__ID);
    createEAttribute(lookupEClass, LOOKUP__TYPE);

    methodEClass = createEClass(METHOD);
    // The group attribute comes first, then the seven references in the order Method's getters
    // index, then the two String attributes.
    createEAttribute(methodEClass, METHOD__GROUP);
    createEReference(methodEClass, METHOD__VALUE);
    createEReference(methodEClass, METHOD__VARIABLE);
    createEReference(methodEClass, METHOD__LIST);
    createEReference(methodEClass, METHOD__RANGE);
    createEReference(methodEClass, METHOD__DEMOGRAPHIC);
    createEReference(methodEClass, METHOD__RESIDENT);
    createEReference(methodEClass, METHOD__LOOKUP);
    createEAttribute(methodEClass, METHOD__RESULTHANDLE);
    createEAttribute(methodEClass, METHOD__TYPE);

    methodPipeEClass = createEClass(METHOD_PIPE);
    createEReference(methodPipeEClass, METHOD_PIPE__METHOD);

    // Three references, then three attributes, matching QMSTopic positions 0 to 5.
    qmsTopicEClass = createEClass(QMS_TOPIC);
    createEReference(qmsTopicEClass, QMS_TOPIC__ITEM);
    createEReference(qmsTopicEClass, QMS_TOPIC__FRAGMENT);
    createEReference(qmsTopicEClass, QMS_TOPIC__LOCKED);
    createEAttribute(qmsTopicEClass, QMS_TOPIC__CODE);
    createEAttribute(qmsTopicEClass, QMS_TOPIC__POLICY);
    createEAttribute(qmsTopicEClass, QMS_TOPIC__VERSION);

    rangeEClass = createEClass(RANGE);
    createEAttribute(rangeEClass, RANGE__MAX);
    createEAttribute(rangeEClass, RANGE__MIN);

    residentEClass = createEClass(RESIDENT);
    createEAttribute(residentEClass, RESIDENT__FIELD);

    // statement, fragmentLink, type, matching Result positions 0 to 2.
    resultEClass = createEClass(RESULT);
    createEReference(resultEClass, RESULT__STATEMENT);
    createEReference(resultEClass, RESULT__FRAGMENT_LINK);
    createEAttribute(resultEClass, RESULT__TYPE);

    statementEClass = createEClass(STATEMENT);
    // Statement has two group attributes: group at 0 and resultGroup at 4, with result created
    // right after it at 5.
    createEAttribute(statementEClass, STATEMENT__GROUP);
    createEReference(statementEClass, STATEMENT__IGNORE_ROW_IF);
    createEReference(statementEClass, STATEMENT__STATEMENT);
    createEReference(statementEClass, STATEMENT__EXPRESSION);
    createEAttribute(statementEClass, STATEMENT__RESULT_GROUP);
    createEReference(statementEClass, STATEMENT__RESULT);
    createEAttribute(statementEClass, STATEMENT__MATCH);
    createEAttribute(statementEClass, STATEMENT__MODE);
    createEAttribute(statementEClass, STATEMENT__NAME);
    createEAttribute(statementEClass, STATEMENT__OPERATOR);

    termEClass = createEClass(TERM);
    // Nine plain references, one per kind of operand.
    createEReference(termEClass, TERM__METHOD);
    createEReference(termEClass, TERM__METHODPIPE);
    createEReference(termEClass, TERM__VALUE);
    createEReference(termEClass, TERM__VARIABLE);
    createEReference(termEClass, TERM__LIST);
    createEReference(termEClass, TERM__RANGE);
    createEReference(termEClass, TERM__LOOKUP);
    createEReference(termEClass, TERM__DEMOGRAPHIC);
    createEReference(termEClass, TERM__RESIDENT);

    valueEClass = createEClass(VALUE);
    createEAttribute(valueEClass, VALUE__VALUE);

    // Only moduleId is created here; value reaches Variable through the supertype added in
    // initializePackageContents.
    variableEClass = createEClass(VARIABLE);
    createEAttribute(variableEClass, VARIABLE__MODULE_ID);

    // Enums are created without literals; initializePackageContents adds them.
    binaryOperatorEEnum = createEEnum(BINARY_OPERATOR);
    compoundOperatorEEnum = createEEnum(COMPOUND_OPERATOR);
    logicalOperatorEEnum = createEEnum(LOGICAL_OPERATOR);
    matchTypeEEnum = createEEnum(MATCH_TYPE);
    modeEEnum = createEEnum(MODE);
    policyEEnum = createEEnum(POLICY);
    usageEEnum = createEEnum(USAGE);

    // One Object data type per enum, created in the same order as the enums.
    binaryOperatorObjectEDataType = createEDataType(BINARY_OPERATOR_OBJECT);
    compoundOperatorObjectEDataType = createEDataType(COMPOUND_OPERATOR_OBJECT);
    logicalOperatorObjectEDataType = createEDataType(LOGICAL_OPERATOR_OBJECT);
    matchTypeObjectEDataType = createEDataType(MATCH_TYPE_OBJECT);
    modeObjectEDataType = createEDataType(MODE_OBJECT);
    policyObjectEDataType = createEDataType(POLICY_OBJECT);
    usageObjectEDataType = createEDataType(USAGE_OBJECT);
  }

  /**
   * Same kind of guard as isCreated, for the initialize step.
   */
  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Name, prefix and namespace URI come from constants on ExpressionPackage.
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Source of the String and Boolean types used by the attributes below.
    XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

    // Adding Value as a supertype makes Variable's full feature list begin with the inherited
    // value, while its local list keeps only moduleId.
    variableEClass.getESuperTypes().add(this.getValue());

    // Not abstract and not an interface, so instances can be created. IS_GENERATED_INSTANCE_CLASS
    // marks Demographic.class as a generated interface.
    initEClass(demographicEClass, Demographic.class, "Demographic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // After the feature come the type, name, default literal, lower and upper bound and containing
    // class, then the transient, volatile, changeable, unsettable, id, unique, derived and ordered
    // flags.
    initEAttribute(getDemographic_Field(), theXMLTypePackage.getString(), "field", "", 0, 1, Demographic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An upper bound of -1 makes it many-valued. It is not unique, because the same feature can
    // appear in several entries of a feature map.
    initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Transient, so the maps are not saved as features of their own. Composite, so the root
    // contains their entries.
    initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Transient, volatile and derived: the root element features keep no storage and are computed
    // from mixed, as DocumentRootImpl's accessors do. An upper bound of -2 is EMF's unspecified
    // multiplicity.
    initEReference(getDocumentRoot_Expression(), this.getExpression(), null, "expression", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_Fragment(), this.getFragment(), null, "fragment", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_Item(), this.getItem(), null, "item", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // Result carries !IS_CHANGEABLE where the other four element features carry IS_CHANGEABLE, so
    // the model marks it as not settable.
    initEReference(getDocumentRoot_Result(), this.getResult(), null, "result", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_Statement(), this.getStatement(), null, "statement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

    initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A lower bound of 1 with an unbounded upper bound means the model requires at least one term
    // per expression.
    initEReference(getExpression_Term(), this.getTerm(), null, "term", null, 1, -1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Unsettable with default ANYANSWER: an unset match reads as ANYANSWER while isSet reports
    // false.
    initEAttribute(getExpression_Match(), this.getMatchType(), "match", "ANYANSWER", 0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The default is given as literal text and is converted through the BinaryOperator type when
    // it is needed.
    initEAttribute(getExpression_Operator(), this.getBinaryOperator(), "operator", "Equal", 0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(fragmentEClass, Fragment.class, "Fragment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A Fragment contains at most one statement.
    initEReference(getFragment_Statement(), this.getStatement(), null, "statement", null, 0, 1, Fragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFragment_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Fragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(fragmentLinkEClass, FragmentLink.class, "FragmentLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFragmentLink_Reference(), theXMLTypePackage.getString(), "reference", null, 0, 1, FragmentLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ifEClass, If.class, "If", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getIf_Expression(), this.getExpression(), null, "expression", null, 0, 1, If.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Unlike Statement's enum attributes, If's operator and usage have no default literal and are
    // not unsettable.
    initEAttribute(getIf_Operator(), this.getLogicalOperator(), "operator", null, 0, 1, If.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getIf_ResetInactivatedGridRows(), theXMLTypePackage.getString(), "resetInactivatedGridRows", null, 0, 1, If.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getIf_Usage(), this.getUsage(), "usage", null, 0, 1, If.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(itemEClass, Item.class, "Item", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getItem_Statement(), this.getStatement(), null, "statement", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // resultGroup is the stored feature map; result on the next line is transient, volatile and
    // derived and reads its entries from this group.
    initEAttribute(getItem_ResultGroup(), ecorePackage.getEFeatureMapEntry(), "resultGroup", null, 0, -1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getItem_Result(), this.getResult(), null, "result", null, 0, -1, Item.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEAttribute(getItem_Code(), theXMLTypePackage.getString(), "code", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getItem_Default(), theXMLTypePackage.getString(), "default", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(listEClass, List.class, "List", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // List's four references are stored, non-derived containment lists.
    initEReference(getList_Value(), this.getValue(), null, "value", null, 0, -1, List.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getList_Lookup(), this.getLookup(), null, "lookup", null, 0, -1, List.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getList_Variable(), this.getVariable(), null, "variable", null, 0, -1, List.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getList_Range(), this.getRange(), null, "range", null, 0, -1, List.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(lockedTypeEClass, LockedType.class, "LockedType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // group stores every item, statement and expression child in document order. The three
    // references after it are derived views, so adding through any of them writes into group.
    initEAttribute(getLockedType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, LockedType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getLockedType_Item(), this.getItem(), null, "item", null, 0, -1, LockedType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getLockedType_Statement(), this.getStatement(), null, "statement", null, 0, -1, LockedType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getLockedType_Expression(), this.getExpression(), null, "expression", null, 0, -1, LockedType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

    initEClass(lookupEClass, Lookup.class, "Lookup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getLookup_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, Lookup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLookup_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, Lookup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLookup_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, Lookup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(methodEClass, Method.class, "Method", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // As in LockedType, group is the only stored child feature. The seven operand references are
    // derived views over it, and resulthandle and type are plain String attributes.
    initEAttribute(getMethod_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMethod_Value(), this.getValue(), null, "value", null, 0, -1, Method.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getMethod_Variable(), this.getVariable(), null, "variable", null, 0, -1, Method.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getMethod_List(), this.getList(), null, "list", null, 0, -1, Method.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getMethod_Range(), this.getRange(), null, "range", null, 0, -1, Method.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getMethod_Demographic(), this.getDemographic(), null, "demographic", null, 0, -1, Method.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getMethod_Resident(), this.getResident(), null, "resident", null, 0, -1, Method.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getMethod_Lookup(), this.getLookup(), null, "lookup", null, 0, -1, Method.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEAttribute(getMethod_Resulthandle(), theXMLTypePackage.getString(), "resulthandle", null, 0, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMethod_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(methodPipeEClass, MethodPipe.class, "MethodPipe", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // MethodPipe contains any number of methods and keeps their order.
    initEReference(getMethodPipe_Method(), this.getMethod(), null, "method", null, 0, -1, MethodPipe.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(qmsTopicEClass, QMSTopic.class, "QMSTopic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // QMSTopic's item and fragment lists are stored directly, not through a group.
    initEReference(getQMSTopic_Item(), this.getItem(), null, "item", null, 0, -1, QMSTopic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getQMSTopic_Fragment(), this.getFragment(), null, "fragment", null, 0, -1, QMSTopic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // locked holds at most one LockedType as a child.
    initEReference(getQMSTopic_Locked(), this.getLockedType(), null, "locked", null, 0, 1, QMSTopic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getQMSTopic_Code(), theXMLTypePackage.getString(), "code", null, 0, 1, QMSTopic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getQMSTopic_Policy(), this.getPolicy(), "policy", null, 0, 1, QMSTopic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getQMSTopic_Version(), theXMLTypePackage.getString(), "version", null, 0, 1, QMSTopic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(rangeEClass, Range.class, "Range", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRange_Max(), theXMLTypePackage.getString(), "max", null, 0, 1, Range.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRange_Min(), theXMLTypePackage.getString(), "min", null, 0, 1, Range.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(residentEClass, Resident.class, "Resident", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Resident's field has no default literal, unlike the one given for Demographic's field.
    initEAttribute(getResident_Field(), theXMLTypePackage.getString(), "field", null, 0, 1, Resident.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(resultEClass, Result.class, "Result", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getResult_Statement(), this.getStatement(), null, "statement", null, 0, 1, Result.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getResult_FragmentLink(), this.getFragmentLink(), null, "fragmentLink", null, 0, 1, Result.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Boolean type defaulting to true. It is unsettable, so an unset type reads true while isSet
    // reports false.
    initEAttribute(getResult_Type(), theXMLTypePackage.getBoolean(), "type", "true", 0, 1, Result.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(statementEClass, Statement.class, "Statement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Statement's stored content is this one group; every reference and the nested resultGroup
    // below are transient, volatile and derived.
    initEAttribute(getStatement_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, Statement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getStatement_IgnoreRowIf(), this.getIf(), null, "ignoreRowIf", null, 0, -1, Statement.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getStatement_Statement(), this.getStatement(), null, "statement", null, 0, -1, Statement.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getStatement_Expression(), this.getExpression(), null, "expression", null, 0, -1, Statement.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // resultGroup is itself derived, a sub-group inside group, which lets results keep their place
    // among the other children.
    initEAttribute(getStatement_ResultGroup(), ecorePackage.getEFeatureMapEntry(), "resultGroup", null, 0, -1, Statement.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getStatement_Result(), this.getResult(), null, "result", null, 0, -1, Statement.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // match, mode and operator are unsettable with defaults ANYANSWER, ANY and AND; name is an
    // ordinary String.
    initEAttribute(getStatement_Match(), this.getMatchType(), "match", "ANYANSWER", 0, 1, Statement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getStatement_Mode(), this.getMode(), "mode", "ANY", 0, 1, Statement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getStatement_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Statement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getStatement_Operator(), this.getCompoundOperator(), "operator", "AND", 0, 1, Statement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(termEClass, Term.class, "Term", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Term's nine references are separate stored lists without a feature map. Only the order
    // within each list is recorded, not the order across different kinds of operand.
    initEReference(getTerm_Method(), this.getMethod(), null, "method", null, 0, -1, Term.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTerm_Methodpipe(), this.getMethodPipe(), null, "methodpipe", null, 0, -1, Term.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTerm_Value(), this.getValue(), null, "value", null, 0, -1, Term.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTerm_Variable(), this.getVariable(), null, "variable", null, 0, -1, Term.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTerm_List(), this.getList(), null, "list", null, 0, -1, Term.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTerm_Range(), this.getRange(), null, "range", null, 0, -1, Term.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTerm_Lookup(), this.getLookup(), null, "lookup", null, 0, -1, Term.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTerm_Demographic(), this.getDemographic(), null, "demographic", null, 0, -1, Term.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTerm_Resident(), this.getResident(), null, "resident", null, 0, -1, Term.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(valueEClass, Value.class, "Value", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Value's one String attribute, inherited by Variable.
    initEAttribute(getValue_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // moduleId is the only attribute Variable declares itself.
    initEAttribute(getVariable_ModuleId(), theXMLTypePackage.getString(), "moduleId", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Literals are added one after another, and that becomes their order in the EEnum's literal
    // list.
    initEEnum(binaryOperatorEEnum, BinaryOperator.class, "BinaryOperator");
    addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.LESS_THAN);
    addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.LESS_THAN_EQUAL);
    addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.EQUAL);
    addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.NOT_EQUAL);
    addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.GREATER_THAN);
    addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.GREATER_THAN_EQUAL);
    addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.CONTAINS_ANY);
    addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.NOT_CONTAINS_ANY);
    addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.CONTAINS_ALL);
    addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.NOT_CONTAINS_ALL);
    addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.BETWEEN);
    addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.NOT_BETWEEN);
    addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.EMPTY);
    addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.NOT_EMPTY);
    initEEnum(compoundOperatorEEnum, CompoundOperator.class, "CompoundOperator");
    // CompoundOperator gets its single Java literal, the default named for Statement's operator.
    addEEnumLiteral(compoundOperatorEEnum, CompoundOperator.AND);
    initEEnum(logicalOperatorEEnum, LogicalOperator.class, "LogicalOperator");
    initEEnum(matchTypeEEnum, MatchType.class, "MatchType");
    // MatchType and Mode each get their single literal, the defaults used for match and mode.
    addEEnumLiteral(matchTypeEEnum, MatchType.ANYANSWER);
    initEEnum(modeEEnum, Mode.class, "Mode");
    addEEnumLiteral(modeEEnum, Mode.ANY);
    initEEnum(policyEEnum, Policy.class, "Policy");
    initEEnum(usageEEnum, Usage.class, "Usage");

    // Each Object data type uses the same Java enum as its EEnum. IS_SERIALIZABLE lets its values
    // be converted to and from strings.
    initEDataType(binaryOperatorObjectEDataType, BinaryOperator.class, "BinaryOperatorObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
    initEDataType(compoundOperatorObjectEDataType, CompoundOperator.class, "CompoundOperatorObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
    initEDataType(logicalOperatorObjectEDataType, LogicalOperator.class, "LogicalOperatorObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
    initEDataType(matchTypeObjectEDataType, MatchType.class, "MatchTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
    initEDataType(modeObjectEDataType, Mode.class, "ModeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
    initEDataType(policyObjectEDataType, Policy.class, "PolicyObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
    initEDataType(usageObjectEDataType, Usage.class, "UsageObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

    // Puts the package in a resource under its namespace URI, so references to its classifiers can
    // be saved with that URI.
    createResource(eNS_URI);

    // Runs last because each annotation is attached to a feature fetched by its position getter,
    // and those features must already be created and initialized.
    createExtendedMetaDataAnnotations();
  }

  /**
   * Maps classes and features to the XML of expression documents. Edit, skip and measure name the
   * global elements fragment, item, result and statement of this namespace.
   */
  protected void createExtendedMetaDataAnnotations()
  {
    // Annotation source that EMF's ExtendedMetaData reads. In each array below, entries alternate
    // between a key and its value.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
    // Class annotations give the XML type name and content kind: elementOnly for child elements
    // only, empty for attributes only, simple for text content.
    addAnnotation(demographicEClass, source, new String[] {"name", "DemographicType", "kind", "elementOnly"});
    addAnnotation(getDemographic_Field(), source, new String[] {"kind", "attribute", "name", "field"});
    // Kind mixed lets the root hold both text and elements, all collected by the :mixed wildcard
    // feature.
    addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
    addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
    // These two names map the maps to the namespace prefix declarations and the xsi:schemaLocation
    // attribute.
    addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
    addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
    // ##targetNamespace puts each global element in this package's own namespace.
    addAnnotation(getDocumentRoot_Expression(), source, new String[] {"kind", "element", "name", "expression", "namespace", "##targetNamespace"});
    addAnnotation(getDocumentRoot_Fragment(), source, new String[] {"kind", "element", "name", "fragment", "namespace", "##targetNamespace"});
    addAnnotation(getDocumentRoot_Item(), source, new String[] {"kind", "element", "name", "item", "namespace", "##targetNamespace"});
    addAnnotation(getDocumentRoot_Result(), source, new String[] {"kind", "element", "name", "result", "namespace", "##targetNamespace"});
    addAnnotation(getDocumentRoot_Statement(), source, new String[] {"kind", "element", "name", "statement", "namespace", "##targetNamespace"});
    addAnnotation(expressionEClass, source, new String[] {"name", "ExpressionType", "kind", "elementOnly"});
    // The child elements of an expression are term elements in the same namespace.
    addAnnotation(getExpression_Term(), source, new String[] {"kind", "element", "name", "term", "namespace", "##targetNamespace"});
    addAnnotation(getExpression_Match(), source, new String[] {"kind", "attribute", "name", "match"});
    addAnnotation(getExpression_Operator(), source, new String[] {"kind", "attribute", "name", "operator"});
    addAnnotation(fragmentEClass, source, new String[] {"name", "Fragment", "kind", "elementOnly"});
    addAnnotation(getFragment_Statement(), source, new String[] {"kind", "element", "name", "statement", "namespace", "##targetNamespace"});
    addAnnotation(getFragment_Name(), source, new String[] {"kind", "attribute", "name", "name"});
    // FragmentLink is an empty type: it has attributes only and no content.
    addAnnotation(fragmentLinkEClass, source, new String[] {"name", "FragmentLink", "kind", "empty"});
    addAnnotation(getFragmentLink_Reference(), source, new String[] {"kind", "attribute", "name", "reference"});
    addAnnotation(ifEClass, source, new String[] {"name", "If", "kind", "elementOnly"});
    addAnnotation(getIf_Expression(), source, new String[] {"kind", "element", "name", "expression", "namespace", "##targetNamespace"});
    addAnnotation(getIf_Operator(), source, new String[] {"kind", "attribute", "name", "operator"});
    addAnnotation(getIf_ResetInactivatedGridRows(), source, new String[] {"kind", "attribute", "name", "resetInactivatedGridRows"});
    addAnnotation(getIf_Usage(), source, new String[] {"kind", "attribute", "name", "usage"});
    addAnnotation(itemEClass, source, new String[] {"name", "Item", "kind", "elementOnly"});
    addAnnotation(getItem_Statement(), source, new String[] {"kind", "element", "name", "statement", "namespace", "##targetNamespace"});
    // Declares result:group as a group. result on the next line names it with its group key, so
    // result elements are stored in resultGroup.
    addAnnotation(getItem_ResultGroup(), source, new String[] {"kind", "group", "name", "result:group", "namespace", "##targetNamespace"});
    // Reading Item's result filters resultGroup down to its result entries.
    addAnnotation(getItem_Result(), source, new String[] {"kind", "element", "name", "result", "namespace", "##targetNamespace", "group", "result:group"});
    addAnnotation(getItem_Code(), source, new String[] {"kind", "attribute", "name", "code"});
    addAnnotation(getItem_Default(), source, new String[] {"kind", "attribute", "name", "default"});
    addAnnotation(listEClass, source, new String[] {"name", "List", "kind", "elementOnly"});
    addAnnotation(getList_Value(), source, new String[] {"kind", "element", "name", "value", "namespace", "##targetNamespace"});
    addAnnotation(getList_Lookup(), source, new String[] {"kind", "element", "name", "lookup", "namespace", "##targetNamespace"});
    addAnnotation(getList_Variable(), source, new String[] {"kind", "element", "name", "variable", "namespace", "##targetNamespace"});
    addAnnotation(getList_Range(), source, new String[] {"kind", "element", "name", "range", "namespace", "##targetNamespace"});
    addAnnotation(lockedTypeEClass, source, new String[] {"name", "LockedType", "kind", "elementOnly"});
    // group:0 is the group for the type's content. Each child reference points to it with
    // #group:0, so children are read and written in the order held in group.
    addAnnotation(getLockedType_Group(), source, new String[] {"kind", "group", "name", "group:0"});
    addAnnotation(getLockedType_Item(), source, new String[] {"kind", "element", "name", "item", "namespace", "##targetNamespace", "group", "#group:0"});
    addAnnotation(getLockedType_Statement(), source, new String[] {"kind", "element", "name", "statement", "namespace", "##targetNamespace", "group", "#group:0"});
    addAnnotation(getLockedType_Expression(), source, new String[] {"kind", "element", "name", "expression", "namespace", "##targetNamespace", "group", "#group:0"});
    addAnnotation(lookupEClass, source, new String[] {"name", "Lookup", "kind", "simple"});
    // The name :0 with kind simple makes value the element's text content, while id and type are
    // attributes.
    addAnnotation(getLookup_Value(), source, new String[] {"name", ":0", "kind", "simple"});
    addAnnotation(getLookup_Id(), source, new String[] {"kind", "attribute", "name", "id"});
    addAnnotation(getLookup_Type(), source, new String[] {"kind", "attribute", "name", "type"});
    addAnnotation(methodEClass, source, new String[] {"name", "Method", "kind", "elementOnly"});
    addAnnotation(getMethod_Group(), source, new String[] {"kind", "group", "name", "group:0"});
    // All seven of Method's operand elements join #group:0.
    addAnnotation(getMethod_Value(), source, new String[] {"kind", "element", "name", "value", "namespace", "##targetNamespace", "group", "#group:0"});
    addAnnotation(getMethod_Variable(), source, new String[] {"kind", "element", "name", "variable", "namespace", "##targetNamespace", "group", "#group:0"});
    addAnnotation(getMethod_List(), source, new String[] {"kind", "element", "name", "list", "namespace", "##targetNamespace", "group", "#group:0"});
    addAnnotation(getMethod_Range(), source, new String[] {"kind", "element", "name", "range", "namespace", "##targetNamespace", "group", "#group:0"});
    addAnnotation(getMethod_Demographic(), source, new String[] {"kind", "element", "name", "demographic", "namespace", "##targetNamespace", "group", "#group:0"});
    addAnnotation(getMethod_Resident(), source, new String[] {"kind", "element", "name", "resident", "namespace", "##targetNamespace", "group", "#group:0"});
    addAnnotation(getMethod_Lookup(), source, new String[] {"kind", "element", "name", "lookup", "namespace", "##targetNamespace", "group", "#group:0"});
    addAnnotation(getMethod_Resulthandle(), source, new String[] {"kind", "attribute", "name", "resulthandle"});
    addAnnotation(getMethod_Type(), source, new String[] {"kind", "attribute", "name", "type"});
    addAnnotation(methodPipeEClass, source, new String[] {"name", "MethodPipe", "kind", "elementOnly"});
    addAnnotation(getMethodPipe_Method(), source, new String[] {"kind", "element", "name", "method", "namespace", "##targetNamespace"});
    // QMSTopic's children are ungrouped item, fragment and locked elements.
    addAnnotation(qmsTopicEClass, source, new String[] {"name", "QMSTopic", "kind", "elementOnly"});
    addAnnotation(getQMSTopic_Item(), source, new String[] {"kind", "element", "name", "item", "namespace", "##targetNamespace"});
    addAnnotation(getQMSTopic_Fragment(), source, new String[] {"kind", "element", "name", "fragment", "namespace", "##targetNamespace"});
    addAnnotation(getQMSTopic_Locked(), source, new String[] {"kind", "element", "name", "locked", "namespace", "##targetNamespace"});
    addAnnotation(getQMSTopic_Code(), source, new String[] {"kind", "attribute", "name", "code"});
    addAnnotation(getQMSTopic_Policy(), source, new String[] {"kind", "attribute", "name", "policy"});
    addAnnotation(getQMSTopic_Version(), source, new String[] {"kind", "attribute", "name", "version"});
    addAnnotation(rangeEClass, source, new String[] {"name", "Range", "kind", "empty"});
    addAnnotation(getRange_Max(), source, new String[] {"kind", "attribute", "name", "max"});
    addAnnotation(getRange_Min(), source, new String[] {"kind", "attribute", "name", "min"});
    addAnnotation(residentEClass, source, new String[] {"name", "Resident", "kind", "empty"});
    addAnnotation(getResident_Field(), source, new String[] {"kind", "attribute", "name", "field"});
    // A result element contains statement and fragmentLink children and a type attribute.
    addAnnotation(resultEClass, source, new String[] {"name", "Result", "kind", "elementOnly"});
    addAnnotation(getResult_Statement(), source, new String[] {"kind", "element", "name", "statement", "namespace", "##targetNamespace"});
    addAnnotation(getResult_FragmentLink(), source, new String[] {"kind", "element", "name", "fragmentLink", "namespace", "##targetNamespace"});
    addAnnotation(getResult_Type(), source, new String[] {"kind", "attribute", "name", "type"});
    addAnnotation(statementEClass, source, new String[] {"name", "Statement", "kind", "elementOnly"});
    addAnnotation(getStatement_Group(), source, new String[] {"kind", "group", "name", "group:0"});
    // ignoreRowIf, statement and expression elements share #group:0.
    addAnnotation(getStatement_IgnoreRowIf(), source, new String[] {"kind", "element", "name", "ignoreRowIf", "namespace", "##targetNamespace", "group", "#group:0"});
    addAnnotation(getStatement_Statement(), source, new String[] {"kind", "element", "name", "statement", "namespace", "##targetNamespace", "group", "#group:0"});
    addAnnotation(getStatement_Expression(), source, new String[] {"kind", "element", "name", "expression", "namespace", "##targetNamespace", "group", "#group:0"});
    // result:group is itself placed in #group:0, so results keep their position among Statement's
    // other children.
    addAnnotation(getStatement_ResultGroup(), source, new String[] {"kind", "group", "name", "result:group", "namespace", "##targetNamespace", "group", "#group:0"});
    addAnnotation(getStatement_Result(), source, new String[] {"kind", "element", "name", "result", "namespace", "##targetNamespace", "group", "result:group"});
    addAnnotation(getStatement_Match(), source, new String[] {"kind", "attribute", "name", "match"});
    addAnnotation(getStatement_Mode(), source, new String[] {"kind", "attribute", "name", "mode"});
    addAnnotation(getStatement_Name(), source, new String[] {"kind", "attribute", "name", "name"});
    addAnnotation(getStatement_Operator(), source, new String[] {"kind", "attribute", "name", "operator"});
    // Term's elements carry no group key, which matches its separate stored lists.
    addAnnotation(termEClass, source, new String[] {"name", "Term", "kind", "elementOnly"});
    addAnnotation(getTerm_Method(), source, new String[] {"kind", "element", "name", "method", "namespace", "##targetNamespace"});
    addAnnotation(getTerm_Methodpipe(), source, new String[] {"kind", "element", "name", "methodpipe", "namespace", "##targetNamespace"});
    addAnnotation(getTerm_Value(), source, new String[] {"kind", "element", "name", "value", "namespace", "##targetNamespace"});
    addAnnotation(getTerm_Variable(), source, new String[] {"kind", "element", "name", "variable", "namespace", "##targetNamespace"});
    addAnnotation(getTerm_List(), source, new String[] {"kind", "element", "name", "list", "namespace", "##targetNamespace"});
    addAnnotation(getTerm_Range(), source, new String[] {"kind", "element", "name", "range", "namespace", "##targetNamespace"});
    addAnnotation(getTerm_Lookup(), source, new String[] {"kind", "element", "name", "lookup", "namespace", "##targetNamespace"});
    addAnnotation(getTerm_Demographic(), source, new String[] {"kind", "element", "name", "demographic", "namespace", "##targetNamespace"});
    addAnnotation(getTerm_Resident(), source, new String[] {"kind", "element", "name", "resident", "namespace", "##targetNamespace"});
    addAnnotation(valueEClass, source, new String[] {"name", "Value", "kind", "simple"});
    addAnnotation(getValue_Value(), source, new String[] {"name", ":0", "kind", "simple"});
    // Variable is simple as well: its text comes through the inherited value feature, and moduleId
    // is an attribute.
    addAnnotation(variableEClass, source, new String[] {"name", "Variable", "kind", "simple"});
    addAnnotation(getVariable_ModuleId(), source, new String[] {"kind", "attribute", "name", "moduleId"});
    addAnnotation(binaryOperatorEEnum, source, new String[] {"name", "BinaryOperator"});
    // Each :Object data type names its enum as base type.
    addAnnotation(binaryOperatorObjectEDataType, source, new String[] {"name", "BinaryOperator:Object", "baseType", "BinaryOperator"});
    addAnnotation(compoundOperatorEEnum, source, new String[] {"name", "CompoundOperator"});
    addAnnotation(compoundOperatorObjectEDataType, source, new String[] {"name", "CompoundOperator:Object", "baseType", "CompoundOperator"});
    addAnnotation(logicalOperatorEEnum, source, new String[] {"name", "LogicalOperator"});
    addAnnotation(logicalOperatorObjectEDataType, source, new String[] {"name", "LogicalOperator:Object", "baseType", "LogicalOperator"});
    addAnnotation(matchTypeEEnum, source, new String[] {"name", "MatchType"});
    addAnnotation(matchTypeObjectEDataType, source, new String[] {"name", "MatchType:Object", "baseType", "MatchType"});
    addAnnotation(modeEEnum, source, new String[] {"name", "Mode"});
    addAnnotation(modeObjectEDataType, source, new String[] {"name", "Mode:Object", "baseType", "Mode"});
    addAnnotation(policyEEnum, source, new String[] {"name", "Policy"});
    addAnnotation(policyObjectEDataType, source, new String[] {"name", "Policy:Object", "baseType", "Policy"});
    addAnnotation(usageEEnum, source, new String[] {"name", "Usage"});
    addAnnotation(usageObjectEDataType, source, new String[] {"name", "Usage:Object", "baseType", "Usage"});
  }
}
