package org.brinorel.qms.edit.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.brinorel.qms.edit.DocumentRoot;
import org.brinorel.qms.edit.EditPackage;
import org.brinorel.qms.edit.EditResult;
import org.brinorel.qms.edit.Topic;
import org.brinorel.qms.expression.QMSTopic;
import org.brinorel.qms.expression.Result;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * {@link #doSwitch(EObject) doSwitch(object)} calls the <code>caseXXX</code> method for the
 * object's class, then up the inheritance hierarchy, until one returns non-null.
 * <!-- end-user-doc -->
 * @see org.brinorel.qms.edit.EditPackage
 * @generated
 */
public class EditSwitch<T> {
	protected static EditPackage modelPackage;

	public EditSwitch() {
		if (modelPackage == null) {
			modelPackage = EditPackage.eINSTANCE;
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
			case EditPackage.DOCUMENT_ROOT: {
				T result = caseDocumentRoot((DocumentRoot)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EditPackage.EDIT_RESULT: {
				EditResult editResult = (EditResult)theEObject;
				T result = caseEditResult(editResult);
				if (result == null) result = caseResult(editResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EditPackage.ERROR: {
				T result = caseError((org.brinorel.qms.edit.Error)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EditPackage.TOPIC: {
				Topic topic = (Topic)theEObject;
				T result = caseTopic(topic);
				if (result == null) result = caseQMSTopic(topic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	public T caseEditResult(EditResult object) {
		return null;
	}

	public T caseError(org.brinorel.qms.edit.Error object) {
		return null;
	}

	public T caseTopic(Topic object) {
		return null;
	}

	public T caseResult(Result object) {
		return null;
	}

	public T caseQMSTopic(QMSTopic object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //EditSwitch
