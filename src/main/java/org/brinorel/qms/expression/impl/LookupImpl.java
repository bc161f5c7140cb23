package org.brinorel.qms.expression.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.brinorel.qms.expression.ExpressionPackage;
import org.brinorel.qms.expression.Lookup;

/**
 * An implementation of the model object '<em><b>Lookup</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.brinorel.qms.expression.impl.LookupImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.LookupImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.LookupImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 */
public class LookupImpl extends EObjectImpl implements Lookup {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	protected LookupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.LOOKUP;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.LOOKUP__VALUE, oldValue, value));
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.LOOKUP__ID, oldId, id));
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.LOOKUP__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionPackage.LOOKUP__VALUE:
				return getValue();
			case ExpressionPackage.LOOKUP__ID:
				return getId();
			case ExpressionPackage.LOOKUP__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExpressionPackage.LOOKUP__VALUE:
				setValue((String)newValue);
				return;
			case ExpressionPackage.LOOKUP__ID:
				setId((String)newValue);
				return;
			case ExpressionPackage.LOOKUP__TYPE:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExpressionPackage.LOOKUP__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case ExpressionPackage.LOOKUP__ID:
				setId(ID_EDEFAULT);
				return;
			case ExpressionPackage.LOOKUP__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionPackage.LOOKUP__VALUE:
				return value != null;
			case ExpressionPackage.LOOKUP__ID:
				return id != null;
			case ExpressionPackage.LOOKUP__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

} //LookupImpl
