/*
 * Declares the Ecore metadata for the expression model as an EMF package interface: namespace
 * name, URI and prefix, integer IDs for every classifier and feature, accessors returning the
 * matching EClass, EAttribute, EReference, EEnum and EDataType objects, and a nested Literals
 * interface caching those objects as constants. Classifier IDs run 0 to 33, with twenty classes
 * first, then seven enums, then seven data types. Feature IDs restart at 0 inside each class and
 * end with a FEATURE_COUNT equal to that class's feature total. The int IDs are compile-time
 * constants, so reading them does not load the package, whereas touching eINSTANCE or Literals
 * runs ExpressionPackageImpl.init().
 */
package org.brinorel.qms.expression;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.brinorel.qms.expression.impl.ExpressionPackageImpl;

public interface ExpressionPackage extends EPackage
{
  /**
   * Together with eNS_URI and eNS_PREFIX this identifies the package; the namespace URI is the
   * value EMF registries and XML serialization use to find it, and the prefix is the one written
   * for its elements.
   */
  String eNAME = "expression";

  String eNS_URI = "http://www.brinorel.org/qms/expression";

  String eNS_PREFIX = "expression";

  /**
   * Assigned once when the interface is initialized, by calling ExpressionPackageImpl.init();
   * every Literals field dereferences it, so Literals cannot be read without the package having
   * been built first.
   */
  ExpressionPackage eINSTANCE = ExpressionPackageImpl.init();

  /**
   * Classifier ID of Demographic; classifier IDs index the package's classifiers, while the
   * double-underscore constants after each one are feature IDs local to that class, starting again
   * at 0.
   */
  int DEMOGRAPHIC = 0;

  int DEMOGRAPHIC__FIELD = 0;

  /**
   * Each FEATURE_COUNT is one past the last feature ID of its class, here 1 for Demographic's
   * single field attribute, so adding a feature means raising the count as well.
   */
  int DEMOGRAPHIC_FEATURE_COUNT = 1;

  int DOCUMENT_ROOT = 1;

  /**
   * The first three document-root features are the mixed-content attribute and the xmlns prefix
   * map and xsi schema location references, the layout EMF uses for XML document roots; the
   * element references follow at IDs 3 to 7.
   */
  int DOCUMENT_ROOT__MIXED = 0;

  int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

  int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

  int DOCUMENT_ROOT__EXPRESSION = 3;

  int DOCUMENT_ROOT__FRAGMENT = 4;

  int DOCUMENT_ROOT__ITEM = 5;

  int DOCUMENT_ROOT__RESULT = 6;

  int DOCUMENT_ROOT__STATEMENT = 7;

  /**
   * Eight features, IDs 0 to 7, in the same order as the getDocumentRoot_Mixed through
   * getDocumentRoot_Statement accessors.
   */
  int DOCUMENT_ROOT_FEATURE_COUNT = 8;

  int EXPRESSION = 2;

  int EXPRESSION__TERM = 0;

  int EXPRESSION__MATCH = 1;

  int EXPRESSION__OPERATOR = 2;

  int EXPRESSION_FEATURE_COUNT = 3;

  int FRAGMENT = 3;

  int FRAGMENT__STATEMENT = 0;

  int FRAGMENT__NAME = 1;

  int FRAGMENT_FEATURE_COUNT = 2;

  int FRAGMENT_LINK = 4;

  int FRAGMENT_LINK__REFERENCE = 0;

  int FRAGMENT_LINK_FEATURE_COUNT = 1;

  int IF = 5;

  int IF__EXPRESSION = 0;

  int IF__OPERATOR = 1;

  int IF__RESET_INACTIVATED_GRID_ROWS = 2;

  int IF__USAGE = 3;

  int IF_FEATURE_COUNT = 4;

  /**
   * Item interleaves kinds: statement and result are references while resultGroup, code and
   * default are attributes, as the getItem accessors declare, so the ID order is not references
   * first.
   */
  int ITEM = 6;

  int ITEM__STATEMENT = 0;

  int ITEM__RESULT_GROUP = 1;

  int ITEM__RESULT = 2;

