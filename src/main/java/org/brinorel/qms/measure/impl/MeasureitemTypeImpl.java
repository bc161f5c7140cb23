/*
 * Implements the measure item, extending the expression item with one contained measure statement.
 * Changes flow through setMeasurestatement, which removes the current statement from this
 * container and adds the new one. It then stores the value via basicSetMeasurestatement and
 * dispatches the combined notification chain once. When the statement is detached from the other
 * end, eInverseRemove calls basicSetMeasurestatement with null so the field does not keep a stale
 * child. eGet, eSet, eUnset and eIsSet translate the feature ID into these calls and hand unknown
 * IDs to the item superclass.
 */
package org.brinorel.qms.measure.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.brinorel.qms.expression.impl.ItemImpl;
import org.brinorel.qms.measure.MeasurePackage;
import org.brinorel.qms.measure.MeasureitemType;
import org.brinorel.qms.measure.MeasurestatementType;

/**
 * An implementation of the model object '<em><b>Measureitem Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.brinorel.qms.measure.impl.MeasureitemTypeImpl#getMeasurestatement <em>Measurestatement</em>}</li>
 * </ul>
 */
public class MeasureitemTypeImpl extends ItemImpl implements MeasureitemType {
	/**
	 * The cached value of the '{@link #getMeasurestatement() <em>Measurestatement</em>}' containment reference.
	 * @see #getMeasurestatement()
	 */
	protected MeasurestatementType measurestatement;

	protected MeasureitemTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurePackage.Literals.MEASUREITEM_TYPE;
	}

	public MeasurestatementType getMeasurestatement() {
		return measurestatement;
	}

	/**
	 * Returns msgs extended with a SET notification when notification is required; otherwise it
	 * returns msgs unchanged, possibly null.
	 */
	public NotificationChain basicSetMeasurestatement(MeasurestatementType newMeasurestatement, NotificationChain msgs) {
		MeasurestatementType oldMeasurestatement = measurestatement;
		measurestatement = newMeasurestatement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MeasurePackage.MEASUREITEM_TYPE__MEASURESTATEMENT, oldMeasurestatement, newMeasurestatement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMeasurestatement(MeasurestatementType newMeasurestatement) {
		// With an unchanged value the link steps are skipped, yet observers still get a SET
		// notification with identical old and new values.
		if (newMeasurestatement != measurestatement) {
			NotificationChain msgs = null;
			if (measurestatement != null)
				msgs = ((InternalEObject)measurestatement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MeasurePackage.MEASUREITEM_TYPE__MEASURESTATEMENT, null, msgs);
			// eInverseAdd makes this item the statement's container; the negative offset from
			// EOPPOSITE_FEATURE_BASE marks a containment with no declared opposite.
			if (newMeasurestatement != null)
				msgs = ((InternalEObject)newMeasurestatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MeasurePackage.MEASUREITEM_TYPE__MEASURESTATEMENT, null, msgs);
			msgs = basicSetMeasurestatement(newMeasurestatement, msgs);
			// Dispatching once, after the field write, means listeners see the removal, the
			// addition and the SET together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurePackage.MEASUREITEM_TYPE__MEASURESTATEMENT, newMeasurestatement, newMeasurestatement));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MeasurePackage.MEASUREITEM_TYPE__MEASURESTATEMENT:
				return basicSetMeasurestatement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MeasurePackage.MEASUREITEM_TYPE__MEASURESTATEMENT:
				return getMeasurestatement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MeasurePackage.MEASUREITEM_TYPE__MEASURESTATEMENT:
				setMeasurestatement((MeasurestatementType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MeasurePackage.MEASUREITEM_TYPE__MEASURESTATEMENT:
				// Unset is the same as setting null; the default is no statement.
				setMeasurestatement((MeasurestatementType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MeasurePackage.MEASUREITEM_TYPE__MEASURESTATEMENT:
				// Example: after setMeasurestatement(null) the field is null and this returns
				// false.
				return measurestatement != null;
		}
		return super.eIsSet(featureID);
	}

} //MeasureitemTypeImpl
