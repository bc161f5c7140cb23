package org.brinorel.qms.measure.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.brinorel.qms.measure.CompositeResult;
import org.brinorel.qms.measure.DocumentRoot;
import org.brinorel.qms.measure.MeasureFactory;
import org.brinorel.qms.measure.MeasureFragmentType;
import org.brinorel.qms.measure.MeasurePackage;
import org.brinorel.qms.measure.MeasureResult;
import org.brinorel.qms.measure.MeasureitemType;
import org.brinorel.qms.measure.Measures;
import org.brinorel.qms.measure.MeasurestatementType;
import org.brinorel.qms.measure.MethodResult;
import org.brinorel.qms.measure.NextElementType;
import org.brinorel.qms.measure.Outcome;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MeasureFactoryImpl extends EFactoryImpl implements MeasureFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MeasureFactory init() {
		try {
			MeasureFactory theMeasureFactory = (MeasureFactory)EPackage.Registry.INSTANCE.getEFactory(MeasurePackage.eNS_URI);
			if (theMeasureFactory != null) {
				return theMeasureFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MeasureFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MeasureFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MeasurePackage.COMPOSITE_RESULT: return createCompositeResult();
			case MeasurePackage.DOCUMENT_ROOT: return createDocumentRoot();
			case MeasurePackage.MEASURE_FRAGMENT_TYPE: return createMeasureFragmentType();
			case MeasurePackage.MEASUREITEM_TYPE: return createMeasureitemType();
			case MeasurePackage.MEASURE_RESULT: return createMeasureResult();
			case MeasurePackage.MEASURES: return createMeasures();
			case MeasurePackage.MEASURESTATEMENT_TYPE: return createMeasurestatementType();
			case MeasurePackage.METHOD_RESULT: return createMethodResult();
			case MeasurePackage.NEXT_ELEMENT_TYPE: return createNextElementType();
			case MeasurePackage.OUTCOME: return createOutcome();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompositeResult createCompositeResult() {
		CompositeResultImpl compositeResult = new CompositeResultImpl();
		return compositeResult;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MeasureFragmentType createMeasureFragmentType() {
		MeasureFragmentTypeImpl measureFragmentType = new MeasureFragmentTypeImpl();
		return measureFragmentType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MeasureitemType createMeasureitemType() {
		MeasureitemTypeImpl measureitemType = new MeasureitemTypeImpl();
		return measureitemType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MeasureResult createMeasureResult() {
		MeasureResultImpl measureResult = new MeasureResultImpl();
		return measureResult;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Measures createMeasures() {
		MeasuresImpl measures = new MeasuresImpl();
		return measures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MeasurestatementType createMeasurestatementType() {
		MeasurestatementTypeImpl measurestatementType = new MeasurestatementTypeImpl();
		return measurestatementType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MethodResult createMethodResult() {
		MethodResultImpl methodResult = new MethodResultImpl();
		return methodResult;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NextElementType createNextElementType() {
		NextElementTypeImpl nextElementType = new NextElementTypeImpl();
		return nextElementType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Outcome createOutcome() {
		OutcomeImpl outcome = new OutcomeImpl();
		return outcome;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MeasurePackage getMeasurePackage() {
		return (MeasurePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static MeasurePackage getPackage() {
		return MeasurePackage.eINSTANCE;
	}

} //MeasureFactoryImpl
