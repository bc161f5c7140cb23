package org.brinorel.qms.expression.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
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
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ExpressionFactoryImpl extends EFactoryImpl implements ExpressionFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ExpressionFactory init() {
		try {
			ExpressionFactory theExpressionFactory = (ExpressionFactory)EPackage.Registry.INSTANCE.getEFactory(ExpressionPackage.eNS_URI);
			if (theExpressionFactory != null) {
				return theExpressionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExpressionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExpressionFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ExpressionPackage.DEMOGRAPHIC: return createDemographic();
			case ExpressionPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case ExpressionPackage.EXPRESSION: return createExpression();
			case ExpressionPackage.FRAGMENT: return createFragment();
			case ExpressionPackage.FRAGMENT_LINK: return createFragmentLink();
			case ExpressionPackage.IF: return createIf();
			case ExpressionPackage.ITEM: return createItem();
			case ExpressionPackage.LIST: return createList();
			case ExpressionPackage.LOCKED_TYPE: return createLockedType();
			case ExpressionPackage.LOOKUP: return createLookup();
			case ExpressionPackage.METHOD: return createMethod();
			case ExpressionPackage.METHOD_PIPE: return createMethodPipe();
			case ExpressionPackage.QMS_TOPIC: return createQMSTopic();
			case ExpressionPackage.RANGE: return createRange();
			case ExpressionPackage.RESIDENT: return createResident();
			case ExpressionPackage.RESULT: return createResult();
			case ExpressionPackage.STATEMENT: return createStatement();
			case ExpressionPackage.TERM: return createTerm();
			case ExpressionPackage.VALUE: return createValue();
			case ExpressionPackage.VARIABLE: return createVariable();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ExpressionPackage.BINARY_OPERATOR:
				return createBinaryOperatorFromString(eDataType, initialValue);
			case ExpressionPackage.COMPOUND_OPERATOR:
				return createCompoundOperatorFromString(eDataType, initialValue);
			case ExpressionPackage.LOGICAL_OPERATOR:
				return createLogicalOperatorFromString(eDataType, initialValue);
			case ExpressionPackage.MATCH_TYPE:
				return createMatchTypeFromString(eDataType, initialValue);
			case ExpressionPackage.MODE:
				return createModeFromString(eDataType, initialValue);
			case ExpressionPackage.POLICY:
				return createPolicyFromString(eDataType, initialValue);
			case ExpressionPackage.USAGE:
				return createUsageFromString(eDataType, initialValue);
			case ExpressionPackage.BINARY_OPERATOR_OBJECT:
				return createBinaryOperatorObjectFromString(eDataType, initialValue);
			case ExpressionPackage.COMPOUND_OPERATOR_OBJECT:
				return createCompoundOperatorObjectFromString(eDataType, initialValue);
			case ExpressionPackage.LOGICAL_OPERATOR_OBJECT:
				return createLogicalOperatorObjectFromString(eDataType, initialValue);
			case ExpressionPackage.MATCH_TYPE_OBJECT:
				return createMatchTypeObjectFromString(eDataType, initialValue);
			case ExpressionPackage.MODE_OBJECT:
				return createModeObjectFromString(eDataType, initialValue);
			case ExpressionPackage.POLICY_OBJECT:
				return createPolicyObjectFromString(eDataType, initialValue);
			case ExpressionPackage.USAGE_OBJECT:
				return createUsageObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ExpressionPackage.BINARY_OPERATOR:
				return convertBinaryOperatorToString(eDataType, instanceValue);
			case ExpressionPackage.COMPOUND_OPERATOR:
				return convertCompoundOperatorToString(eDataType, instanceValue);
			case ExpressionPackage.LOGICAL_OPERATOR:
				return convertLogicalOperatorToString(eDataType, instanceValue);
			case ExpressionPackage.MATCH_TYPE:
				return convertMatchTypeToString(eDataType, instanceValue);
			case ExpressionPackage.MODE:
				return convertModeToString(eDataType, instanceValue);
			case ExpressionPackage.POLICY:
				return convertPolicyToString(eDataType, instanceValue);
			case ExpressionPackage.USAGE:
				return convertUsageToString(eDataType, instanceValue);
			case ExpressionPackage.BINARY_OPERATOR_OBJECT:
				return convertBinaryOperatorObjectToString(eDataType, instanceValue);
			case ExpressionPackage.COMPOUND_OPERATOR_OBJECT:
				return convertCompoundOperatorObjectToString(eDataType, instanceValue);
			case ExpressionPackage.LOGICAL_OPERATOR_OBJECT:
				return convertLogicalOperatorObjectToString(eDataType, instanceValue);
			case ExpressionPackage.MATCH_TYPE_OBJECT:
				return convertMatchTypeObjectToString(eDataType, instanceValue);
			case ExpressionPackage.MODE_OBJECT:
				return convertModeObjectToString(eDataType, instanceValue);
			case ExpressionPackage.POLICY_OBJECT:
				return convertPolicyObjectToString(eDataType, instanceValue);
			case ExpressionPackage.USAGE_OBJECT:
				return convertUsageObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Demographic createDemographic() {
		DemographicImpl demographic = new DemographicImpl();
		return demographic;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Fragment createFragment() {
		FragmentImpl fragment = new FragmentImpl();
		return fragment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FragmentLink createFragmentLink() {
		FragmentLinkImpl fragmentLink = new FragmentLinkImpl();
		return fragmentLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public If createIf() {
		IfImpl if_ = new IfImpl();
		return if_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Item createItem() {
		ItemImpl item = new ItemImpl();
		return item;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List createList() {
		ListImpl list = new ListImpl();
		return list;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LockedType createLockedType() {
		LockedTypeImpl lockedType = new LockedTypeImpl();
		return lockedType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Lookup createLookup() {
		LookupImpl lookup = new LookupImpl();
		return lookup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Method createMethod() {
		MethodImpl method = new MethodImpl();
		return method;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MethodPipe createMethodPipe() {
		MethodPipeImpl methodPipe = new MethodPipeImpl();
		return methodPipe;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QMSTopic createQMSTopic() {
		QMSTopicImpl qmsTopic = new QMSTopicImpl();
		return qmsTopic;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Range createRange() {
		RangeImpl range = new RangeImpl();
		return range;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Resident createResident() {
		ResidentImpl resident = new ResidentImpl();
		return resident;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Result createResult() {
		ResultImpl result = new ResultImpl();
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Statement createStatement() {
		StatementImpl statement = new StatementImpl();
		return statement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Term createTerm() {
		TermImpl term = new TermImpl();
		return term;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Value createValue() {
		ValueImpl value = new ValueImpl();
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BinaryOperator createBinaryOperatorFromString(EDataType eDataType, String initialValue) {
		BinaryOperator result = BinaryOperator.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertBinaryOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompoundOperator createCompoundOperatorFromString(EDataType eDataType, String initialValue) {
		CompoundOperator result = CompoundOperator.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertCompoundOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LogicalOperator createLogicalOperatorFromString(EDataType eDataType, String initialValue) {
		LogicalOperator result = LogicalOperator.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertLogicalOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MatchType createMatchTypeFromString(EDataType eDataType, String initialValue) {
		MatchType result = MatchType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertMatchTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Mode createModeFromString(EDataType eDataType, String initialValue) {
		Mode result = Mode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Policy createPolicyFromString(EDataType eDataType, String initialValue) {
		Policy result = Policy.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertPolicyToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Usage createUsageFromString(EDataType eDataType, String initialValue) {
		Usage result = Usage.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertUsageToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BinaryOperator createBinaryOperatorObjectFromString(EDataType eDataType, String initialValue) {
		return createBinaryOperatorFromString(ExpressionPackage.Literals.BINARY_OPERATOR, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertBinaryOperatorObjectToString(EDataType eDataType, Object instanceValue) {
		return convertBinaryOperatorToString(ExpressionPackage.Literals.BINARY_OPERATOR, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompoundOperator createCompoundOperatorObjectFromString(EDataType eDataType, String initialValue) {
		return createCompoundOperatorFromString(ExpressionPackage.Literals.COMPOUND_OPERATOR, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertCompoundOperatorObjectToString(EDataType eDataType, Object instanceValue) {
		return convertCompoundOperatorToString(ExpressionPackage.Literals.COMPOUND_OPERATOR, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LogicalOperator createLogicalOperatorObjectFromString(EDataType eDataType, String initialValue) {
		return createLogicalOperatorFromString(ExpressionPackage.Literals.LOGICAL_OPERATOR, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertLogicalOperatorObjectToString(EDataType eDataType, Object instanceValue) {
		return convertLogicalOperatorToString(ExpressionPackage.Literals.LOGICAL_OPERATOR, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MatchType createMatchTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createMatchTypeFromString(ExpressionPackage.Literals.MATCH_TYPE, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertMatchTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMatchTypeToString(ExpressionPackage.Literals.MATCH_TYPE, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Mode createModeObjectFromString(EDataType eDataType, String initialValue) {
		return createModeFromString(ExpressionPackage.Literals.MODE, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertModeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertModeToString(ExpressionPackage.Literals.MODE, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Policy createPolicyObjectFromString(EDataType eDataType, String initialValue) {
		return createPolicyFromString(ExpressionPackage.Literals.POLICY, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertPolicyObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPolicyToString(ExpressionPackage.Literals.POLICY, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Usage createUsageObjectFromString(EDataType eDataType, String initialValue) {
		return createUsageFromString(ExpressionPackage.Literals.USAGE, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertUsageObjectToString(EDataType eDataType, Object instanceValue) {
		return convertUsageToString(ExpressionPackage.Literals.USAGE, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExpressionPackage getExpressionPackage() {
		return (ExpressionPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ExpressionPackage getPackage() {
		return ExpressionPackage.eINSTANCE;
	}

} //ExpressionFactoryImpl
