/*
 * Holds the three string properties of a Disable in plain fields, and each setter raises a SET
 * notification when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet map
 * SkipPackage feature IDs onto these accessors. Any other ID goes to the superclass.
 */
package org.brinorel.qms.skip.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.brinorel.qms.skip.Disable;
import org.brinorel.qms.skip.SkipPackage;

public class DisableImpl extends EObjectImpl implements Disable {
	
	/**
	 * All three defaults are null, so a new instance reports none of its features as set.
	 */
	protected static final String VALUE_EDEFAULT = null;
	protected String value = VALUE_EDEFAULT;
	
	protected static final String MEASURE_EDEFAULT = null;
	protected String measure = MEASURE_EDEFAULT;
	
	protected static final String SELECT_ANSWER_EDEFAULT = null;
	protected String selectAnswer = SELECT_ANSWER_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses cannot construct it directly.
	 */
	protected DisableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SkipPackage.Literals.DISABLE;
	}
	
	public String getValue() {
		return value;
	}
	
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		// This notifies only when adapters ask for it, and it does so even when the new value
		// equals the old. For example, setting "x" over null sends old null and new "x".
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this, Notification.SET,
					SkipPackage.DISABLE__VALUE, oldValue, value));
		}
	}
	
	public String getMeasure() {
		return measure;
	}
	
	public void setMeasure(String newMeasure) {
		String oldMeasure = measure;
		measure = newMeasure;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this, Notification.SET,
					SkipPackage.DISABLE__MEASURE, oldMeasure, measure));
		}
	}
	
	public String getSelectAnswer() {
		return selectAnswer;
	}
	
	public void setSelectAnswer(String newSelectAnswer) {
		String oldSelectAnswer = selectAnswer;
		selectAnswer = newSelectAnswer;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this, Notification.SET,
					SkipPackage.DISABLE__SELECT_ANSWER,
					oldSelectAnswer, selectAnswer));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SkipPackage.DISABLE__VALUE:
				return getValue();
				
			case SkipPackage.DISABLE__MEASURE:
				return getMeasure();
		
			case SkipPackage.DISABLE__SELECT_ANSWER:
				return getSelectAnswer();
		
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SkipPackage.DISABLE__VALUE:
				// A value that is not a String fails here with a ClassCastException.
				setValue((String)newValue);
				return;
				
			case SkipPackage.DISABLE__MEASURE:
				setMeasure((String)newValue);
				return;
		
			case SkipPackage.DISABLE__SELECT_ANSWER:
				setSelectAnswer((String)newValue);
				return;
		
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SkipPackage.DISABLE__VALUE:
				// Unsetting goes through the setter, so listeners see a SET back to null.
				setValue(VALUE_EDEFAULT);
				return;
				
			case SkipPackage.DISABLE__MEASURE:
				setMeasure(MEASURE_EDEFAULT);
				return;
	
			case SkipPackage.DISABLE__SELECT_ANSWER:
				setSelectAnswer(SELECT_ANSWER_EDEFAULT);
				return;
	
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SkipPackage.DISABLE__VALUE:
				// With a null default this reduces to value != null, so an empty string still
				// counts as set.
				return VALUE_EDEFAULT == null ?
					value != null : !VALUE_EDEFAULT.equals(value);
				
			case SkipPackage.DISABLE__MEASURE:
				return MEASURE_EDEFAULT == null ?
					measure != null : !MEASURE_EDEFAULT.equals(measure);
	
			case SkipPackage.DISABLE__SELECT_ANSWER:
				return SELECT_ANSWER_EDEFAULT == null ? 
					selectAnswer != null :
					!SELECT_ANSWER_EDEFAULT.equals(selectAnswer);
	
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		// A proxy prints only the superclass form, without its field values.
		if (eIsProxy()) {
			return super.toString();
		}

		// Otherwise the text is the superclass form followed by, for example, (value: x, measure:
		// null, selectAnswer: null).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", measure: ");
		result.append(measure);
		result.append(", selectAnswer: ");
		result.append(selectAnswer);
		result.append(')');
		return result.toString();
	}

}
