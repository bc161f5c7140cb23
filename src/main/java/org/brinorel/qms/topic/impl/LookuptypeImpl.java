package org.brinorel.qms.topic.impl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brinorel.qms.topic.Lookuptype;
import org.brinorel.qms.topic.TopicPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Lookuptype</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.brinorel.qms.topic.impl.LookuptypeImpl#getAny <em>Any</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class LookuptypeImpl extends EObjectImpl implements Lookuptype {
	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * 
	 * @see #getAny()
	 * @ordered
	 */
	protected FeatureMap any;

	protected LookuptypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopicPackage.Literals.LOOKUPTYPE;
	}

	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, TopicPackage.LOOKUPTYPE__ANY);
		}
		return any;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TopicPackage.LOOKUPTYPE__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TopicPackage.LOOKUPTYPE__ANY:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TopicPackage.LOOKUPTYPE__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TopicPackage.LOOKUPTYPE__ANY:
				getAny().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TopicPackage.LOOKUPTYPE__ANY:
				return any != null && !any.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (any: ");
		result.append(any);
		result.append(')');
		return result.toString();
	}

} // LookuptypeImpl