  int ITEM__CODE = 3;

  int ITEM__DEFAULT = 4;

  int ITEM_FEATURE_COUNT = 5;

  /**
   * All four List features are references, one each for value, lookup, variable and range
   * operands.
   */
  int LIST = 7;

  int LIST__VALUE = 0;

  int LIST__LOOKUP = 1;

  int LIST__VARIABLE = 2;

  int LIST__RANGE = 3;

  int LIST_FEATURE_COUNT = 4;

  /**
   * LockedType, like Method and Statement, puts a group attribute at ID 0 ahead of its item,
   * statement and expression references.
   */
  int LOCKED_TYPE = 8;

  int LOCKED_TYPE__GROUP = 0;

  int LOCKED_TYPE__ITEM = 1;

  int LOCKED_TYPE__STATEMENT = 2;

  int LOCKED_TYPE__EXPRESSION = 3;

  int LOCKED_TYPE_FEATURE_COUNT = 4;

  /**
   * All three Lookup features, value, id and type, are attributes, so a Lookup carries plain data
   * and no references.
   */
  int LOOKUP = 9;

  int LOOKUP__VALUE = 0;

  int LOOKUP__ID = 1;

  int LOOKUP__TYPE = 2;

  int LOOKUP_FEATURE_COUNT = 3;

  /**
   * Method has 10 features, the most of any class alongside Statement. Its group feature
   * map and seven operand references are followed by the resulthandle and type attributes.
   */
  int METHOD = 10;

  int METHOD__GROUP = 0;

  int METHOD__VALUE = 1;

  int METHOD__VARIABLE = 2;

  int METHOD__LIST = 3;

  int METHOD__RANGE = 4;

  int METHOD__DEMOGRAPHIC = 5;

  int METHOD__RESIDENT = 6;

  int METHOD__LOOKUP = 7;

  int METHOD__RESULTHANDLE = 8;

  int METHOD__TYPE = 9;

  int METHOD_FEATURE_COUNT = 10;

  /**
   * MethodPipe has a single feature, the method reference at ID 0.
   */
  int METHOD_PIPE = 11;

  int METHOD_PIPE__METHOD = 0;

  int METHOD_PIPE_FEATURE_COUNT = 1;

  /**
   * QMSTopic lists the item, fragment and locked references at 0 to 2 and then the code, policy
   * and version attributes at 3 to 5, for a count of 6.
   */
  int QMS_TOPIC = 12;

  int QMS_TOPIC__ITEM = 0;

  int QMS_TOPIC__FRAGMENT = 1;

  int QMS_TOPIC__LOCKED = 2;

  int QMS_TOPIC__CODE = 3;

  int QMS_TOPIC__POLICY = 4;

  int QMS_TOPIC__VERSION = 5;

  int QMS_TOPIC_FEATURE_COUNT = 6;

  /**
   * Range numbers max before min, RANGE__MAX being 0 and RANGE__MIN being 1, so code indexing
   * features by ID must not assume min comes first.
   */
  int RANGE = 13;

  int RANGE__MAX = 0;

  int RANGE__MIN = 1;

  int RANGE_FEATURE_COUNT = 2;

  int RESIDENT = 14;

  int RESIDENT__FIELD = 0;

  int RESIDENT_FEATURE_COUNT = 1;

  /**
   * Result has the statement and fragmentLink references at 0 and 1 and the type attribute at 2.
   */
  int RESULT = 15;

  int RESULT__STATEMENT = 0;

  int RESULT__FRAGMENT_LINK = 1;

  int RESULT__TYPE = 2;

  int RESULT_FEATURE_COUNT = 3;

  /**
   * Statement's ten features mix kinds: group, resultGroup, match, mode, name and operator are
   * attributes, while ignoreRowIf, statement, expression and result are references, as the
   * getStatement accessors declare.
   */
  int STATEMENT = 16;

  int STATEMENT__GROUP = 0;

  int STATEMENT__IGNORE_ROW_IF = 1;

  int STATEMENT__STATEMENT = 2;

  int STATEMENT__EXPRESSION = 3;

  int STATEMENT__RESULT_GROUP = 4;

