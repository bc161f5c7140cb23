package org.brinorel.qms.edit;

import org.brinorel.qms.expression.QMSTopic;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Topic</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.brinorel.qms.edit.EditPackage#getTopic()
 * @model
 * @generated
 */
public interface Topic extends QMSTopic {
} // Topic
