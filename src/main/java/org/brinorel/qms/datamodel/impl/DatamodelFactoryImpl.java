/*
 * Creates model objects and turns attribute strings into values for the datamodel package. EMF
 * calls create with an EClass when it builds objects reflectively, for example while loading a
 * document, and each branch forwards to the typed createX method that constructs the matching Impl
 * class. createFromString maps a literal to an enum constant, or passes Description text through
 * unchanged. init looks the factory up in the global package registry by namespace URI before
 * making a new one.
 */
package org.brinorel.qms.datamodel.impl;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.brinorel.qms.datamodel.Answer;
import org.brinorel.qms.datamodel.Category;
import org.brinorel.qms.datamodel.DatamodelFactory;
import org.brinorel.qms.datamodel.DatamodelPackage;
import org.brinorel.qms.datamodel.Decision;
import org.brinorel.qms.datamodel.Detail;
import org.brinorel.qms.datamodel.Display;
import org.brinorel.qms.datamodel.DocumentRoot;
import org.brinorel.qms.datamodel.ExportType;
import org.brinorel.qms.datamodel.Group;
import org.brinorel.qms.datamodel.Method;
import org.brinorel.qms.datamodel.Model;
import org.brinorel.qms.datamodel.Question;
import org.brinorel.qms.datamodel.Row;
import org.brinorel.qms.datamodel.VisibilityField;
import org.brinorel.qms.datamodel.VisibilityInclude;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DatamodelFactoryImpl extends EFactoryImpl implements DatamodelFactory {
	/**
	 * Returns the factory registered for the datamodel namespace, else a new one.
	 */
	public static DatamodelFactory init() {
		try {
			// The lookup by namespace URI returns whatever factory the registered package holds,
			// so a factory installed there is used in preference to a new instance.
			DatamodelFactory theDatamodelFactory = (DatamodelFactory)EPackage.Registry.INSTANCE.getEFactory(DatamodelPackage.eNS_URI);
			if (theDatamodelFactory != null) {
				return theDatamodelFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged and not rethrown, and the method still returns a usable
			// factory below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatamodelFactoryImpl();
	}

	public DatamodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The cases use classifier IDs from DatamodelPackage, which follow the order in which
		// DatamodelPackageImpl creates its classes. Enums and data types have IDs too, but they
		// fall to default, because create builds only EClass instances.
		switch (eClass.getClassifierID()) {
			case DatamodelPackage.ANSWER: return createAnswer();
			case DatamodelPackage.CATEGORY: return createCategory();
			case DatamodelPackage.DETAIL: return createDetail();
			case DatamodelPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case DatamodelPackage.GROUP: return createGroup();
			case DatamodelPackage.METHOD: return createMethod();
			case DatamodelPackage.MODEL: return createModel();
			case DatamodelPackage.QUESTION: return createQuestion();
			case DatamodelPackage.ROW: return createRow();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each enum and its Object data type read the same literals; Description is a plain String.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Enumerator result;
		// Example: Decision with "false" returns FALSE. With "no", Decision.get finds no matching
		// literal and returns null, and the check below throws "The value 'no' is not a valid
		// enumerator of 'Decision'". Matching is exact and case-sensitive.
		switch (eDataType.getClassifierID()) {
			case DatamodelPackage.DECISION:
			case DatamodelPackage.DECISION_OBJECT:
				result = Decision.get(initialValue);
				break;
			case DatamodelPackage.DISPLAY:
			case DatamodelPackage.DISPLAY_OBJECT:
				result = Display.get(initialValue);
				break;
			case DatamodelPackage.EXPORT_TYPE:
			case DatamodelPackage.EXPORT_TYPE_OBJECT:
				result = ExportType.get(initialValue);
				break;
			case DatamodelPackage.DESCRIPTION:
				// Description values are plain strings and are returned unchanged, skipping the
				// null check below, so a null input gives null.
				return initialValue;
			case DatamodelPackage.VISIBILITY_FIELD:
			case DatamodelPackage.VISIBILITY_FIELD_OBJECT:
				result = VisibilityField.get(initialValue);
				break;
			case DatamodelPackage.VISIBILITY_INCLUDE:
			case DatamodelPackage.VISIBILITY_INCLUDE_OBJECT:
				result = VisibilityInclude.get(initialValue);
				break;
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public Answer createAnswer() {
		return new AnswerImpl();
	}

	public Category createCategory() {
		return new CategoryImpl();
	}

	public Detail createDetail() {
		return new DetailImpl();
	}

	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl();
	}

	public Group createGroup() {
		return new GroupImpl();
	}

	public Method createMethod() {
		return new MethodImpl();
	}

	public Model createModel() {
		return new ModelImpl();
	}

	public Question createQuestion() {
		return new QuestionImpl();
	}

	public Row createRow() {
		return new RowImpl();
	}

	public DatamodelPackage getDatamodelPackage() {
		// The cast holds because this factory belongs to a DatamodelPackage.
		return (DatamodelPackage)getEPackage();
	}
}
