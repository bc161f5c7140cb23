package org.brinorel.qms.expression.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brinorel.qms.expression.Demographic;
import org.brinorel.qms.expression.ExpressionPackage;
import org.brinorel.qms.expression.List;
import org.brinorel.qms.expression.Lookup;
import org.brinorel.qms.expression.Method;
import org.brinorel.qms.expression.MethodPipe;
import org.brinorel.qms.expression.Range;
import org.brinorel.qms.expression.Resident;
import org.brinorel.qms.expression.Term;
import org.brinorel.qms.expression.Value;
import org.brinorel.qms.expression.Variable;

/**
 * An implementation of the model object '<em><b>Term</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.brinorel.qms.expression.impl.TermImpl#getMethod <em>Method</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.TermImpl#getMethodpipe <em>Methodpipe</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.TermImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.TermImpl#getVariable <em>Variable</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.TermImpl#getList <em>List</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.TermImpl#getRange <em>Range</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.TermImpl#getLookup <em>Lookup</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.TermImpl#getDemographic <em>Demographic</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.TermImpl#getResident <em>Resident</em>}</li>
 * </ul>
 * </p>
 */
public class TermImpl extends EObjectImpl implements Term {
	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' containment reference list.
	 * @see #getMethod()
	 */
	protected EList<Method> method;

	/**
	 * The cached value of the '{@link #getMethodpipe() <em>Methodpipe</em>}' containment reference list.
	 * @see #getMethodpipe()
	 */
	protected EList<MethodPipe> methodpipe;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference list.
	 * @see #getValue()
	 */
	protected EList<Value> value;

	/**
	 * The cached value of the '{@link #getVariable() <em>Variable</em>}' containment reference list.
	 * @see #getVariable()
	 */
	protected EList<Variable> variable;

	/**
	 * The cached value of the '{@link #getList() <em>List</em>}' containment reference list.
	 * @see #getList()
	 */
	protected EList<List> list;

	/**
	 * The cached value of the '{@link #getRange() <em>Range</em>}' containment reference list.
	 * @see #getRange()
	 */
	protected EList<Range> range;

	/**
	 * The cached value of the '{@link #getLookup() <em>Lookup</em>}' containment reference list.
	 * @see #getLookup()
	 */
	protected EList<Lookup> lookup;

	/**
	 * The cached value of the '{@link #getDemographic() <em>Demographic</em>}' containment reference list.
	 * @see #getDemographic()
	 */
	protected EList<Demographic> demographic;

	/**
	 * The cached value of the '{@link #getResident() <em>Resident</em>}' containment reference list.
	 * @see #getResident()
	 */
	protected EList<Resident> resident;

