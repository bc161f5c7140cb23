/*
 * Implements the Method model object. One feature map, group, holds Value, Variable, List, Range,
 * Demographic, Resident and Lookup entries in a single shared order, and two String attributes,
 * resulthandle and type, are stored as plain fields. The seven typed getters are filtered views of
 * group, so editing any of them changes group and the other reflective answers. The reflective
 * eGet, eSet, eUnset and eIsSet switch on ExpressionPackage feature IDs, delegate to the views or
 * setters, and pass unknown IDs to the superclass. eInverseRemove removes a detached entry through
 * the matching view.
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
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brinorel.qms.expression.Demographic;
import org.brinorel.qms.expression.ExpressionPackage;
import org.brinorel.qms.expression.List;
import org.brinorel.qms.expression.Lookup;
import org.brinorel.qms.expression.Method;
import org.brinorel.qms.expression.Range;
import org.brinorel.qms.expression.Resident;
import org.brinorel.qms.expression.Value;
import org.brinorel.qms.expression.Variable;

/**
 * An implementation of the model object '<em><b>Method</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.brinorel.qms.expression.impl.MethodImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.MethodImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.MethodImpl#getVariable <em>Variable</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.MethodImpl#getList <em>List</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.MethodImpl#getRange <em>Range</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.MethodImpl#getDemographic <em>Demographic</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.MethodImpl#getResident <em>Resident</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.MethodImpl#getLookup <em>Lookup</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.MethodImpl#getResulthandle <em>Resulthandle</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.MethodImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 */
