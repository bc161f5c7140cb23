/*
 * Implements the measure result, adding a contained outcome to the expression result and keeping
 * that outcome's container link and change notifications consistent. setOutcome unhooks the old
 * outcome and hooks the new one. It then calls basicSetOutcome to store the value and queue a
 * notification, and dispatches the collected chain. eInverseRemove clears the field when the
 * outcome is detached from its side. The reflective accessors handle only the outcome's feature ID
 * and defer every other ID to the result superclass.
 */
package org.brinorel.qms.measure.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.brinorel.qms.expression.impl.ResultImpl;
import org.brinorel.qms.measure.MeasurePackage;
import org.brinorel.qms.measure.MeasureResult;
import org.brinorel.qms.measure.Outcome;

/**
 * An implementation of the model object '<em><b>Measure Result</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.brinorel.qms.measure.impl.MeasureResultImpl#getOutcome <em>Outcome</em>}</li>
 * </ul>
 */
public class MeasureResultImpl extends ResultImpl implements MeasureResult {
	/**
	 * The cached value of the '{@link #getOutcome() <em>Outcome</em>}' containment reference.
	 * @see #getOutcome()
	 */
	protected Outcome outcome;

	protected MeasureResultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurePackage.Literals.MEASURE_RESULT;
	}

	public Outcome getOutcome() {
		return outcome;
	}

	/**
	 * Low-level store used by setOutcome and eInverseRemove. It does no container bookkeeping, and
	 * whoever started the returned chain must dispatch it.
	 */
	public NotificationChain basicSetOutcome(Outcome newOutcome, NotificationChain msgs) {
		Outcome oldOutcome = outcome;
		outcome = newOutcome;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MeasurePackage.MEASURE_RESULT__OUTCOME, oldOutcome, newOutcome);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOutcome(Outcome newOutcome) {
		if (newOutcome != outcome) {
			NotificationChain msgs = null;
			if (outcome != null)
				msgs = ((InternalEObject)outcome).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MeasurePackage.MEASURE_RESULT__OUTCOME, null, msgs);
			// Hooking the new outcome pulls it out of any earlier container, and that removal's
			// notifications are added to msgs.
			if (newOutcome != null)
				msgs = ((InternalEObject)newOutcome).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MeasurePackage.MEASURE_RESULT__OUTCOME, null, msgs);
			msgs = basicSetOutcome(newOutcome, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurePackage.MEASURE_RESULT__OUTCOME, newOutcome, newOutcome));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MeasurePackage.MEASURE_RESULT__OUTCOME:
				return basicSetOutcome(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MeasurePackage.MEASURE_RESULT__OUTCOME:
				return getOutcome();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MeasurePackage.MEASURE_RESULT__OUTCOME:
				setOutcome((Outcome)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MeasurePackage.MEASURE_RESULT__OUTCOME:
				// Setting null here runs the full detach path, after which eIsSet reports false.
				setOutcome((Outcome)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MeasurePackage.MEASURE_RESULT__OUTCOME:
				// Set means non-null; there is no separate flag for this feature.
				return outcome != null;
		}
		return super.eIsSet(featureID);
	}

} //MeasureResultImpl