	protected TermImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.TERM;
	}

	/**
	 * Each of the nine lists is created on first access with its own feature ID, 0 to 8. That ID
	 * identifies the feature in notifications and must match the cases in eGet, eSet, eUnset,
	 * eIsSet and eInverseRemove. As a containment list it makes this Term the container of
	 * anything added, so an object added here leaves its previous container.
	 */
	@Override
	public EList<Method> getMethod() {
		if (method == null) {
			method = new EObjectContainmentEList<Method>(Method.class, this, ExpressionPackage.TERM__METHOD);
		}
		return method;
	}

	@Override
	public EList<MethodPipe> getMethodpipe() {
		if (methodpipe == null) {
			methodpipe = new EObjectContainmentEList<MethodPipe>(MethodPipe.class, this, ExpressionPackage.TERM__METHODPIPE);
		}
		return methodpipe;
	}

	@Override
	public EList<Value> getValue() {
		if (value == null) {
			value = new EObjectContainmentEList<Value>(Value.class, this, ExpressionPackage.TERM__VALUE);
		}
		return value;
	}

	@Override
	public EList<Variable> getVariable() {
		if (variable == null) {
			variable = new EObjectContainmentEList<Variable>(Variable.class, this, ExpressionPackage.TERM__VARIABLE);
		}
		return variable;
	}

	/**
	 * List here is the model type org.brinorel.qms.expression.List, not java.util.List.
	 */
	@Override
	public EList<List> getList() {
		if (list == null) {
			list = new EObjectContainmentEList<List>(List.class, this, ExpressionPackage.TERM__LIST);
		}
		return list;
	}

	@Override
	public EList<Range> getRange() {
		if (range == null) {
			range = new EObjectContainmentEList<Range>(Range.class, this, ExpressionPackage.TERM__RANGE);
		}
		return range;
	}

	@Override
	public EList<Lookup> getLookup() {
		if (lookup == null) {
			lookup = new EObjectContainmentEList<Lookup>(Lookup.class, this, ExpressionPackage.TERM__LOOKUP);
		}
		return lookup;
	}

	@Override
	public EList<Demographic> getDemographic() {
		if (demographic == null) {
			demographic = new EObjectContainmentEList<Demographic>(Demographic.class, this, ExpressionPackage.TERM__DEMOGRAPHIC);
		}
		return demographic;
	}

	@Override
	public EList<Resident> getResident() {
		if (resident == null) {
			resident = new EObjectContainmentEList<Resident>(Resident.class, this, ExpressionPackage.TERM__RESIDENT);
		}
		return resident;
	}

	/**
	 * Runs when a contained object is moved out or removed from elsewhere. The getter may create
	 * an empty list only to find nothing to remove.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExpressionPackage.TERM__METHOD:
				return ((InternalEList<?>)getMethod()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.TERM__METHODPIPE:
				return ((InternalEList<?>)getMethodpipe()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.TERM__VALUE:
				return ((InternalEList<?>)getValue()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.TERM__VARIABLE:
				return ((InternalEList<?>)getVariable()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.TERM__LIST:
				return ((InternalEList<?>)getList()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.TERM__RANGE:
				return ((InternalEList<?>)getRange()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.TERM__LOOKUP:
				return ((InternalEList<?>)getLookup()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.TERM__DEMOGRAPHIC:
				return ((InternalEList<?>)getDemographic()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.TERM__RESIDENT:
				return ((InternalEList<?>)getResident()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the live list, created if needed, so reflective callers can modify it in place.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionPackage.TERM__METHOD:
				return getMethod();
			case ExpressionPackage.TERM__METHODPIPE:
				return getMethodpipe();
			case ExpressionPackage.TERM__VALUE:
				return getValue();
			case ExpressionPackage.TERM__VARIABLE:
				return getVariable();
			case ExpressionPackage.TERM__LIST:
				return getList();
			case ExpressionPackage.TERM__RANGE:
				return getRange();
			case ExpressionPackage.TERM__LOOKUP:
				return getLookup();
			case ExpressionPackage.TERM__DEMOGRAPHIC:
				return getDemographic();
			case ExpressionPackage.TERM__RESIDENT:
				return getResident();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case replaces the contents by clearing first and then adding. newValue must be a
	 * Collection, or the cast fails with ClassCastException. Passing the live list itself, as in
	 * eSet(TERM__METHOD, getMethod()), leaves it empty, because clear has already emptied the
	 * collection being copied.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExpressionPackage.TERM__METHOD:
				getMethod().clear();
				getMethod().addAll((Collection<? extends Method>)newValue);
				return;
			case ExpressionPackage.TERM__METHODPIPE:
				getMethodpipe().clear();
				getMethodpipe().addAll((Collection<? extends MethodPipe>)newValue);
				return;
			case ExpressionPackage.TERM__VALUE:
				getValue().clear();
				getValue().addAll((Collection<? extends Value>)newValue);
				return;
			case ExpressionPackage.TERM__VARIABLE:
				getVariable().clear();
				getVariable().addAll((Collection<? extends Variable>)newValue);
				return;
			case ExpressionPackage.TERM__LIST:
				getList().clear();
				getList().addAll((Collection<? extends List>)newValue);
				return;
			case ExpressionPackage.TERM__RANGE:
				getRange().clear();
				getRange().addAll((Collection<? extends Range>)newValue);
				return;
			case ExpressionPackage.TERM__LOOKUP:
				getLookup().clear();
				getLookup().addAll((Collection<? extends Lookup>)newValue);
				return;
			case ExpressionPackage.TERM__DEMOGRAPHIC:
				getDemographic().clear();
				getDemographic().addAll((Collection<? extends Demographic>)newValue);
				return;
			case ExpressionPackage.TERM__RESIDENT:
				getResident().clear();
				getResident().addAll((Collection<? extends Resident>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing leaves an allocated but empty list. eIsSet treats it as unset, the same as a list
	 * that was never created.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExpressionPackage.TERM__METHOD:
				getMethod().clear();
				return;
			case ExpressionPackage.TERM__METHODPIPE:
				getMethodpipe().clear();
				return;
			case ExpressionPackage.TERM__VALUE:
				getValue().clear();
				return;
			case ExpressionPackage.TERM__VARIABLE:
				getVariable().clear();
				return;
			case ExpressionPackage.TERM__LIST:
				getList().clear();
				return;
			case ExpressionPackage.TERM__RANGE:
				getRange().clear();
				return;
			case ExpressionPackage.TERM__LOOKUP:
				getLookup().clear();
				return;
			case ExpressionPackage.TERM__DEMOGRAPHIC:
				getDemographic().clear();
				return;
			case ExpressionPackage.TERM__RESIDENT:
				getResident().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly, so a query never allocates a list. Null and empty both count as
	 * unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionPackage.TERM__METHOD:
				return method != null && !method.isEmpty();
			case ExpressionPackage.TERM__METHODPIPE:
				return methodpipe != null && !methodpipe.isEmpty();
			case ExpressionPackage.TERM__VALUE:
				return value != null && !value.isEmpty();
			case ExpressionPackage.TERM__VARIABLE:
				return variable != null && !variable.isEmpty();
			case ExpressionPackage.TERM__LIST:
				return list != null && !list.isEmpty();
			case ExpressionPackage.TERM__RANGE:
				return range != null && !range.isEmpty();
			case ExpressionPackage.TERM__LOOKUP:
				return lookup != null && !lookup.isEmpty();
			case ExpressionPackage.TERM__DEMOGRAPHIC:
				return demographic != null && !demographic.isEmpty();
			case ExpressionPackage.TERM__RESIDENT:
				return resident != null && !resident.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TermImpl