public class MethodImpl extends EObjectImpl implements Method {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	/**
	 * The default value of the '{@link #getResulthandle() <em>Resulthandle</em>}' attribute.
	 * @see #getResulthandle()
	 */
	protected static final String RESULTHANDLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResulthandle() <em>Resulthandle</em>}' attribute.
	 * @see #getResulthandle()
	 */
	protected String resulthandle = RESULTHANDLE_EDEFAULT;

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

	/**
	 * Protected; a new method has no feature map yet and null resulthandle and type.
	 */
	protected MethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The METHOD metaclass returned here is the one the METHOD__* feature IDs below belong to.
		return ExpressionPackage.Literals.METHOD;
	}

	@Override
	public FeatureMap getGroup() {
		// The map is created on first access and bound to METHOD__GROUP, which is the ID used when
		// its changes are reported.
		if (group == null) {
			group = new BasicFeatureMap(this, ExpressionPackage.METHOD__GROUP);
		}
		return group;
	}

	@Override
	public EList<Value> getValue() {
		// Not a stored list but the METHOD__VALUE slice of group. Inserting here places the entry
		// in group's shared order, and the six getters that follow work the same way for their own
		// features.
		return getGroup().list(ExpressionPackage.Literals.METHOD__VALUE);
	}

	@Override
	public EList<Variable> getVariable() {
		return getGroup().list(ExpressionPackage.Literals.METHOD__VARIABLE);
	}

	@Override
	public EList<List> getList() {
		// The element type List is this package's model interface, not java.util.List, which is
		// why java.util.Collection is imported but java.util.List is not.
		return getGroup().list(ExpressionPackage.Literals.METHOD__LIST);
	}

	@Override
	public EList<Range> getRange() {
		return getGroup().list(ExpressionPackage.Literals.METHOD__RANGE);
	}

	@Override
	public EList<Demographic> getDemographic() {
		return getGroup().list(ExpressionPackage.Literals.METHOD__DEMOGRAPHIC);
	}

	@Override
	public EList<Resident> getResident() {
		return getGroup().list(ExpressionPackage.Literals.METHOD__RESIDENT);
	}

	@Override
	public EList<Lookup> getLookup() {
		return getGroup().list(ExpressionPackage.Literals.METHOD__LOOKUP);
	}

	/**
	 * resulthandle and type are plain attributes outside group, so they never appear in the
	 * feature map.
	 */
	@Override
	public String getResulthandle() {
		return resulthandle;
	}

	@Override
	public void setResulthandle(String newResulthandle) {
		// No equality check is made, so a notification is sent whenever one is required, even if
		// the value is unchanged; setType below behaves the same.
		String oldResulthandle = resulthandle;
		resulthandle = newResulthandle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.METHOD__RESULTHANDLE, oldResulthandle, resulthandle));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.METHOD__TYPE, oldType, type));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when an entry leaves this method. basicRemove takes it out of group or the typed
		// view without calling back into the departing object, and the returned chain collects the
		// notifications.
		switch (featureID) {
			case ExpressionPackage.METHOD__GROUP:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.METHOD__VALUE:
				return ((InternalEList<?>)getValue()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.METHOD__VARIABLE:
				return ((InternalEList<?>)getVariable()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.METHOD__LIST:
				return ((InternalEList<?>)getList()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.METHOD__RANGE:
				return ((InternalEList<?>)getRange()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.METHOD__DEMOGRAPHIC:
				return ((InternalEList<?>)getDemographic()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.METHOD__RESIDENT:
				return ((InternalEList<?>)getResident()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.METHOD__LOOKUP:
				return ((InternalEList<?>)getLookup()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionPackage.METHOD__GROUP:
				// With coreType false, reflective callers get the map's wrapper instead of the raw
				// map.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case ExpressionPackage.METHOD__VALUE:
				return getValue();
			case ExpressionPackage.METHOD__VARIABLE:
				return getVariable();
			case ExpressionPackage.METHOD__LIST:
				return getList();
			case ExpressionPackage.METHOD__RANGE:
				return getRange();
			case ExpressionPackage.METHOD__DEMOGRAPHIC:
				return getDemographic();
			case ExpressionPackage.METHOD__RESIDENT:
				return getResident();
			case ExpressionPackage.METHOD__LOOKUP:
				return getLookup();
			case ExpressionPackage.METHOD__RESULTHANDLE:
				return getResulthandle();
			case ExpressionPackage.METHOD__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Setting group replaces every entry of all seven typed features at once.
			case ExpressionPackage.METHOD__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case ExpressionPackage.METHOD__VALUE:
				// Each typed list case clears only that feature's entries and then appends the
				// collection's elements; entries of the other features in group stay where they
				// are. The unchecked cast runs after the clear, so a non-collection value fails
				// once the old entries are already gone.
				getValue().clear();
				getValue().addAll((Collection<? extends Value>)newValue);
				return;
			case ExpressionPackage.METHOD__VARIABLE:
				getVariable().clear();
				getVariable().addAll((Collection<? extends Variable>)newValue);
				return;
			case ExpressionPackage.METHOD__LIST:
				getList().clear();
				getList().addAll((Collection<? extends List>)newValue);
				return;
			case ExpressionPackage.METHOD__RANGE:
				getRange().clear();
				getRange().addAll((Collection<? extends Range>)newValue);
				return;
			case ExpressionPackage.METHOD__DEMOGRAPHIC:
				getDemographic().clear();
				getDemographic().addAll((Collection<? extends Demographic>)newValue);
				return;
			case ExpressionPackage.METHOD__RESIDENT:
				getResident().clear();
				getResident().addAll((Collection<? extends Resident>)newValue);
				return;
			case ExpressionPackage.METHOD__LOOKUP:
				getLookup().clear();
				getLookup().addAll((Collection<? extends Lookup>)newValue);
				return;
			// The casts on the two String attributes fail with ClassCastException on a non-String
			// value before any state changes.
			case ExpressionPackage.METHOD__RESULTHANDLE:
				setResulthandle((String)newValue);
				return;
			case ExpressionPackage.METHOD__TYPE:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Clearing group empties all seven typed views together.
			case ExpressionPackage.METHOD__GROUP:
				getGroup().clear();
				return;
			case ExpressionPackage.METHOD__VALUE:
				getValue().clear();
				return;
			case ExpressionPackage.METHOD__VARIABLE:
				getVariable().clear();
				return;
			case ExpressionPackage.METHOD__LIST:
				getList().clear();
				return;
			case ExpressionPackage.METHOD__RANGE:
				getRange().clear();
				return;
			case ExpressionPackage.METHOD__DEMOGRAPHIC:
				getDemographic().clear();
				return;
			case ExpressionPackage.METHOD__RESIDENT:
				getResident().clear();
				return;
			case ExpressionPackage.METHOD__LOOKUP:
				getLookup().clear();
				return;
			case ExpressionPackage.METHOD__RESULTHANDLE:
				// RESULTHANDLE_EDEFAULT is null, so unsetting is the same as setResulthandle(null)
				// and notifies in the same way.
				setResulthandle(RESULTHANDLE_EDEFAULT);
				return;
			case ExpressionPackage.METHOD__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionPackage.METHOD__GROUP:
				// The field is read directly so the check does not create the map.
				return group != null && !group.isEmpty();
			case ExpressionPackage.METHOD__VALUE:
				// The typed checks go through getGroup(), so they create an empty map if none
				// exists yet; a feature is set when its slice has at least one entry.
				return !getValue().isEmpty();
			case ExpressionPackage.METHOD__VARIABLE:
				return !getVariable().isEmpty();
			case ExpressionPackage.METHOD__LIST:
				return !getList().isEmpty();
			case ExpressionPackage.METHOD__RANGE:
				return !getRange().isEmpty();
			case ExpressionPackage.METHOD__DEMOGRAPHIC:
				return !getDemographic().isEmpty();
			case ExpressionPackage.METHOD__RESIDENT:
				return !getResident().isEmpty();
			case ExpressionPackage.METHOD__LOOKUP:
				return !getLookup().isEmpty();
			case ExpressionPackage.METHOD__RESULTHANDLE:
				// Both string defaults are null, so any non-null value, including an empty string,
				// counts as set.
				return resulthandle != null;
			case ExpressionPackage.METHOD__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

} //MethodImpl
