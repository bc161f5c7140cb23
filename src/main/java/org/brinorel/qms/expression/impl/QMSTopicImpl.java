/*
 * Stores a topic in the expression model: two owned lists of items and fragments, one owned locked
 * element, and three plain attributes (code, policy, version). Typed getters and setters keep the
 * values in fields. The reflective eGet, eSet, eUnset and eIsSet switches map each feature ID onto
 * those same members, so generic EMF code sees the same state. Attribute setters send a SET
 * notification to attached listeners. The locked setter also keeps the old and new child's
 * container link consistent before notifying, and eInverseRemove is the hook EMF calls when a
 * child leaves this topic.
 */
package org.brinorel.qms.expression.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brinorel.qms.expression.ExpressionPackage;
import org.brinorel.qms.expression.Fragment;
import org.brinorel.qms.expression.Item;
import org.brinorel.qms.expression.LockedType;
import org.brinorel.qms.expression.Policy;
import org.brinorel.qms.expression.QMSTopic;

/**
 * An implementation of the model object '<em><b>QMS Topic</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.brinorel.qms.expression.impl.QMSTopicImpl#getItem <em>Item</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.QMSTopicImpl#getFragment <em>Fragment</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.QMSTopicImpl#getLocked <em>Locked</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.QMSTopicImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.QMSTopicImpl#getPolicy <em>Policy</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.QMSTopicImpl#getVersion <em>Version</em>}</li>
 * </ul>
 * </p>
 */
public class QMSTopicImpl extends EObjectImpl implements QMSTopic {
	/**
	 * The cached value of the '{@link #getItem() <em>Item</em>}' containment reference list.
	 * @see #getItem()
	 */
	protected EList<Item> item;

	/**
	 * The cached value of the '{@link #getFragment() <em>Fragment</em>}' containment reference list.
	 * @see #getFragment()
	 */
	protected EList<Fragment> fragment;

	/**
	 * The cached value of the '{@link #getLocked() <em>Locked</em>}' containment reference.
	 * @see #getLocked()
	 */
	protected LockedType locked;

