package org.brinorel.qms.skip.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brinorel.qms.expression.impl.ResultImpl;
import org.brinorel.qms.skip.Disable;
import org.brinorel.qms.skip.Enable;
import org.brinorel.qms.skip.SkipPackage;
import org.brinorel.qms.skip.SkipResult;
import org.brinorel.qms.skip.Status;

/**
 * An implementation of the model object '<em><b>Skip Result</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.brinorel.qms.skip.impl.SkipResultImpl#getEnable <em>Enable</em>}</li>
 *   <li>{@link org.brinorel.qms.skip.impl.SkipResultImpl#getDisable <em>Disable</em>}</li>
 *   <li>{@link org.brinorel.qms.skip.impl.SkipResultImpl#getStatus <em>Status</em>}</li>
 * </ul>
 */
public class SkipResultImpl extends ResultImpl implements SkipResult {
	/**
	 * The cached value of the '{@link #getEnable() <em>Enable</em>}' containment reference list.
	 * @see #getEnable()
	 */
	protected EList<Enable> enable;

	/**
	 * The cached value of the '{@link #getDisable() <em>Disable</em>}' containment reference list.
	 * @see #getDisable()
	 */
	protected EList<Disable> disable;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' containment reference.
	 * @see #getStatus()
	 */
	protected Status status;

	protected SkipResultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SkipPackage.Literals.SKIP_RESULT;
	}

	public EList<Enable> getEnable() {
		// The list is created on first access. eIsSet reads the field directly so that checking
		// never creates it.
		if (enable == null) {
			// The list records this object as the container of each Enable added.
			enable = new EObjectContainmentEList<Enable>(Enable.class, this, SkipPackage.SKIP_RESULT__ENABLE);
		}
		return enable;
	}

	public EList<Disable> getDisable() {
		if (disable == null) {
			disable = new EObjectContainmentEList<Disable>(Disable.class, this, SkipPackage.SKIP_RESULT__DISABLE);
		}
		return disable;
	}

	public Status getStatus() {
		return status;
	}

	/**
	 * This only swaps the field and queues a notification. Detaching the old value and attaching
	 * the new one is left to the caller, as setStatus does.
	 */
	public NotificationChain basicSetStatus(Status newStatus, NotificationChain msgs) {
		Status oldStatus = status;
		status = newStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SkipPackage.SKIP_RESULT__STATUS, oldStatus, newStatus);
			// Notifications are chained so the caller dispatches them together once every change
			// is done.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStatus(Status newStatus) {
		// Setting the same value still sends a SET notification with equal old and new values.
		if (newStatus != status) {
			NotificationChain msgs = null;
			// The old status is detached, the new one attached, and then the field is stored.
			// EOPPOSITE_FEATURE_BASE - SKIP_RESULT__STATUS tells the contained object it is held
			// through the status feature with no opposite reference.
			if (status != null)
				msgs = ((InternalEObject)status).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SkipPackage.SKIP_RESULT__STATUS, null, msgs);
			if (newStatus != null)
				msgs = ((InternalEObject)newStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SkipPackage.SKIP_RESULT__STATUS, null, msgs);
			msgs = basicSetStatus(newStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SkipPackage.SKIP_RESULT__STATUS, newStatus, newStatus));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SkipPackage.SKIP_RESULT__ENABLE:
				return ((InternalEList<?>)getEnable()).basicRemove(otherEnd, msgs);
			case SkipPackage.SKIP_RESULT__DISABLE:
				return ((InternalEList<?>)getDisable()).basicRemove(otherEnd, msgs);
			case SkipPackage.SKIP_RESULT__STATUS:
				// The status is being moved away, so only the field is cleared. The inverse side
				// is already handled by the code making this call.
				return basicSetStatus(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SkipPackage.SKIP_RESULT__ENABLE:
				return getEnable();
			case SkipPackage.SKIP_RESULT__DISABLE:
				return getDisable();
			case SkipPackage.SKIP_RESULT__STATUS:
				return getStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SkipPackage.SKIP_RESULT__ENABLE:
				// newValue must be a Collection of Enable. Clearing first removes the old entries
				// from this container before the new ones are added.
				getEnable().clear();
				getEnable().addAll((Collection<? extends Enable>)newValue);
				return;
			case SkipPackage.SKIP_RESULT__DISABLE:
				getDisable().clear();
				getDisable().addAll((Collection<? extends Disable>)newValue);
				return;
			case SkipPackage.SKIP_RESULT__STATUS:
				setStatus((Status)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SkipPackage.SKIP_RESULT__ENABLE:
				getEnable().clear();
				return;
			case SkipPackage.SKIP_RESULT__DISABLE:
				getDisable().clear();
				return;
			case SkipPackage.SKIP_RESULT__STATUS:
				// This goes through setStatus so the old status is detached and listeners are
				// notified.
				setStatus((Status)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SkipPackage.SKIP_RESULT__ENABLE:
				// An empty list counts as unset, the same as a list never created.
				return enable != null && !enable.isEmpty();
			case SkipPackage.SKIP_RESULT__DISABLE:
				return disable != null && !disable.isEmpty();
			case SkipPackage.SKIP_RESULT__STATUS:
				return status != null;
		}
		return super.eIsSet(featureID);
	}

} //SkipResultImpl
