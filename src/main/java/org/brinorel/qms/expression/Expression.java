package org.brinorel.qms.expression;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * Defines a boolean statement using operands and operators
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.brinorel.qms.expression.Expression#getTerm <em>Term</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.Expression#getMatch <em>Match</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.Expression#getOperator <em>Operator</em>}</li>
 * </ul>
 *
 * @see org.brinorel.qms.expression.ExpressionPackage#getExpression()
 * @model extendedMetaData="name='ExpressionType' kind='elementOnly'"
 * @generated
 */
public interface Expression extends EObject {
	/**
	 * Returns the value of the '<em><b>Term</b></em>' containment reference list.
	 * The list contents are of type {@link org.brinorel.qms.expression.Term}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Term</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Term</em>' containment reference list.
	 * @see org.brinorel.qms.expression.ExpressionPackage#getExpression_Term()
	 * @model containment="true" required="true"
	 *        extendedMetaData="kind='element' name='term' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<Term> getTerm();

	/**
	 * Returns the value of the '<em><b>Match</b></em>' attribute.
	 * The default value is <code>"All"</code>.
	 * The literals are from the enumeration {@link org.brinorel.qms.expression.MatchType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Match</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Match</em>' attribute.
	 * @see org.brinorel.qms.expression.MatchType
	 * @see #isSetMatch()
	 * @see #unsetMatch()
	 * @see #setMatch(MatchType)
	 * @see org.brinorel.qms.expression.ExpressionPackage#getExpression_Match()
	 * @model default="All" unsettable="true"
	 *        extendedMetaData="kind='attribute' name='match'"
	 * @generated
	 */
	MatchType getMatch();

	/**
	 * Sets the value of the '{@link org.brinorel.qms.expression.Expression#getMatch <em>Match</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Match</em>' attribute.
	 * @see org.brinorel.qms.expression.MatchType
	 * @see #isSetMatch()
	 * @see #unsetMatch()
	 * @see #getMatch()
	 * @generated
	 */
	void setMatch(MatchType value);

	/**
	 * Unsets the value of the '{@link org.brinorel.qms.expression.Expression#getMatch <em>Match</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMatch()
	 * @see #getMatch()
	 * @see #setMatch(MatchType)
	 * @generated
	 */
	void unsetMatch();

	/**
	 * Returns whether the value of the '{@link org.brinorel.qms.expression.Expression#getMatch <em>Match</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Match</em>' attribute is set.
	 * @see #unsetMatch()
	 * @see #getMatch()
	 * @see #setMatch(MatchType)
	 * @generated
	 */
	boolean isSetMatch();

	/**
	 * Returns the value of the '<em><b>Operator</b></em>' attribute.
	 * The default value is <code>"Less_Than"</code>.
	 * The literals are from the enumeration {@link org.brinorel.qms.expression.BinaryOperator}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Operator</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Operator</em>' attribute.
	 * @see org.brinorel.qms.expression.BinaryOperator
	 * @see #isSetOperator()
	 * @see #unsetOperator()
	 * @see #setOperator(BinaryOperator)
	 * @see org.brinorel.qms.expression.ExpressionPackage#getExpression_Operator()
	 * @model default="Less_Than" unsettable="true"
	 *        extendedMetaData="kind='attribute' name='operator'"
	 * @generated
	 */
	BinaryOperator getOperator();

	/**
	 * Sets the value of the '{@link org.brinorel.qms.expression.Expression#getOperator <em>Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Operator</em>' attribute.
	 * @see org.brinorel.qms.expression.BinaryOperator
	 * @see #isSetOperator()
	 * @see #unsetOperator()
	 * @see #getOperator()
	 * @generated
	 */
	void setOperator(BinaryOperator value);

	/**
	 * Unsets the value of the '{@link org.brinorel.qms.expression.Expression#getOperator <em>Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetOperator()
	 * @see #getOperator()
	 * @see #setOperator(BinaryOperator)
	 * @generated
	 */
	void unsetOperator();

	/**
	 * Returns whether the value of the '{@link org.brinorel.qms.expression.Expression#getOperator <em>Operator</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Operator</em>' attribute is set.
	 * @see #unsetOperator()
	 * @see #getOperator()
	 * @see #setOperator(BinaryOperator)
	 * @generated
	 */
	boolean isSetOperator();

} // Expression