	/**
	 * The default value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * @see #getCode()
	 */
	protected static final String CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * @see #getCode()
	 */
	protected String code = CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPolicy() <em>Policy</em>}' attribute.
	 * @see #getPolicy()
	 */
	protected static final Policy POLICY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPolicy() <em>Policy</em>}' attribute.
	 * @see #getPolicy()
	 */
	protected Policy policy = POLICY_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected String version = VERSION_EDEFAULT;

	protected QMSTopicImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.QMS_TOPIC;
	}

	@Override
	public EList<Item> getItem() {
		if (item == null) {
			// Created on first call like the fragment list; the list makes this topic the
			// container of each item added to it.
			item = new EObjectContainmentEList<Item>(Item.class, this, ExpressionPackage.QMS_TOPIC__ITEM);
		}
		return item;
	}

	@Override
	public EList<Fragment> getFragment() {
		if (fragment == null) {
			fragment = new EObjectContainmentEList<Fragment>(Fragment.class, this, ExpressionPackage.QMS_TOPIC__FRAGMENT);
		}
		return fragment;
	}

	@Override
	public LockedType getLocked() {
		return locked;
	}

	/**
	 * Assigns the field and only queues a notification, without touching the child's container
	 * link; callers own that step and must dispatch the returned chain. A null msgs becomes the
	 * new notification itself, otherwise the notification is appended.
	 */
	public NotificationChain basicSetLocked(LockedType newLocked, NotificationChain msgs) {
		LockedType oldLocked = locked;
		locked = newLocked;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExpressionPackage.QMS_TOPIC__LOCKED, oldLocked, newLocked);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLocked(LockedType newLocked) {
		// Identity compare: only a different object triggers detach and attach, while setting the
		// same object again still notifies, with old and new equal.
		if (newLocked != locked) {
			NotificationChain msgs = null;
			// The old child is told it no longer has this topic as its container; the negative
			// offset from EOPPOSITE_FEATURE_BASE marks a containment with no opposite feature on
			// the child.
			if (locked != null)
				msgs = ((InternalEObject)locked).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExpressionPackage.QMS_TOPIC__LOCKED, null, msgs);
			// Attaching the new child also removes it from any former container, and it happens
			// before the field changes.
			if (newLocked != null)
				msgs = ((InternalEObject)newLocked).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExpressionPackage.QMS_TOPIC__LOCKED, null, msgs);
			msgs = basicSetLocked(newLocked, msgs);
			// Notifications gathered from detach, attach and the field change go out together,
			// only once the state is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.QMS_TOPIC__LOCKED, newLocked, newLocked));
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public void setCode(String newCode) {
		// The old value is captured first so the notification carries both values; a null newCode
		// is accepted and makes the attribute count as unset.
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.QMS_TOPIC__CODE, oldCode, code));
	}

	@Override
	public Policy getPolicy() {
		return policy;
	}

	@Override
	public void setPolicy(Policy newPolicy) {
		// Same pattern as code: there is no change check, so setting an equal value still
		// notifies.
		Policy oldPolicy = policy;
		policy = newPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.QMS_TOPIC__POLICY, oldPolicy, policy));
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.QMS_TOPIC__VERSION, oldVersion, version));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExpressionPackage.QMS_TOPIC__ITEM:
				// Reached when EMF removes an item or fragment from this topic from the child's
				// side; basicRemove avoids another round of inverse calls.
				return ((InternalEList<?>)getItem()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.QMS_TOPIC__FRAGMENT:
				return ((InternalEList<?>)getFragment()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.QMS_TOPIC__LOCKED:
				// When the locked child leaves, the field is cleared through basicSetLocked, so
				// its notification joins the caller's chain instead of going out alone.
				return basicSetLocked(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionPackage.QMS_TOPIC__ITEM:
				return getItem();
			case ExpressionPackage.QMS_TOPIC__FRAGMENT:
				return getFragment();
			case ExpressionPackage.QMS_TOPIC__LOCKED:
				return getLocked();
			case ExpressionPackage.QMS_TOPIC__CODE:
				return getCode();
			case ExpressionPackage.QMS_TOPIC__POLICY:
				return getPolicy();
			case ExpressionPackage.QMS_TOPIC__VERSION:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExpressionPackage.QMS_TOPIC__ITEM:
				getItem().clear();
				// Existing items are removed before the new collection is added, and newValue must
				// be a Collection of Item.
				getItem().addAll((Collection<? extends Item>)newValue);
				return;
			case ExpressionPackage.QMS_TOPIC__FRAGMENT:
				getFragment().clear();
				getFragment().addAll((Collection<? extends Fragment>)newValue);
				return;
			case ExpressionPackage.QMS_TOPIC__LOCKED:
				// Goes through setLocked, so container links and notifications are handled exactly
				// as in a direct call.
				setLocked((LockedType)newValue);
				return;
			case ExpressionPackage.QMS_TOPIC__CODE:
				setCode((String)newValue);
				return;
			case ExpressionPackage.QMS_TOPIC__POLICY:
				setPolicy((Policy)newValue);
				return;
			case ExpressionPackage.QMS_TOPIC__VERSION:
				setVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExpressionPackage.QMS_TOPIC__ITEM:
				getItem().clear();
				return;
			case ExpressionPackage.QMS_TOPIC__FRAGMENT:
				getFragment().clear();
				return;
			case ExpressionPackage.QMS_TOPIC__LOCKED:
				// Detaches the current locked child through setLocked with null.
				setLocked((LockedType)null);
				return;
			case ExpressionPackage.QMS_TOPIC__CODE:
				// Unset restores the null default, so eIsSet then reports false for code.
				setCode(CODE_EDEFAULT);
				return;
			case ExpressionPackage.QMS_TOPIC__POLICY:
				setPolicy(POLICY_EDEFAULT);
				return;
			case ExpressionPackage.QMS_TOPIC__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionPackage.QMS_TOPIC__ITEM:
				// Reads the fields directly so a query never creates the lists; an empty list
				// counts as not set.
				return item != null && !item.isEmpty();
			case ExpressionPackage.QMS_TOPIC__FRAGMENT:
				return fragment != null && !fragment.isEmpty();
			case ExpressionPackage.QMS_TOPIC__LOCKED:
				// Single values count as set exactly when non-null, matching the null defaults
				// that eUnset restores.
				return locked != null;
			case ExpressionPackage.QMS_TOPIC__CODE:
				return code != null;
			case ExpressionPackage.QMS_TOPIC__POLICY:
				return policy != null;
			case ExpressionPackage.QMS_TOPIC__VERSION:
				return version != null;
		}
		return super.eIsSet(featureID);
	}

} //QMSTopicImpl
