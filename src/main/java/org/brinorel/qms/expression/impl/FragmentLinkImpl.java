/*
 * Stores a single reference string as a model attribute, read and written through getReference and
 * setReference or through the reflective feature-id switches. Changes are reported as SET
 * notifications when listeners are attached.
 */
package org.brinorel.qms.expression.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.brinorel.qms.expression.ExpressionPackage;
import org.brinorel.qms.expression.FragmentLink;

/**
 * An implementation of the model object '<em><b>Fragment Link</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.brinorel.qms.expression.impl.FragmentLinkImpl#getReference <em>Reference</em>}</li>
 * </ul>
 * </p>
 */
public class FragmentLinkImpl extends EObjectImpl implements FragmentLink {
	/**
	 * The default value of the '{@link #getReference() <em>Reference</em>}' attribute.
	 * @see #getReference()
	 */
	protected static final String REFERENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReference() <em>Reference</em>}' attribute.
	 * @see #getReference()
	 */
	protected String reference = REFERENCE_EDEFAULT;

	protected FragmentLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.FRAGMENT_LINK;
	}

	@Override
	public String getReference() {
		return reference;
	}

	/**
	 * There is no equality check, so assigning the current string still notifies. Old and new
	 * values are captured around the assignment.
	 */
	@Override
	public void setReference(String newReference) {
		String oldReference = reference;
		reference = newReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.FRAGMENT_LINK__REFERENCE, oldReference, reference));
	}

	/**
	 * The resolve and coreType flags do not affect this string attribute; other ids go to
	 * EObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionPackage.FRAGMENT_LINK__REFERENCE:
				return getReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExpressionPackage.FRAGMENT_LINK__REFERENCE:
				setReference((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting assigns the null default through setReference, so listeners see it as an ordinary
	 * SET to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExpressionPackage.FRAGMENT_LINK__REFERENCE:
				setReference(REFERENCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports set exactly when reference is non-null, so an explicit setReference(null) reads as
	 * unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionPackage.FRAGMENT_LINK__REFERENCE:
				return reference != null;
		}
		return super.eIsSet(featureID);
	}

} //FragmentLinkImpl
