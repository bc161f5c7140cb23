package org.brinorel.qms.entity.demographic;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Demographic</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.brinorel.qms.entity.demographic.Demographic#getProperty <em>Property</em>}</li>
 * </ul>
 * 
 * @see org.brinorel.qms.entity.demographic.DemographicPackage#getDemographic()
 * @model
 * @generated
 */
public interface Demographic extends EObject {
	/**
	 * Returns the value of the '<em><b>Property</b></em>' containment reference list.
	 * The list contents are of type {@link org.brinorel.qms.entity.demographic.Property}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Property</em>' containment reference list
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Property</em>' containment reference list.
	 * @see org.brinorel.qms.entity.demographic.DemographicPackage#getDemographic_Property()
	 * @model containment="true"
	 * @generated
	 */
	EList<Property> getProperty();

} // Demographic
