package org.brinorel.qms.entity.demographic.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.brinorel.qms.entity.demographic.Demographic;
import org.brinorel.qms.entity.demographic.DemographicPackage;
import org.brinorel.qms.entity.demographic.DocumentRoot;
import org.brinorel.qms.entity.demographic.Property;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see org.brinorel.qms.entity.demographic.DemographicPackage
 * @generated
 */
public class DemographicSwitch<T> {
	protected static DemographicPackage modelPackage;

	public DemographicSwitch() {
		if (modelPackage == null) {
			modelPackage = DemographicPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject)
					: doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case DemographicPackage.DEMOGRAPHIC: {
			T result = caseDemographic((Demographic) theEObject);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DemographicPackage.DOCUMENT_ROOT: {
			T result = caseDocumentRoot((DocumentRoot) theEObject);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DemographicPackage.PROPERTY: {
			T result = caseProperty((Property) theEObject);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	public T caseDemographic(Demographic object) {
		return null;
	}

	public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	public T caseProperty(Property object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} // DemographicSwitch
