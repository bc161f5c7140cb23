/*
 * Implements the LockedType model object around a single feature map, group, that holds Item,
 * Statement and Expression entries in one shared order. The three typed getters return filtered
 * views of that map rather than separate fields, so changes through any view show up in group and
 * in the other reflective answers. The reflective eGet, eSet, eUnset and eIsSet switch on
 * ExpressionPackage feature IDs, and eInverseRemove removes a detached entry from the matching
 * view.
 */
package org.brinorel.qms.expression.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brinorel.qms.expression.Expression;
import org.brinorel.qms.expression.ExpressionPackage;
import org.brinorel.qms.expression.Item;
import org.brinorel.qms.expression.LockedType;
import org.brinorel.qms.expression.Statement;

/**
 * An implementation of the model object '<em><b>Locked Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.brinorel.qms.expression.impl.LockedTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.LockedTypeImpl#getItem <em>Item</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.LockedTypeImpl#getStatement <em>Statement</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.LockedTypeImpl#getExpression <em>Expression</em>}</li>
 * </ul>
 * </p>
 */
public class LockedTypeImpl extends EObjectImpl implements LockedType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	/**
	 * Protected; the group field stays null until getGroup() is first called.
	 */
	protected LockedTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The LOCKED_TYPE metaclass returned here is the one the LOCKED_TYPE__* feature IDs belong
		// to.
		return ExpressionPackage.Literals.LOCKED_TYPE;
	}

	@Override
	public FeatureMap getGroup() {
		// The feature map is created lazily, bound to this object and to the group feature ID,
		// which is the ID its notifications carry.
		if (group == null) {
			group = new BasicFeatureMap(this, ExpressionPackage.LOCKED_TYPE__GROUP);
		}
		return group;
	}

	@Override
	public EList<Item> getItem() {
		// Returns the ITEM entries of group as a typed list; getStatement and getExpression do the
		// same with their own features, and all three share group's storage.
		return getGroup().list(ExpressionPackage.Literals.LOCKED_TYPE__ITEM);
	}

	@Override
	public EList<Statement> getStatement() {
		return getGroup().list(ExpressionPackage.Literals.LOCKED_TYPE__STATEMENT);
	}

	@Override
	public EList<Expression> getExpression() {
		return getGroup().list(ExpressionPackage.Literals.LOCKED_TYPE__EXPRESSION);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The group case removes from the raw map; the typed cases remove through their views, and
		// either path ends up changing group.
		switch (featureID) {
			case ExpressionPackage.LOCKED_TYPE__GROUP:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.LOCKED_TYPE__ITEM:
				return ((InternalEList<?>)getItem()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.LOCKED_TYPE__STATEMENT:
				return ((InternalEList<?>)getStatement()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.LOCKED_TYPE__EXPRESSION:
				return ((InternalEList<?>)getExpression()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionPackage.LOCKED_TYPE__GROUP:
				// With coreType false, reflective callers get the map's wrapper, as EMF's
				// reflective API expects, instead of the raw map.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case ExpressionPackage.LOCKED_TYPE__ITEM:
				return getItem();
			case ExpressionPackage.LOCKED_TYPE__STATEMENT:
				return getStatement();
			case ExpressionPackage.LOCKED_TYPE__EXPRESSION:
				return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Setting group replaces all of its entries at once, which changes the Item, Statement
			// and Expression views together.
			case ExpressionPackage.LOCKED_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case ExpressionPackage.LOCKED_TYPE__ITEM:
				// Each typed case clears only that feature's entries and then appends the new
				// ones, leaving entries of the other two features in place.
				getItem().clear();
				getItem().addAll((Collection<? extends Item>)newValue);
				return;
			case ExpressionPackage.LOCKED_TYPE__STATEMENT:
				getStatement().clear();
				getStatement().addAll((Collection<? extends Statement>)newValue);
				return;
			case ExpressionPackage.LOCKED_TYPE__EXPRESSION:
				getExpression().clear();
				getExpression().addAll((Collection<? extends Expression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Clearing group empties all three typed views as well.
			case ExpressionPackage.LOCKED_TYPE__GROUP:
				getGroup().clear();
				return;
			case ExpressionPackage.LOCKED_TYPE__ITEM:
				getItem().clear();
				return;
			case ExpressionPackage.LOCKED_TYPE__STATEMENT:
				getStatement().clear();
				return;
			case ExpressionPackage.LOCKED_TYPE__EXPRESSION:
				getExpression().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionPackage.LOCKED_TYPE__GROUP:
				// The field is read directly so that the check does not create the map.
				return group != null && !group.isEmpty();
			case ExpressionPackage.LOCKED_TYPE__ITEM:
				// The typed checks go through getGroup(), so they create an empty map if none
				// exists yet.
				return !getItem().isEmpty();
			case ExpressionPackage.LOCKED_TYPE__STATEMENT:
				return !getStatement().isEmpty();
			case ExpressionPackage.LOCKED_TYPE__EXPRESSION:
				return !getExpression().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LockedTypeImpl
