/*
 * Holds an ordered, owned list of Method objects. It exposes that list through the typed getter
 * and through the reflective feature-ID switches that generic EMF code uses to read, write and
 * copy objects. The list is created lazily on first access. Each reflective method handles only
 * the METHOD_PIPE__METHOD ID and passes any other ID to the superclass.
 */
package org.brinorel.qms.expression.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brinorel.qms.expression.ExpressionPackage;
import org.brinorel.qms.expression.Method;
import org.brinorel.qms.expression.MethodPipe;

/**
 * An implementation of the model object '<em><b>Method Pipe</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.brinorel.qms.expression.impl.MethodPipeImpl#getMethod <em>Method</em>}</li>
 * </ul>
 * </p>
 */
public class MethodPipeImpl extends EObjectImpl implements MethodPipe {
	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' containment reference list.
	 * @see #getMethod()
	 */
	protected EList<Method> method;

	protected MethodPipeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this instance to its EClass, and the feature IDs switched on below are resolved
		// against that class's metadata.
		return ExpressionPackage.Literals.METHOD_PIPE;
	}

	@Override
	public EList<Method> getMethod() {
		if (method == null) {
			// Until the first call this field is null. The containment list makes this pipe the
			// container of each method added, taking it away from any previous container.
			method = new EObjectContainmentEList<Method>(Method.class, this, ExpressionPackage.METHOD_PIPE__METHOD);
		}
		return method;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExpressionPackage.METHOD_PIPE__METHOD:
				// EMF calls this when a contained method is moved elsewhere; basicRemove drops it
				// without sending another inverse call back to the method.
				return ((InternalEList<?>)getMethod()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionPackage.METHOD_PIPE__METHOD:
				return getMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExpressionPackage.METHOD_PIPE__METHOD:
				// Replacing works as clear then add all, so newValue must be a Collection of
				// Method or the cast throws ClassCastException.
				getMethod().clear();
				getMethod().addAll((Collection<? extends Method>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExpressionPackage.METHOD_PIPE__METHOD:
				getMethod().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionPackage.METHOD_PIPE__METHOD:
				// Reads the field instead of calling getMethod(), so asking never creates the
				// list; an empty list counts as unset, as after eUnset.
				return method != null && !method.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MethodPipeImpl
