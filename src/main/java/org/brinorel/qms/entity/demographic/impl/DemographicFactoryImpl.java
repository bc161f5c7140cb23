/*
 * Creates instances of the three demographic model classes, and converts the Display enumeration
 * to and from strings in both its enum form and its object data-type form. Ecore calls create,
 * createFromString and convertToString with a metamodel classifier. Each dispatches on that
 * classifier's ID to the matching typed method. The static init prefers the factory already
 * registered for the package namespace URI, and builds a new one only when none is found or the
 * lookup throws.
 */
package org.brinorel.qms.entity.demographic.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.brinorel.qms.datamodel.Display;
import org.brinorel.qms.entity.demographic.Demographic;
import org.brinorel.qms.entity.demographic.DemographicFactory;
import org.brinorel.qms.entity.demographic.DemographicPackage;
import org.brinorel.qms.entity.demographic.DocumentRoot;
import org.brinorel.qms.entity.demographic.Property;

/**
 *
 * An implementation of the model <b>Factory</b>.
 *
 */
public class DemographicFactoryImpl extends EFactoryImpl implements DemographicFactory {
	/**
	 * Creates the default factory implementation.
	 *
	 */
	public static DemographicFactory init() {
		try {
			// The registry is keyed by namespace URI; a registered factory of another type would
			// fail this cast and land in the catch below.
			DemographicFactory theDemographicFactory = (DemographicFactory)EPackage.Registry.INSTANCE.getEFactory(DemographicPackage.eNS_URI);
			if (theDemographicFactory != null) {
				return theDemographicFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is only logged, so init still goes on to return a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup threw; this code does not put the new
		// instance into the registry.
		return new DemographicFactoryImpl();
	}

	public DemographicFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs are the constants from DemographicPackage; an ID other than the three
		// listed raises the exception below.
		switch (eClass.getClassifierID()) {
			case DemographicPackage.DEMOGRAPHIC: return createDemographic();
			case DemographicPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case DemographicPackage.PROPERTY: return createProperty();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// The enum and its object form parse the same way; any other data type ID is rejected.
		switch (eDataType.getClassifierID()) {
			case DemographicPackage.DISPLAY:
				return createDisplayFromString(eDataType, initialValue);
			case DemographicPackage.DISPLAY_OBJECT:
				return createDisplayObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DemographicPackage.DISPLAY:
				return convertDisplayToString(eDataType, instanceValue);
			case DemographicPackage.DISPLAY_OBJECT:
				return convertDisplayObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Demographic createDemographic() {
		DemographicImpl demographic = new DemographicImpl();
		return demographic;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	public Display createDisplayFromString(EDataType eDataType, String initialValue) {
		Display result = Display.get(initialValue);
		// A null from Display.get is treated as an unmatched string, so an unknown literal becomes
		// an IllegalArgumentException naming the data type instead of a null result.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDisplayToString(EDataType eDataType, Object instanceValue) {
		// A null instance stays null rather than becoming the text "null"; otherwise the
		// enumerator's toString is the serialized form.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Display createDisplayObjectFromString(EDataType eDataType, String initialValue) {
		// Delegates with the Display literal rather than the passed type, so the error message
		// names Display even for the object form.
		return createDisplayFromString(DemographicPackage.Literals.DISPLAY, initialValue);
	}

	public String convertDisplayObjectToString(EDataType eDataType, Object instanceValue) {
		return convertDisplayToString(DemographicPackage.Literals.DISPLAY, instanceValue);
	}

	public DemographicPackage getDemographicPackage() {
		return (DemographicPackage)getEPackage();
	}

} //DemographicFactoryImpl
