/*
 * Lets a subclass attach behaviour to each datamodel class by overriding only the caseXXX methods
 * it needs; each default returns null. doSwitch follows first supertypes until it reaches a class
 * owned by this package. It then calls exactly one case method for that classifier ID, and uses
 * defaultCase when that call returns null or no case matches.
 */
package org.brinorel.qms.datamodel.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.brinorel.qms.datamodel.Answer;
import org.brinorel.qms.datamodel.Category;
import org.brinorel.qms.datamodel.DatamodelPackage;
import org.brinorel.qms.datamodel.Detail;
import org.brinorel.qms.datamodel.DocumentRoot;
import org.brinorel.qms.datamodel.Group;
import org.brinorel.qms.datamodel.Method;
import org.brinorel.qms.datamodel.Model;
import org.brinorel.qms.datamodel.Question;
import org.brinorel.qms.datamodel.Row;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. {@link #doSwitch(EObject) doSwitch(object)}
 * calls the <code>caseXXX</code> method of the object's class, then of its supertypes, until one
 * returns a non-null result; an object of a subclass from another package, such as a topic, walks
 * up to its datamodel supertype.
 * @see org.brinorel.qms.datamodel.DatamodelPackage
 */
public class DatamodelSwitch<T> {
	/**
	 * Static, so every switch instance shares it. The first constructor call sets it, and doSwitch
	 * compares against it by identity.
	 */
	protected static DatamodelPackage modelPackage;

	public DatamodelSwitch() {
		if (modelPackage == null) {
			modelPackage = DatamodelPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// theEObject must not be null, since its eClass is read at once.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed, and a class with none ends in defaultCase. For
			// example, a class outside this package whose first supertype is Group reaches
			// caseGroup.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject)
					: doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		T result = null;
		switch (classifierID) {
		case DatamodelPackage.ANSWER:
			result = caseAnswer((Answer) theEObject);
			break;
		case DatamodelPackage.CATEGORY:
			result = caseCategory((Category) theEObject);
			break;
		case DatamodelPackage.DETAIL:
			result = caseDetail((Detail) theEObject);
			break;
		case DatamodelPackage.DOCUMENT_ROOT:
			result = caseDocumentRoot((DocumentRoot) theEObject);
			break;
		case DatamodelPackage.GROUP:
			result = caseGroup((Group) theEObject);
			break;
		case DatamodelPackage.METHOD:
			result = caseMethod((Method) theEObject);
			break;
		case DatamodelPackage.MODEL:
			result = caseModel((Model) theEObject);
			break;
		case DatamodelPackage.QUESTION:
			result = caseQuestion((Question) theEObject);
			break;
		case DatamodelPackage.ROW:
			result = caseRow((Row) theEObject);
			break;
		}
		// A null result, or an ID with no case, goes straight to defaultCase, and no case for any
		// other class is tried.
		return result != null ? result : defaultCase(theEObject);
	}

	public T caseAnswer(Answer object) {
		return null;
	}

	public T caseCategory(Category object) {
		return null;
	}

	public T caseDetail(Detail object) {
		return null;
	}

	public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	public T caseGroup(Group object) {
		return null;
	}

	public T caseMethod(Method object) {
		return null;
	}

	public T caseModel(Model object) {
		return null;
	}

	public T caseQuestion(Question object) {
		return null;
	}

	public T caseRow(Row object) {
		return null;
	}

	/**
	 * Last fallback. Returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //DatamodelSwitch
