package org.brinorel.qms.edit;

import org.brinorel.qms.expression.Result;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Result</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.brinorel.qms.edit.EditResult#getError <em>Error</em>}</li>
 * </ul>
 *
 * @see org.brinorel.qms.edit.EditPackage#getEditResult()
 * @model
 * @generated
 */
public interface EditResult extends Result {
	/**
	 * Returns the value of the '<em><b>Error</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error</em>' containment reference.
	 * @see #setError(Error)
	 * @see org.brinorel.qms.edit.EditPackage#getEditResult_Error()
	 * @model containment="true"
	 * @generated
	 */
	Error getError();

	/**
	 * Sets the value of the '{@link org.brinorel.qms.edit.EditResult#getError <em>Error</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Error</em>' containment reference.
	 * @see #getError()
	 * @generated
	 */
	void setError(Error value);

} // EditResult