  int STATEMENT__RESULT = 5;

  int STATEMENT__MATCH = 6;

  int STATEMENT__MODE = 7;

  int STATEMENT__NAME = 8;

  int STATEMENT__OPERATOR = 9;

  int STATEMENT_FEATURE_COUNT = 10;

  /**
   * Term has nine references: method and methodpipe, then the same seven operand kinds Method
   * references, but ordered differently, so METHOD__LOOKUP is 7 while TERM__LOOKUP is 6.
   */
  int TERM = 17;

  int TERM__METHOD = 0;

  int TERM__METHODPIPE = 1;

  int TERM__VALUE = 2;

  int TERM__VARIABLE = 3;

  int TERM__LIST = 4;

  int TERM__RANGE = 5;

  int TERM__LOOKUP = 6;

  int TERM__DEMOGRAPHIC = 7;

  int TERM__RESIDENT = 8;

  int TERM_FEATURE_COUNT = 9;

  int VALUE = 18;

  int VALUE__VALUE = 0;

  int VALUE_FEATURE_COUNT = 1;

  int VARIABLE = 19;

  int VARIABLE__VALUE = 0;

  /**
   * Computed from VALUE_FEATURE_COUNT rather than written as a literal: with that count at 1,
   * moduleId gets ID 1 and VARIABLE_FEATURE_COUNT becomes 2, leaving ID 0 for the value feature
   * numbered as in Value; changing Value's count shifts both constants.
   */
  int VARIABLE__MODULE_ID = VALUE_FEATURE_COUNT + 0;

  int VARIABLE_FEATURE_COUNT = VALUE_FEATURE_COUNT + 1;

  /**
   * Classifier IDs 20 to 26 are the seven enums, returned as EEnum by getBinaryOperator through
   * getUsage.
   */
  int BINARY_OPERATOR = 20;

  int COMPOUND_OPERATOR = 21;

  int LOGICAL_OPERATOR = 22;

  int MATCH_TYPE = 23;

  int MODE = 24;

  int POLICY = 25;

  int USAGE = 26;

  /**
   * IDs 27 to 33 are EDataTypes named after the enums and listed in the same order, each seven
   * above its enum, so BINARY_OPERATOR at 20 pairs with BINARY_OPERATOR_OBJECT at 27.
   */
  int BINARY_OPERATOR_OBJECT = 27;

  int COMPOUND_OPERATOR_OBJECT = 28;

  int LOGICAL_OPERATOR_OBJECT = 29;

  int MATCH_TYPE_OBJECT = 30;

  int MODE_OBJECT = 31;

  int POLICY_OBJECT = 32;

  int USAGE_OBJECT = 33;

  /**
   * Each accessor returns the metaobject for one classifier or feature, and the Literals fields
   * are filled by calling these same accessors on eINSTANCE.
   */
  EClass getDemographic();

  EAttribute getDemographic_Field();

  EClass getDocumentRoot();

  /**
   * Typed EAttribute although it holds mixed content, because in EMF a mixed or group feature is
   * an attribute whose values are feature-map entries; the group features of Method, LockedType
   * and Statement are typed the same way.
   */
  EAttribute getDocumentRoot_Mixed();

  EReference getDocumentRoot_XMLNSPrefixMap();

  EReference getDocumentRoot_XSISchemaLocation();

  EReference getDocumentRoot_Expression();

  EReference getDocumentRoot_Fragment();

  EReference getDocumentRoot_Item();

  EReference getDocumentRoot_Result();

  EReference getDocumentRoot_Statement();

  EClass getExpression();

  EReference getExpression_Term();

  EAttribute getExpression_Match();

  EAttribute getExpression_Operator();

  EClass getFragment();

  EReference getFragment_Statement();

  EAttribute getFragment_Name();

  EClass getFragmentLink();

  EAttribute getFragmentLink_Reference();

  EClass getIf();

  EReference getIf_Expression();

  EAttribute getIf_Operator();

  EAttribute getIf_ResetInactivatedGridRows();

  EAttribute getIf_Usage();

  EClass getItem();

  EReference getItem_Statement();

