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

	protected MethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.METHOD;
	}

	@Override
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	@Override
	public EList<Value> getValue() {
		return getGroup().list(ExpressionPackage.Literals.METHOD__VALUE);
	}

	@Override
	public EList<Variable> getVariable() {
		return getGroup().list(ExpressionPackage.Literals.METHOD__VARIABLE);
	}

	@Override
	public EList<List> getList() {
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

	@Override
	public String getResulthandle() {
		return resulthandle;
	}

	@Override
	public void setResulthandle(String newResulthandle) {
		String oldResulthandle = resulthandle;
		resulthandle = newResulthandle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldResulthandle, resulthandle));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldType, type));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getValue()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getVariable()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getList()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getRange()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getDemographic()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getResident()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getLookup()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 1:
				return getValue();
			case 2:
				return getVariable();
			case 3:
				return getList();
			case 4:
				return getRange();
			case 5:
				return getDemographic();
			case 6:
				return getResident();
			case 7:
				return getLookup();
			case 8:
				return getResulthandle();
			case 9:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 1:
				getValue().clear();
				getValue().addAll((Collection<? extends Value>)newValue);
				return;
			case 2:
				getVariable().clear();
				getVariable().addAll((Collection<? extends Variable>)newValue);
				return;
			case 3:
				getList().clear();
				getList().addAll((Collection<? extends List>)newValue);
				return;
			case 4:
				getRange().clear();
				getRange().addAll((Collection<? extends Range>)newValue);
				return;
			case 5:
				getDemographic().clear();
				getDemographic().addAll((Collection<? extends Demographic>)newValue);
				return;
			case 6:
				getResident().clear();
				getResident().addAll((Collection<? extends Resident>)newValue);
				return;
			case 7:
				getLookup().clear();
				getLookup().addAll((Collection<? extends Lookup>)newValue);
				return;
			case 8:
				setResulthandle((String)newValue);
				return;
			case 9:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getGroup().clear();
				return;
			case 1:
				getValue().clear();
				return;
			case 2:
				getVariable().clear();
				return;
			case 3:
				getList().clear();
				return;
			case 4:
				getRange().clear();
				return;
			case 5:
				getDemographic().clear();
				return;
			case 6:
				getResident().clear();
				return;
			case 7:
				getLookup().clear();
				return;
			case 8:
				setResulthandle(RESULTHANDLE_EDEFAULT);
				return;
			case 9:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return group != null && !group.isEmpty();
			case 1:
				return !getValue().isEmpty();
			case 2:
				return !getVariable().isEmpty();
			case 3:
				return !getList().isEmpty();
			case 4:
				return !getRange().isEmpty();
			case 5:
				return !getDemographic().isEmpty();
			case 6:
				return !getResident().isEmpty();
			case 7:
				return !getLookup().isEmpty();
			case 8:
				return resulthandle != null;
			case 9:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

} //MethodImpl
