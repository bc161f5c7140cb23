/*
 * Implements the next element, which contains at most one measure statement and carries an
 * unsettable boolean type. The statement is managed like the other containment features:
 * setMeasurestatement swaps container links, basicSetMeasurestatement stores the field and queues
 * a notification, and eInverseRemove clears it when the child leaves. The type keeps its value and
 * a separate typeESet flag, so an explicit true differs from the default true. setType, unsetType
 * and isSetType maintain that pair, and eIsSet and toString read the flag. Other feature IDs go to
 * EObjectImpl.
 */
package org.brinorel.qms.measure.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.brinorel.qms.measure.MeasurePackage;
import org.brinorel.qms.measure.MeasurestatementType;
import org.brinorel.qms.measure.NextElementType;

/**
 * An implementation of the model object '<em><b>Next Element Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.brinorel.qms.measure.impl.NextElementTypeImpl#getMeasurestatement <em>Measurestatement</em>}</li>
 *   <li>{@link org.brinorel.qms.measure.impl.NextElementTypeImpl#isType <em>Type</em>}</li>
 * </ul>
 */
public class NextElementTypeImpl extends EObjectImpl implements NextElementType {
	/**
	 * The cached value of the '{@link #getMeasurestatement() <em>Measurestatement</em>}' containment reference.
	 * @see #getMeasurestatement()
	 */
	protected MeasurestatementType measurestatement;

	protected static final boolean TYPE_EDEFAULT = true;
	protected boolean type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	protected NextElementTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurePackage.Literals.NEXT_ELEMENT_TYPE;
	}

	public MeasurestatementType getMeasurestatement() {
		return measurestatement;
	}

	public NotificationChain basicSetMeasurestatement(MeasurestatementType newMeasurestatement, NotificationChain msgs) {
		MeasurestatementType oldMeasurestatement = measurestatement;
		measurestatement = newMeasurestatement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MeasurePackage.NEXT_ELEMENT_TYPE__MEASURESTATEMENT, oldMeasurestatement, newMeasurestatement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, store and single-dispatch order as the other containment
	 * setters here; an equal value only triggers a SET notification.
	 */
	public void setMeasurestatement(MeasurestatementType newMeasurestatement) {
		if (newMeasurestatement != measurestatement) {
			NotificationChain msgs = null;
			if (measurestatement != null)
				msgs = ((InternalEObject)measurestatement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MeasurePackage.NEXT_ELEMENT_TYPE__MEASURESTATEMENT, null, msgs);
			if (newMeasurestatement != null)
				msgs = ((InternalEObject)newMeasurestatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MeasurePackage.NEXT_ELEMENT_TYPE__MEASURESTATEMENT, null, msgs);
			msgs = basicSetMeasurestatement(newMeasurestatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurePackage.NEXT_ELEMENT_TYPE__MEASURESTATEMENT, newMeasurestatement, newMeasurestatement));
	}

	public boolean isType() {
		return type;
	}

	/**
	 * Marks the attribute as set even when the value is unchanged. Example: on a fresh object,
	 * setType(true) leaves isType true but flips isSetType from false to true.
	 */
	public void setType(boolean newType) {
		boolean oldType = type;
		type = newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// The last argument tells listeners whether the attribute was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurePackage.NEXT_ELEMENT_TYPE__TYPE, oldType, type, !oldTypeESet));
	}

	/**
	 * Restores the default and clears the flag. Example: after setType(false), unsetType makes
	 * isType true again and isSetType false.
	 */
	public void unsetType() {
		boolean oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		// The UNSET notification carries the previous value and whether it had been set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MeasurePackage.NEXT_ELEMENT_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MeasurePackage.NEXT_ELEMENT_TYPE__MEASURESTATEMENT:
				return basicSetMeasurestatement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MeasurePackage.NEXT_ELEMENT_TYPE__MEASURESTATEMENT:
				return getMeasurestatement();
			case MeasurePackage.NEXT_ELEMENT_TYPE__TYPE:
				// The primitive is returned as a Boolean object for the reflective API.
				return isType() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MeasurePackage.NEXT_ELEMENT_TYPE__MEASURESTATEMENT:
				setMeasurestatement((MeasurestatementType)newValue);
				return;
			case MeasurePackage.NEXT_ELEMENT_TYPE__TYPE:
				// The value is unboxed from Boolean into the primitive setter, so it must be
				// non-null.
				setType((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MeasurePackage.NEXT_ELEMENT_TYPE__MEASURESTATEMENT:
				setMeasurestatement((MeasurestatementType)null);
				return;
			case MeasurePackage.NEXT_ELEMENT_TYPE__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MeasurePackage.NEXT_ELEMENT_TYPE__MEASURESTATEMENT:
				return measurestatement != null;
			case MeasurePackage.NEXT_ELEMENT_TYPE__TYPE:
				// Based on the flag, not the value, so an explicit true is reported as set even
				// though it equals the default.
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		// An unset type prints as <unset> rather than as the default, giving " (type: <unset>)" on
		// a fresh object.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //NextElementTypeImpl