  EAttribute getItem_ResultGroup();

  EReference getItem_Result();

  EAttribute getItem_Code();

  EAttribute getItem_Default();

  EClass getList();

  EReference getList_Value();

  EReference getList_Lookup();

  EReference getList_Variable();

  EReference getList_Range();

  EClass getLockedType();

  EAttribute getLockedType_Group();

  EReference getLockedType_Item();

  EReference getLockedType_Statement();

  EReference getLockedType_Expression();

  EClass getLookup();

  EAttribute getLookup_Value();

  EAttribute getLookup_Id();

  EAttribute getLookup_Type();

  EClass getMethod();

  EAttribute getMethod_Group();

  EReference getMethod_Value();

  EReference getMethod_Variable();

  EReference getMethod_List();

  EReference getMethod_Range();

  EReference getMethod_Demographic();

  EReference getMethod_Resident();

  EReference getMethod_Lookup();

  EAttribute getMethod_Resulthandle();

  EAttribute getMethod_Type();

  EClass getMethodPipe();

  EReference getMethodPipe_Method();

  EClass getQMSTopic();

  EReference getQMSTopic_Item();

  EReference getQMSTopic_Fragment();

  EReference getQMSTopic_Locked();

  EAttribute getQMSTopic_Code();

  EAttribute getQMSTopic_Policy();

  EAttribute getQMSTopic_Version();

  EClass getRange();

  EAttribute getRange_Max();

  EAttribute getRange_Min();

  EClass getResident();

  EAttribute getResident_Field();

  EClass getResult();

  EReference getResult_Statement();

  EReference getResult_FragmentLink();

  EAttribute getResult_Type();

  EClass getStatement();

  EAttribute getStatement_Group();

  EReference getStatement_IgnoreRowIf();

  EReference getStatement_Statement();

  EReference getStatement_Expression();

  EAttribute getStatement_ResultGroup();

  EReference getStatement_Result();

  EAttribute getStatement_Match();

  EAttribute getStatement_Mode();

  EAttribute getStatement_Name();

  EAttribute getStatement_Operator();

  EClass getTerm();

  EReference getTerm_Method();

  EReference getTerm_Methodpipe();

  EReference getTerm_Value();

  EReference getTerm_Variable();

  EReference getTerm_List();

  EReference getTerm_Range();

  EReference getTerm_Lookup();

  EReference getTerm_Demographic();

  EReference getTerm_Resident();

  EClass getValue();

  EAttribute getValue_Value();

  EClass getVariable();

  EAttribute getVariable_Value();

  EAttribute getVariable_ModuleId();

  /**
   * Enum accessors return EEnum, while the Object accessors below return EDataType, matching the
   * ID ranges 20 to 26 and 27 to 33.
   */
  EEnum getBinaryOperator();

  EEnum getCompoundOperator();

  EEnum getLogicalOperator();

  EEnum getMatchType();

  EEnum getMode();

  EEnum getPolicy();

  EEnum getUsage();

  EDataType getBinaryOperatorObject();

  EDataType getCompoundOperatorObject();

  EDataType getLogicalOperatorObject();

  EDataType getMatchTypeObject();

  EDataType getModeObject();

  EDataType getPolicyObject();

  EDataType getUsageObject();

  /**
   * Returns the factory for creating instances of this package's classes; it is the only accessor
   * here that returns no metaobject.
   */
  ExpressionFactory getExpressionFactory();

