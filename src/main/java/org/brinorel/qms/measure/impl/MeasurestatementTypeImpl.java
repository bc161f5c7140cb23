/*
 * Implements the measure statement, which points at one statement object by plain reference and
 * owns two lazily created containment lists, one of next elements and one of measure results. Only
 * the two lists take part in containment: their elements get this object as container.
 * eInverseRemove uses the lists to drop an element that leaves from its own side. The statement
 * reference is written directly with a notification and no inverse call. The reflective methods
 * switch over all three feature IDs and hand any other ID to EObjectImpl.
 */
package org.brinorel.qms.measure.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brinorel.qms.measure.MeasurePackage;
import org.brinorel.qms.measure.MeasureResult;
import org.brinorel.qms.measure.MeasurestatementType;
import org.brinorel.qms.measure.NextElementType;

/**
 * An implementation of the model object '<em><b>Measurestatement Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.brinorel.qms.measure.impl.MeasurestatementTypeImpl#getStatement <em>Statement</em>}</li>
 *   <li>{@link org.brinorel.qms.measure.impl.MeasurestatementTypeImpl#getNextElement <em>Next Element</em>}</li>
 *   <li>{@link org.brinorel.qms.measure.impl.MeasurestatementTypeImpl#getMeasureResult <em>Measure Result</em>}</li>
 * </ul>
 */
public class MeasurestatementTypeImpl extends EObjectImpl implements MeasurestatementType {
	/**
	 * The cached value of the '{@link #getStatement() <em>Statement</em>}' reference.
	 * @see #getStatement()
	 */
	protected EObject statement;

	/**
	 * The cached value of the '{@link #getNextElement() <em>Next Element</em>}' containment reference list.
	 * @see #getNextElement()
	 */
	protected EList<NextElementType> nextElement;

	/**
	 * The cached value of the '{@link #getMeasureResult() <em>Measure Result</em>}' containment reference list.
	 * @see #getMeasureResult()
	 */
	protected EList<MeasureResult> measureResult;

	protected MeasurestatementTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurePackage.Literals.MEASURESTATEMENT_TYPE;
	}

	public EObject getStatement() {
		return statement;
	}

	/**
	 * A plain reference write: the target's container is not touched, so the referenced statement
	 * can be owned by another object. No identity check is made, so every call notifies.
	 */
	public void setStatement(EObject newStatement) {
		EObject oldStatement = statement;
		statement = newStatement;
		// The notification is only built when adapters are attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurePackage.MEASURESTATEMENT_TYPE__STATEMENT, oldStatement, statement));
	}

	public EList<NextElementType> getNextElement() {
		if (nextElement == null) {
			// Each list is bound to its feature ID, so adds and removes report that ID in
			// notifications and set this object as container of the elements.
			nextElement = new EObjectContainmentEList<NextElementType>(NextElementType.class, this, MeasurePackage.MEASURESTATEMENT_TYPE__NEXT_ELEMENT);
		}
		return nextElement;
	}

	public EList<MeasureResult> getMeasureResult() {
		if (measureResult == null) {
			measureResult = new EObjectContainmentEList<MeasureResult>(MeasureResult.class, this, MeasurePackage.MEASURESTATEMENT_TYPE__MEASURE_RESULT);
		}
		return measureResult;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MeasurePackage.MEASURESTATEMENT_TYPE__NEXT_ELEMENT:
				// basicRemove takes the element out without calling back into it, since the
				// element has already handled its side.
				return ((InternalEList<?>)getNextElement()).basicRemove(otherEnd, msgs);
			case MeasurePackage.MEASURESTATEMENT_TYPE__MEASURE_RESULT:
				return ((InternalEList<?>)getMeasureResult()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MeasurePackage.MEASURESTATEMENT_TYPE__STATEMENT:
				return getStatement();
			case MeasurePackage.MEASURESTATEMENT_TYPE__NEXT_ELEMENT:
				return getNextElement();
			case MeasurePackage.MEASURESTATEMENT_TYPE__MEASURE_RESULT:
				return getMeasureResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MeasurePackage.MEASURESTATEMENT_TYPE__STATEMENT:
				// Unlike the list features, this feature is replaced by one object, not a
				// collection.
				setStatement((EObject)newValue);
				return;
			case MeasurePackage.MEASURESTATEMENT_TYPE__NEXT_ELEMENT:
				// For the lists, eSet replaces the contents: it clears them, then adds the given
				// collection in its order.
				getNextElement().clear();
				getNextElement().addAll((Collection<? extends NextElementType>)newValue);
				return;
			case MeasurePackage.MEASURESTATEMENT_TYPE__MEASURE_RESULT:
				getMeasureResult().clear();
				getMeasureResult().addAll((Collection<? extends MeasureResult>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MeasurePackage.MEASURESTATEMENT_TYPE__STATEMENT:
				// Unset clears the reference to null and empties the lists, matching what eIsSet
				// counts as unset.
				setStatement((EObject)null);
				return;
			case MeasurePackage.MEASURESTATEMENT_TYPE__NEXT_ELEMENT:
				getNextElement().clear();
				return;
			case MeasurePackage.MEASURESTATEMENT_TYPE__MEASURE_RESULT:
				getMeasureResult().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MeasurePackage.MEASURESTATEMENT_TYPE__STATEMENT:
				return statement != null;
			case MeasurePackage.MEASURESTATEMENT_TYPE__NEXT_ELEMENT:
				// A list that was never created and one that is empty both read as unset.
				return nextElement != null && !nextElement.isEmpty();
			case MeasurePackage.MEASURESTATEMENT_TYPE__MEASURE_RESULT:
				return measureResult != null && !measureResult.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MeasurestatementTypeImpl
