package org.brinorel.qms.expression.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.brinorel.qms.expression.ExpressionPackage;
import org.brinorel.qms.expression.Range;

/**
 * An implementation of the model object '<em><b>Range</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.brinorel.qms.expression.impl.RangeImpl#getMax <em>Max</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.RangeImpl#getMin <em>Min</em>}</li>
 * </ul>
 * </p>
 */
public class RangeImpl extends EObjectImpl implements Range {
	/**
	 * The default value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * @see #getMax()
	 */
	protected static final String MAX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * @see #getMax()
	 */
	protected String max = MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * @see #getMin()
	 */
	protected static final String MIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * @see #getMin()
	 */
	protected String min = MIN_EDEFAULT;

	protected RangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.RANGE;
	}

	@Override
	public String getMax() {
		return max;
	}

	@Override
	public void setMax(String newMax) {
		String oldMax = max;
		max = newMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.RANGE__MAX, oldMax, max));
	}

	@Override
	public String getMin() {
		return min;
	}

	@Override
	public void setMin(String newMin) {
		String oldMin = min;
		min = newMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.RANGE__MIN, oldMin, min));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionPackage.RANGE__MAX:
				return getMax();
			case ExpressionPackage.RANGE__MIN:
				return getMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExpressionPackage.RANGE__MAX:
				setMax((String)newValue);
				return;
			case ExpressionPackage.RANGE__MIN:
				setMin((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExpressionPackage.RANGE__MAX:
				setMax(MAX_EDEFAULT);
				return;
			case ExpressionPackage.RANGE__MIN:
				setMin(MIN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionPackage.RANGE__MAX:
				return max != null;
			case ExpressionPackage.RANGE__MIN:
				return min != null;
		}
		return super.eIsSet(featureID);
	}

} //RangeImpl
