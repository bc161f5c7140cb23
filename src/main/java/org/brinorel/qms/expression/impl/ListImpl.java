/*
 * Implements the List model object as four independent containment lists of Value, Lookup,
 * Variable and Range children. Each list is created on first access as an EObjectContainmentEList,
 * so adding a child sets this object as its container. The reflective eGet, eSet, eUnset and
 * eIsSet switch on ExpressionPackage feature IDs and work through those getters. eInverseRemove
 * takes a child out of the list it belongs to when the child is detached elsewhere.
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
import org.brinorel.qms.expression.List;
import org.brinorel.qms.expression.Lookup;
import org.brinorel.qms.expression.Range;
import org.brinorel.qms.expression.Value;
import org.brinorel.qms.expression.Variable;

/**
 * An implementation of the model object '<em><b>List</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.brinorel.qms.expression.impl.ListImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.ListImpl#getLookup <em>Lookup</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.ListImpl#getVariable <em>Variable</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.ListImpl#getRange <em>Range</em>}</li>
 * </ul>
 * </p>
 */
public class ListImpl extends EObjectImpl implements List {
	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference list.
	 * @see #getValue()
	 */
	protected EList<Value> value;

	/**
	 * The cached value of the '{@link #getLookup() <em>Lookup</em>}' containment reference list.
	 * @see #getLookup()
	 */
	protected EList<Lookup> lookup;

	/**
	 * The cached value of the '{@link #getVariable() <em>Variable</em>}' containment reference list.
	 * @see #getVariable()
	 */
	protected EList<Variable> variable;

	/**
	 * The cached value of the '{@link #getRange() <em>Range</em>}' containment reference list.
	 * @see #getRange()
	 */
	protected EList<Range> range;

	/**
	 * Protected; all four list fields start null and are filled only when their getters are first
	 * called.
	 */
	protected ListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The LIST metaclass returned here is the one that the LIST__* feature IDs below belong
		// to.
		return ExpressionPackage.Literals.LIST;
	}

	@Override
	public EList<Value> getValue() {
		// Lazy creation keeps unused features free of empty lists. The feature ID passed in tells
		// the list which feature of this object it backs, and therefore which ID appears in its
		// notifications and inverse calls. getLookup, getVariable and getRange follow the same
		// pattern.
		if (value == null) {
			value = new EObjectContainmentEList<Value>(Value.class, this, ExpressionPackage.LIST__VALUE);
		}
		return value;
	}

	@Override
	public EList<Lookup> getLookup() {
		if (lookup == null) {
			lookup = new EObjectContainmentEList<Lookup>(Lookup.class, this, ExpressionPackage.LIST__LOOKUP);
		}
		return lookup;
	}

	@Override
	public EList<Variable> getVariable() {
		if (variable == null) {
			variable = new EObjectContainmentEList<Variable>(Variable.class, this, ExpressionPackage.LIST__VARIABLE);
		}
		return variable;
	}

	@Override
	public EList<Range> getRange() {
		if (range == null) {
			range = new EObjectContainmentEList<Range>(Range.class, this, ExpressionPackage.LIST__RANGE);
		}
		return range;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case uses basicRemove on the matching list, which removes the child without calling
		// back into it, because the child has already left this container.
		switch (featureID) {
			case ExpressionPackage.LIST__VALUE:
				return ((InternalEList<?>)getValue()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.LIST__LOOKUP:
				return ((InternalEList<?>)getLookup()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.LIST__VARIABLE:
				return ((InternalEList<?>)getVariable()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.LIST__RANGE:
				return ((InternalEList<?>)getRange()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionPackage.LIST__VALUE:
				return getValue();
			case ExpressionPackage.LIST__LOOKUP:
				return getLookup();
			case ExpressionPackage.LIST__VARIABLE:
				return getVariable();
			case ExpressionPackage.LIST__RANGE:
				return getRange();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case replaces the whole list: it clears it, which detaches the current children,
		// then adds the collection's elements in order. A non-collection value fails on the
		// unchecked cast only after the list has been cleared.
		switch (featureID) {
			case ExpressionPackage.LIST__VALUE:
				// Adding a child that already sits in another container moves it here, because the
				// containment list takes it over.
				getValue().clear();
				getValue().addAll((Collection<? extends Value>)newValue);
				return;
			case ExpressionPackage.LIST__LOOKUP:
				getLookup().clear();
				getLookup().addAll((Collection<? extends Lookup>)newValue);
				return;
			case ExpressionPackage.LIST__VARIABLE:
				getVariable().clear();
				getVariable().addAll((Collection<? extends Variable>)newValue);
				return;
			case ExpressionPackage.LIST__RANGE:
				getRange().clear();
				getRange().addAll((Collection<? extends Range>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list feature simply empties it; an unset list and an empty list are treated
		// alike.
		switch (featureID) {
			case ExpressionPackage.LIST__VALUE:
				getValue().clear();
				return;
			case ExpressionPackage.LIST__LOOKUP:
				getLookup().clear();
				return;
			case ExpressionPackage.LIST__VARIABLE:
				getVariable().clear();
				return;
			case ExpressionPackage.LIST__RANGE:
				getRange().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// The fields are read directly instead of through the getters, so checking an
			// untouched feature creates no list; null and empty both count as unset.
			case ExpressionPackage.LIST__VALUE:
				return value != null && !value.isEmpty();
			case ExpressionPackage.LIST__LOOKUP:
				return lookup != null && !lookup.isEmpty();
			case ExpressionPackage.LIST__VARIABLE:
				return variable != null && !variable.isEmpty();
			case ExpressionPackage.LIST__RANGE:
				return range != null && !range.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ListImpl
