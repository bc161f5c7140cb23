/*
 * Holds an Outcome model object with a contained CompositeResult and a bucket string. Each is
 * reachable through typed accessors and through the feature-ID switches eGet, eSet, eUnset and
 * eIsSet, which EMF's reflective API calls. setCompositeResult detaches the old child, attaches
 * the new one, records the field change through basicSetCompositeResult, and then sends all queued
 * notifications in one batch. When the child is taken away from its own side, eInverseRemove
 * clears the field without repeating the inverse calls.
 */
package org.brinorel.qms.measure.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.brinorel.qms.measure.CompositeResult;
import org.brinorel.qms.measure.MeasurePackage;
import org.brinorel.qms.measure.Outcome;

/**
 * An implementation of the model object '<em><b>Outcome</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.brinorel.qms.measure.impl.OutcomeImpl#getCompositeResult <em>Composite Result</em>}</li>
 *   <li>{@link org.brinorel.qms.measure.impl.OutcomeImpl#getBucket <em>Bucket</em>}</li>
 * </ul>
 */
public class OutcomeImpl extends EObjectImpl implements Outcome {
	/**
	 * The cached value of the '{@link #getCompositeResult() <em>Composite Result</em>}' containment reference.
	 * @see #getCompositeResult()
	 */
	protected CompositeResult compositeResult;

	/**
	 * The bucket starts as null, and eUnset puts it back there.
	 */
	protected static final String BUCKET_EDEFAULT = null;
	protected String bucket = BUCKET_EDEFAULT;

	protected OutcomeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurePackage.Literals.OUTCOME;
	}

	public CompositeResult getCompositeResult() {
		return compositeResult;
	}

	/**
	 * Only swaps the field and queues a SET notification. The child's container link is left to
	 * the caller, as setCompositeResult and eInverseRemove handle it.
	 */
	public NotificationChain basicSetCompositeResult(CompositeResult newCompositeResult, NotificationChain msgs) {
		CompositeResult oldCompositeResult = compositeResult;
		compositeResult = newCompositeResult;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MeasurePackage.OUTCOME__COMPOSITE_RESULT, oldCompositeResult, newCompositeResult);
			// A null chain means nothing is queued yet, so this notification starts the chain.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompositeResult(CompositeResult newCompositeResult) {
		// Setting the same object again skips the inverse calls and only sends a SET whose old and
		// new values are equal.
		if (newCompositeResult != compositeResult) {
			NotificationChain msgs = null;
			// Tells the old child it no longer sits in this object. The negative ID,
			// EOPPOSITE_FEATURE_BASE minus the feature ID, marks a containment with no opposite
			// feature on the child.
			if (compositeResult != null)
				msgs = ((InternalEObject)compositeResult).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MeasurePackage.OUTCOME__COMPOSITE_RESULT, null, msgs);
			// Adding the new child first takes it out of any former container, whose
			// eInverseRemove then clears its own reference.
			if (newCompositeResult != null)
				msgs = ((InternalEObject)newCompositeResult).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MeasurePackage.OUTCOME__COMPOSITE_RESULT, null, msgs);
			msgs = basicSetCompositeResult(newCompositeResult, msgs);
			// Dispatching once, after all three steps, lets listeners see the model only in its
			// final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurePackage.OUTCOME__COMPOSITE_RESULT, newCompositeResult, newCompositeResult));
	}

	public String getBucket() {
		return bucket;
	}

	/**
	 * Notifies even when the value is unchanged, since no equality check guards it.
	 */
	public void setBucket(String newBucket) {
		String oldBucket = bucket;
		bucket = newBucket;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurePackage.OUTCOME__BUCKET, oldBucket, bucket));
	}

	/**
	 * Reached when the contained child leaves this object from its own side, for example when it
	 * is added to another Outcome.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MeasurePackage.OUTCOME__COMPOSITE_RESULT:
				return basicSetCompositeResult(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MeasurePackage.OUTCOME__COMPOSITE_RESULT:
				return getCompositeResult();
			case MeasurePackage.OUTCOME__BUCKET:
				return getBucket();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MeasurePackage.OUTCOME__COMPOSITE_RESULT:
				setCompositeResult((CompositeResult)newValue);
				return;
			case MeasurePackage.OUTCOME__BUCKET:
				setBucket((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MeasurePackage.OUTCOME__COMPOSITE_RESULT:
				setCompositeResult((CompositeResult)null);
				return;
			case MeasurePackage.OUTCOME__BUCKET:
				setBucket(BUCKET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Both features count as set only when non-null, which matches their null defaults.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MeasurePackage.OUTCOME__COMPOSITE_RESULT:
				return compositeResult != null;
			case MeasurePackage.OUTCOME__BUCKET:
				return bucket != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the bucket.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bucket: ");
		result.append(bucket);
		result.append(')');
		return result.toString();
	}

} //OutcomeImpl