  /**
   * Holds each metaobject as a constant, so callers can write Literals.STATEMENT instead of
   * eINSTANCE.getStatement(); these fields are not compile-time constants, so they are set on
   * first use of Literals and each initializer forces the package to be built.
   */
  public interface Literals
  {
    EClass DEMOGRAPHIC = ExpressionPackage.eINSTANCE.getDemographic();
    EAttribute DEMOGRAPHIC__FIELD = ExpressionPackage.eINSTANCE.getDemographic_Field();
    EClass DOCUMENT_ROOT = ExpressionPackage.eINSTANCE.getDocumentRoot();
    EAttribute DOCUMENT_ROOT__MIXED = ExpressionPackage.eINSTANCE.getDocumentRoot_Mixed();
    EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = ExpressionPackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
    EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = ExpressionPackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();
    EReference DOCUMENT_ROOT__EXPRESSION = ExpressionPackage.eINSTANCE.getDocumentRoot_Expression();
    EReference DOCUMENT_ROOT__FRAGMENT = ExpressionPackage.eINSTANCE.getDocumentRoot_Fragment();
    EReference DOCUMENT_ROOT__ITEM = ExpressionPackage.eINSTANCE.getDocumentRoot_Item();
    EReference DOCUMENT_ROOT__RESULT = ExpressionPackage.eINSTANCE.getDocumentRoot_Result();
    EReference DOCUMENT_ROOT__STATEMENT = ExpressionPackage.eINSTANCE.getDocumentRoot_Statement();
    EClass EXPRESSION = ExpressionPackage.eINSTANCE.getExpression();
    EReference EXPRESSION__TERM = ExpressionPackage.eINSTANCE.getExpression_Term();
    EAttribute EXPRESSION__MATCH = ExpressionPackage.eINSTANCE.getExpression_Match();
    EAttribute EXPRESSION__OPERATOR = ExpressionPackage.eINSTANCE.getExpression_Operator();
    EClass FRAGMENT = ExpressionPackage.eINSTANCE.getFragment();
    EReference FRAGMENT__STATEMENT = ExpressionPackage.eINSTANCE.getFragment_Statement();
    EAttribute FRAGMENT__NAME = ExpressionPackage.eINSTANCE.getFragment_Name();
    EClass FRAGMENT_LINK = ExpressionPackage.eINSTANCE.getFragmentLink();
    EAttribute FRAGMENT_LINK__REFERENCE = ExpressionPackage.eINSTANCE.getFragmentLink_Reference();
    EClass IF = ExpressionPackage.eINSTANCE.getIf();
    EReference IF__EXPRESSION = ExpressionPackage.eINSTANCE.getIf_Expression();
    EAttribute IF__OPERATOR = ExpressionPackage.eINSTANCE.getIf_Operator();
    EAttribute IF__RESET_INACTIVATED_GRID_ROWS = ExpressionPackage.eINSTANCE.getIf_ResetInactivatedGridRows();
    EAttribute IF__USAGE = ExpressionPackage.eINSTANCE.getIf_Usage();
    EClass ITEM = ExpressionPackage.eINSTANCE.getItem();
    EReference ITEM__STATEMENT = ExpressionPackage.eINSTANCE.getItem_Statement();
    EAttribute ITEM__RESULT_GROUP = ExpressionPackage.eINSTANCE.getItem_ResultGroup();
    EReference ITEM__RESULT = ExpressionPackage.eINSTANCE.getItem_Result();
    EAttribute ITEM__CODE = ExpressionPackage.eINSTANCE.getItem_Code();
    EAttribute ITEM__DEFAULT = ExpressionPackage.eINSTANCE.getItem_Default();
    EClass LIST = ExpressionPackage.eINSTANCE.getList();
    EReference LIST__VALUE = ExpressionPackage.eINSTANCE.getList_Value();
    EReference LIST__LOOKUP = ExpressionPackage.eINSTANCE.getList_Lookup();
    EReference LIST__VARIABLE = ExpressionPackage.eINSTANCE.getList_Variable();
    EReference LIST__RANGE = ExpressionPackage.eINSTANCE.getList_Range();
    EClass LOCKED_TYPE = ExpressionPackage.eINSTANCE.getLockedType();
    EAttribute LOCKED_TYPE__GROUP = ExpressionPackage.eINSTANCE.getLockedType_Group();
    EReference LOCKED_TYPE__ITEM = ExpressionPackage.eINSTANCE.getLockedType_Item();
    EReference LOCKED_TYPE__STATEMENT = ExpressionPackage.eINSTANCE.getLockedType_Statement();
    EReference LOCKED_TYPE__EXPRESSION = ExpressionPackage.eINSTANCE.getLockedType_Expression();
    EClass LOOKUP = ExpressionPackage.eINSTANCE.getLookup();
    EAttribute LOOKUP__VALUE = ExpressionPackage.eINSTANCE.getLookup_Value();
    EAttribute LOOKUP__ID = ExpressionPackage.eINSTANCE.getLookup_Id();
    EAttribute LOOKUP__TYPE = ExpressionPackage.eINSTANCE.getLookup_Type();
    EClass METHOD = ExpressionPackage.eINSTANCE.getMethod();
    EAttribute METHOD__GROUP = ExpressionPackage.eINSTANCE.getMethod_Group();
    EReference METHOD__VALUE = ExpressionPackage.eINSTANCE.getMethod_Value();
    EReference METHOD__VARIABLE = ExpressionPackage.eINSTANCE.getMethod_Variable();
    EReference METHOD__LIST = ExpressionPackage.eINSTANCE.getMethod_List();
    EReference METHOD__RANGE = ExpressionPackage.eINSTANCE.getMethod_Range();
    EReference METHOD__DEMOGRAPHIC = ExpressionPackage.eINSTANCE.getMethod_Demographic();
    EReference METHOD__RESIDENT = ExpressionPackage.eINSTANCE.getMethod_Resident();
    EReference METHOD__LOOKUP = ExpressionPackage.eINSTANCE.getMethod_Lookup();
    EAttribute METHOD__RESULTHANDLE = ExpressionPackage.eINSTANCE.getMethod_Resulthandle();
    EAttribute METHOD__TYPE = ExpressionPackage.eINSTANCE.getMethod_Type();
    EClass METHOD_PIPE = ExpressionPackage.eINSTANCE.getMethodPipe();
    EReference METHOD_PIPE__METHOD = ExpressionPackage.eINSTANCE.getMethodPipe_Method();
    EClass QMS_TOPIC = ExpressionPackage.eINSTANCE.getQMSTopic();
    EReference QMS_TOPIC__ITEM = ExpressionPackage.eINSTANCE.getQMSTopic_Item();
    EReference QMS_TOPIC__FRAGMENT = ExpressionPackage.eINSTANCE.getQMSTopic_Fragment();
    EReference QMS_TOPIC__LOCKED = ExpressionPackage.eINSTANCE.getQMSTopic_Locked();
    EAttribute QMS_TOPIC__CODE = ExpressionPackage.eINSTANCE.getQMSTopic_Code();
    EAttribute QMS_TOPIC__POLICY = ExpressionPackage.eINSTANCE.getQMSTopic_Policy();
    EAttribute QMS_TOPIC__VERSION = ExpressionPackage.eINSTANCE.getQMSTopic_Version();
    EClass RANGE = ExpressionPackage.eINSTANCE.getRange();
    EAttribute RANGE__MAX = ExpressionPackage.eINSTANCE.getRange_Max();
    EAttribute RANGE__MIN = ExpressionPackage.eINSTANCE.getRange_Min();
    EClass RESIDENT = ExpressionPackage.eINSTANCE.getResident();
    EAttribute RESIDENT__FIELD = ExpressionPackage.eINSTANCE.getResident_Field();
    EClass RESULT = ExpressionPackage.eINSTANCE.getResult();
    EReference RESULT__STATEMENT = ExpressionPackage.eINSTANCE.getResult_Statement();
    EReference RESULT__FRAGMENT_LINK = ExpressionPackage.eINSTANCE.getResult_FragmentLink();
    EAttribute RESULT__TYPE = ExpressionPackage.eINSTANCE.getResult_Type();
    EClass STATEMENT = ExpressionPackage.eINSTANCE.getStatement();
    EAttribute STATEMENT__GROUP = ExpressionPackage.eINSTANCE.getStatement_Group();
    EReference STATEMENT__IGNORE_ROW_IF = ExpressionPackage.eINSTANCE.getStatement_IgnoreRowIf();
    EReference STATEMENT__STATEMENT = ExpressionPackage.eINSTANCE.getStatement_Statement();
    EReference STATEMENT__EXPRESSION = ExpressionPackage.eINSTANCE.getStatement_Expression();
    EAttribute STATEMENT__RESULT_GROUP = ExpressionPackage.eINSTANCE.getStatement_ResultGroup();
    EReference STATEMENT__RESULT = ExpressionPackage.eINSTANCE.getStatement_Result();
    EAttribute STATEMENT__MATCH = ExpressionPackage.eINSTANCE.getStatement_Match();
    EAttribute STATEMENT__MODE = ExpressionPackage.eINSTANCE.getStatement_Mode();
    EAttribute STATEMENT__NAME = ExpressionPackage.eINSTANCE.getStatement_Name();
    EAttribute STATEMENT__OPERATOR = ExpressionPackage.eINSTANCE.getStatement_Operator();
    /**
     * Term's reference constants keep the order of TERM__METHOD through TERM__RESIDENT in the
     * outer interface, IDs 0 to 8.
     */
    EClass TERM = ExpressionPackage.eINSTANCE.getTerm();
    EReference TERM__METHOD = ExpressionPackage.eINSTANCE.getTerm_Method();
    EReference TERM__METHODPIPE = ExpressionPackage.eINSTANCE.getTerm_Methodpipe();
    EReference TERM__VALUE = ExpressionPackage.eINSTANCE.getTerm_Value();
    EReference TERM__VARIABLE = ExpressionPackage.eINSTANCE.getTerm_Variable();
    EReference TERM__LIST = ExpressionPackage.eINSTANCE.getTerm_List();
    EReference TERM__RANGE = ExpressionPackage.eINSTANCE.getTerm_Range();
    EReference TERM__LOOKUP = ExpressionPackage.eINSTANCE.getTerm_Lookup();
    EReference TERM__DEMOGRAPHIC = ExpressionPackage.eINSTANCE.getTerm_Demographic();
    EReference TERM__RESIDENT = ExpressionPackage.eINSTANCE.getTerm_Resident();
    EClass VALUE = ExpressionPackage.eINSTANCE.getValue();
    EAttribute VALUE__VALUE = ExpressionPackage.eINSTANCE.getValue_Value();
    EClass VARIABLE = ExpressionPackage.eINSTANCE.getVariable();
    EAttribute VARIABLE__VALUE = ExpressionPackage.eINSTANCE.getVariable_Value();
    EAttribute VARIABLE__MODULE_ID = ExpressionPackage.eINSTANCE.getVariable_ModuleId();
    /**
     * Enum constants are typed EEnum and the data type constants after them EDataType, matching
     * their accessors.
     */
    EEnum BINARY_OPERATOR = ExpressionPackage.eINSTANCE.getBinaryOperator();
    EEnum COMPOUND_OPERATOR = ExpressionPackage.eINSTANCE.getCompoundOperator();
    EEnum LOGICAL_OPERATOR = ExpressionPackage.eINSTANCE.getLogicalOperator();
    EEnum MATCH_TYPE = ExpressionPackage.eINSTANCE.getMatchType();
    EEnum MODE = ExpressionPackage.eINSTANCE.getMode();
    EEnum POLICY = ExpressionPackage.eINSTANCE.getPolicy();
    EEnum USAGE = ExpressionPackage.eINSTANCE.getUsage();
    EDataType BINARY_OPERATOR_OBJECT = ExpressionPackage.eINSTANCE.getBinaryOperatorObject();
    EDataType COMPOUND_OPERATOR_OBJECT = ExpressionPackage.eINSTANCE.getCompoundOperatorObject();
    EDataType LOGICAL_OPERATOR_OBJECT = ExpressionPackage.eINSTANCE.getLogicalOperatorObject();
    EDataType MATCH_TYPE_OBJECT = ExpressionPackage.eINSTANCE.getMatchTypeObject();
    EDataType MODE_OBJECT = ExpressionPackage.eINSTANCE.getModeObject();
    EDataType POLICY_OBJECT = ExpressionPackage.eINSTANCE.getPolicyObject();
    /**
     * Each Literals field has an int ID of the same name in the outer interface; USAGE_OBJECT here
     * corresponds to classifier ID 33.
     */
    EDataType USAGE_OBJECT = ExpressionPackage.eINSTANCE.getUsageObject();
  }
}
