package org.brinorel.qms.edit;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.brinorel.qms.expression.Demographic;
import org.brinorel.qms.expression.List;
import org.brinorel.qms.expression.Range;
import org.brinorel.qms.expression.Resident;
import org.brinorel.qms.expression.Value;
import org.brinorel.qms.expression.Variable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Error</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.brinorel.qms.edit.Error#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.brinorel.qms.edit.Error#getGroup <em>Group</em>}</li>
 *   <li>{@link org.brinorel.qms.edit.Error#getValue <em>Value</em>}</li>
 *   <li>{@link org.brinorel.qms.edit.Error#getVariable <em>Variable</em>}</li>
 *   <li>{@link org.brinorel.qms.edit.Error#getList <em>List</em>}</li>
 *   <li>{@link org.brinorel.qms.edit.Error#getRange <em>Range</em>}</li>
 *   <li>{@link org.brinorel.qms.edit.Error#getDemographic <em>Demographic</em>}</li>
 *   <li>{@link org.brinorel.qms.edit.Error#getResident <em>Resident</em>}</li>
 *   <li>{@link org.brinorel.qms.edit.Error#getCode <em>Code</em>}</li>
 *   <li>{@link org.brinorel.qms.edit.Error#getSeverity <em>Severity</em>}</li>
 * </ul>
 *
 * @see org.brinorel.qms.edit.EditPackage#getError()
 * @model extendedMetaData="name='Error' kind='mixed'"
 * @generated
 */
public interface Error extends EObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see org.brinorel.qms.edit.EditPackage#getError_Mixed()
	 * @model unique="false" dataType="org.eclipse.emf.ecore.EFeatureMapEntry" many="true"
	 *        extendedMetaData="kind='elementWildcard' name=':mixed'"
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>Group</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Group</em>' attribute list.
	 * @see org.brinorel.qms.edit.EditPackage#getError_Group()
	 * @model unique="false" dataType="org.eclipse.emf.ecore.EFeatureMapEntry" many="true" transient="true" volatile="true" derived="true" changeable="false"
	 *        extendedMetaData="kind='group' name='group:1'"
	 * @generated
	 */
	FeatureMap getGroup();

	/**
	 * Returns the value of the '<em><b>Value</b></em>' containment reference list.
	 * The list contents are of type {@link org.brinorel.qms.expression.Value}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' containment reference list.
	 * @see org.brinorel.qms.edit.EditPackage#getError_Value()
	 * @model containment="true" transient="true" volatile="true" derived="true" changeable="false"
	 *        extendedMetaData="kind='element' name='value' namespace='##targetNamespace' group='group:1'"
	 * @generated
	 */
	EList<Value> getValue();

	/**
	 * Returns the value of the '<em><b>Variable</b></em>' containment reference list.
	 * The list contents are of type {@link org.brinorel.qms.expression.Variable}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variable</em>' containment reference list.
	 * @see org.brinorel.qms.edit.EditPackage#getError_Variable()
	 * @model containment="true" transient="true" volatile="true" derived="true" changeable="false"
	 *        extendedMetaData="kind='element' name='variable' namespace='##targetNamespace' group='group:1'"
	 * @generated
	 */
	EList<Variable> getVariable();

	/**
	 * Returns the value of the '<em><b>List</b></em>' containment reference list.
	 * The list contents are of type {@link org.brinorel.qms.expression.List}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>List</em>' containment reference list.
	 * @see org.brinorel.qms.edit.EditPackage#getError_List()
	 * @model containment="true" transient="true" volatile="true" derived="true" changeable="false"
	 *        extendedMetaData="kind='element' name='list' namespace='##targetNamespace' group='group:1'"
	 * @generated
	 */
	EList<List> getList();

	/**
	 * Returns the value of the '<em><b>Range</b></em>' containment reference list.
	 * The list contents are of type {@link org.brinorel.qms.expression.Range}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Range</em>' containment reference list.
	 * @see org.brinorel.qms.edit.EditPackage#getError_Range()
	 * @model containment="true" transient="true" volatile="true" derived="true" changeable="false"
	 *        extendedMetaData="kind='element' name='range' namespace='##targetNamespace' group='group:1'"
	 * @generated
	 */
	EList<Range> getRange();

	/**
	 * Returns the value of the '<em><b>Demographic</b></em>' containment reference list.
	 * The list contents are of type {@link org.brinorel.qms.expression.Demographic}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Demographic</em>' containment reference list.
	 * @see org.brinorel.qms.edit.EditPackage#getError_Demographic()
	 * @model containment="true" transient="true" volatile="true" derived="true" changeable="false"
	 *        extendedMetaData="kind='element' name='demographic' namespace='##targetNamespace' group='group:1'"
	 * @generated
	 */
	EList<Demographic> getDemographic();

	/**
	 * Returns the value of the '<em><b>Resident</b></em>' containment reference list.
	 * The list contents are of type {@link org.brinorel.qms.expression.Resident}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Resident</em>' containment reference list.
	 * @see org.brinorel.qms.edit.EditPackage#getError_Resident()
	 * @model containment="true" transient="true" volatile="true" derived="true" changeable="false"
	 *        extendedMetaData="kind='element' name='resident' namespace='##targetNamespace' group='group:1'"
	 * @generated
	 */
	EList<Resident> getResident();

	/**
	 * Returns the value of the '<em><b>Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Code</em>' attribute.
	 * @see #setCode(String)
	 * @see org.brinorel.qms.edit.EditPackage#getError_Code()
	 * @model dataType="org.eclipse.emf.ecore.EString" required="true"
	 *        extendedMetaData="kind='attribute' name='code'"
	 * @generated
	 */
	String getCode();

	/**
	 * Sets the value of the '{@link org.brinorel.qms.edit.Error#getCode <em>Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Code</em>' attribute.
	 * @see #getCode()
	 * @generated
	 */
	void setCode(String value);

	/**
	 * Returns the value of the '<em><b>Severity</b></em>' attribute.
	 * The literals are from the enumeration {@link org.brinorel.qms.edit.SeverityType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Severity</em>' attribute.
	 * @see org.brinorel.qms.edit.SeverityType
	 * @see #isSetSeverity()
	 * @see #unsetSeverity()
	 * @see #setSeverity(SeverityType)
	 * @see org.brinorel.qms.edit.EditPackage#getError_Severity()
	 * @model unsettable="true"
	 *        extendedMetaData="kind='attribute' name='severity'"
	 * @generated
	 */
	SeverityType getSeverity();

	/**
	 * Sets the value of the '{@link org.brinorel.qms.edit.Error#getSeverity <em>Severity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Severity</em>' attribute.
	 * @see org.brinorel.qms.edit.SeverityType
	 * @see #isSetSeverity()
	 * @see #unsetSeverity()
	 * @see #getSeverity()
	 * @generated
	 */
	void setSeverity(SeverityType value);

	/**
	 * Unsets the value of the '{@link org.brinorel.qms.edit.Error#getSeverity <em>Severity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSeverity()
	 * @see #getSeverity()
	 * @see #setSeverity(SeverityType)
	 * @generated
	 */
	void unsetSeverity();

	/**
	 * Returns whether the value of the '{@link org.brinorel.qms.edit.Error#getSeverity <em>Severity</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Severity</em>' attribute is set.
	 * @see #unsetSeverity()
	 * @see #getSeverity()
	 * @see #setSeverity(SeverityType)
	 * @generated
	 */
	boolean isSetSeverity();

} // Error
