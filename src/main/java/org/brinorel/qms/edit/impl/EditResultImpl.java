/*
 * Holds the single contained error of an edit result and routes EMF's reflective get, set, unset,
 * isSet and inverse-remove calls for that feature to typed code, passing other feature ids up to
 * the inherited result class. setError keeps the containment consistent: it detaches the old error
 * and attaches the new one through inverse calls, then basicSetError records the field and queues
 * a SET notification, and the chain is dispatched once at the end.
 */
package org.brinorel.qms.edit.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.brinorel.qms.edit.EditPackage;
import org.brinorel.qms.edit.EditResult;
import org.brinorel.qms.expression.impl.ResultImpl;

/**
 * An implementation of the model object '<em><b>Edit Result</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.brinorel.qms.edit.impl.EditResultImpl#getError <em>Error</em>}</li>
 * </ul>
 * </p>
 */
public class EditResultImpl extends ResultImpl implements EditResult {
	/**
	 * The cached value of the '{@link #getError() <em>Error</em>}' containment reference.
	 * Its feature id is 3, following the features inherited from Result.
	 * @see #getError()
	 */
	protected org.brinorel.qms.edit.Error error;

	protected EditResultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EditPackage.Literals.EDIT_RESULT;
	}

	public org.brinorel.qms.edit.Error getError() {
		return error;
	}

	/**
	 * Stores the value without touching the error's container link; callers that need that link
	 * updated go through setError. When notification is required, the SET event either starts the
	 * chain (msgs null) or is appended to it, and the caller is responsible for dispatching.
	 */
	public NotificationChain basicSetError(org.brinorel.qms.edit.Error newError, NotificationChain msgs) {
		org.brinorel.qms.edit.Error oldError = error;
		error = newError;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EditPackage.EDIT_RESULT__ERROR, oldError, newError);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setError(org.brinorel.qms.edit.Error newError) {
		if (newError != error) {
			NotificationChain msgs = null;
			// The inverse calls run before the field update so that the old and new errors'
			// container changes join the same chain and reach listeners together with this SET.
			if (error != null)
				msgs = ((InternalEObject)error).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EditPackage.EDIT_RESULT__ERROR, null, msgs);
			if (newError != null)
				msgs = ((InternalEObject)newError).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EditPackage.EDIT_RESULT__ERROR, null, msgs);
			msgs = basicSetError(newError, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EditPackage.EDIT_RESULT__ERROR, newError, newError));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EditPackage.EDIT_RESULT__ERROR:
				// Reached when the contained error is detached from this object; only the field is
				// cleared and the pending chain returned, with no further inverse call back to the
				// error.
				return basicSetError(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EditPackage.EDIT_RESULT__ERROR:
				return getError();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EditPackage.EDIT_RESULT__ERROR:
				setError((org.brinorel.qms.edit.Error)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EditPackage.EDIT_RESULT__ERROR:
				setError((org.brinorel.qms.edit.Error)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EditPackage.EDIT_RESULT__ERROR:
				// A null error counts as unset, so after eUnset assigns null this returns false.
				return error != null;
		}
		return super.eIsSet(featureID);
	}

} //EditResultImpl
