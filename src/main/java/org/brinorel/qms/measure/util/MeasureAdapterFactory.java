package org.brinorel.qms.measure.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.brinorel.qms.expression.Fragment;
import org.brinorel.qms.expression.Item;
import org.brinorel.qms.expression.QMSTopic;
import org.brinorel.qms.expression.Result;
import org.brinorel.qms.measure.CompositeResult;
import org.brinorel.qms.measure.DocumentRoot;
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
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see org.brinorel.qms.measure.MeasurePackage
 * @generated
 */
public class MeasureAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static MeasurePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public MeasureAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MeasurePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected MeasureSwitch<Adapter> modelSwitch = new MeasureSwitch<Adapter>() {
		public Adapter caseCompositeResult(CompositeResult object) {
			return createCompositeResultAdapter();
		}

		public Adapter caseDocumentRoot(DocumentRoot object) {
			return createDocumentRootAdapter();
		}

		public Adapter caseMeasureFragmentType(MeasureFragmentType object) {
			return createMeasureFragmentTypeAdapter();
		}

		public Adapter caseMeasureitemType(MeasureitemType object) {
			return createMeasureitemTypeAdapter();
		}

		public Adapter caseMeasureResult(MeasureResult object) {
			return createMeasureResultAdapter();
		}

		public Adapter caseMeasures(Measures object) {
			return createMeasuresAdapter();
		}

		public Adapter caseMeasurestatementType(MeasurestatementType object) {
			return createMeasurestatementTypeAdapter();
		}

		public Adapter caseMethodResult(MethodResult object) {
			return createMethodResultAdapter();
		}

		public Adapter caseNextElementType(NextElementType object) {
			return createNextElementTypeAdapter();
		}

		public Adapter caseOutcome(Outcome object) {
			return createOutcomeAdapter();
		}

		public Adapter caseFragment(Fragment object) {
			return createFragmentAdapter();
		}

		public Adapter caseItem(Item object) {
			return createItemAdapter();
		}

		public Adapter caseResult(Result object) {
			return createResultAdapter();
		}

		public Adapter caseQMSTopic(QMSTopic object) {
			return createQMSTopicAdapter();
		}

		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.brinorel.qms.measure.CompositeResult <em>Composite Result</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.brinorel.qms.measure.CompositeResult
	 * @generated
	 */
	public Adapter createCompositeResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.brinorel.qms.measure.DocumentRoot <em>Document Root</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.brinorel.qms.measure.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.brinorel.qms.measure.MeasureFragmentType <em>Measure Fragment Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.brinorel.qms.measure.MeasureFragmentType
	 * @generated
	 */
	public Adapter createMeasureFragmentTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.brinorel.qms.measure.MeasureitemType <em>Measureitem Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.brinorel.qms.measure.MeasureitemType
	 * @generated
	 */
	public Adapter createMeasureitemTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.brinorel.qms.measure.MeasureResult <em>Measure Result</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.brinorel.qms.measure.MeasureResult
	 * @generated
	 */
	public Adapter createMeasureResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.brinorel.qms.measure.Measures <em>Measures</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.brinorel.qms.measure.Measures
	 * @generated
	 */
	public Adapter createMeasuresAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.brinorel.qms.measure.MeasurestatementType <em>Measurestatement Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.brinorel.qms.measure.MeasurestatementType
	 * @generated
	 */
	public Adapter createMeasurestatementTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.brinorel.qms.measure.MethodResult <em>Method Result</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.brinorel.qms.measure.MethodResult
	 * @generated
	 */
	public Adapter createMethodResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.brinorel.qms.measure.NextElementType <em>Next Element Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.brinorel.qms.measure.NextElementType
	 * @generated
	 */
	public Adapter createNextElementTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.brinorel.qms.measure.Outcome <em>Outcome</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.brinorel.qms.measure.Outcome
	 * @generated
	 */
	public Adapter createOutcomeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.brinorel.qms.expression.Fragment <em>Fragment</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.brinorel.qms.expression.Fragment
	 * @generated
	 */
	public Adapter createFragmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.brinorel.qms.expression.Item <em>Item</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.brinorel.qms.expression.Item
	 * @generated
	 */
	public Adapter createItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.brinorel.qms.expression.Result <em>Result</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.brinorel.qms.expression.Result
	 * @generated
	 */
	public Adapter createResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.brinorel.qms.expression.QMSTopic <em>QMS Topic</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.brinorel.qms.expression.QMSTopic
	 * @generated
	 */
	public Adapter createQMSTopicAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //MeasureAdapterFactory
