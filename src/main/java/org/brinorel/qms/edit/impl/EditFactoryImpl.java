package org.brinorel.qms.edit.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.brinorel.qms.edit.DocumentRoot;
import org.brinorel.qms.edit.EditFactory;
import org.brinorel.qms.edit.EditPackage;
import org.brinorel.qms.edit.EditResult;
import org.brinorel.qms.edit.SeverityType;
import org.brinorel.qms.edit.Topic;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EditFactoryImpl extends EFactoryImpl implements EditFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static EditFactory init() {
		try {
			EditFactory theEditFactory = (EditFactory)EPackage.Registry.INSTANCE.getEFactory(EditPackage.eNS_URI);
			if (theEditFactory != null) {
				return theEditFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EditFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public EditFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EditPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case EditPackage.EDIT_RESULT: return createEditResult();
			case EditPackage.ERROR: return createError();
			case EditPackage.TOPIC: return createTopic();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case EditPackage.SEVERITY_TYPE:
				return createSeverityTypeFromString(eDataType, initialValue);
			case EditPackage.SEVERITY_TYPE_OBJECT:
				return createSeverityTypeObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case EditPackage.SEVERITY_TYPE:
				return convertSeverityTypeToString(eDataType, instanceValue);
			case EditPackage.SEVERITY_TYPE_OBJECT:
				return convertSeverityTypeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public EditResult createEditResult() {
		EditResultImpl editResult = new EditResultImpl();
		return editResult;
	}

	public org.brinorel.qms.edit.Error createError() {
		ErrorImpl error = new ErrorImpl();
		return error;
	}

	public Topic createTopic() {
		TopicImpl topic = new TopicImpl();
		return topic;
	}

	public SeverityType createSeverityTypeFromString(EDataType eDataType, String initialValue) {
		SeverityType result = SeverityType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSeverityTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SeverityType createSeverityTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createSeverityTypeFromString(EditPackage.Literals.SEVERITY_TYPE, initialValue);
	}

	public String convertSeverityTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSeverityTypeToString(EditPackage.Literals.SEVERITY_TYPE, instanceValue);
	}

	public EditPackage getEditPackage() {
		return (EditPackage)getEPackage();
	}

} //EditFactoryImpl
