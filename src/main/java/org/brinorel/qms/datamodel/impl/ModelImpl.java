/*
 * Holds a model's name and description as plain strings, and owns an ordered list of categories.
 * Setters notify attached listeners with the old and new values. The reflective eGet, eSet, eUnset
 * and eIsSet map the description, category and name IDs to the typed accessors and pass every
 * other ID to the superclass. eInverseRemove keeps the category list in step when a category
 * leaves this model.
 */
package org.brinorel.qms.datamodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brinorel.qms.datamodel.Category;
import org.brinorel.qms.datamodel.DatamodelPackage;
import org.brinorel.qms.datamodel.Model;

/**
 * An implementation of the model object '<em><b>Model</b></em>'.
 * Feature IDs: 0 description, 1 category, 2 name; subclasses add theirs from 3.
 */
public class ModelImpl extends EObjectImpl implements Model {
	protected String description;

	/**
	 * Created on the first getCategory call. Until then it is null, which eIsSet reads as unset.
	 */
	protected EList<Category> category;

	protected String name;

	protected ModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamodelPackage.Literals.MODEL;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		// With no listener attached, nothing is sent. With one attached, an event is sent even if
		// the value did not change, so setName("x") twice gives a second event from "x" to "x".
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.MODEL__DESCRIPTION, oldDescription, description));
	}

	public EList<Category> getCategory() {
		if (category == null) {
			// Because this is a containment list, an added category gets this model as its
			// container and is moved out of whatever held it before.
			category = new EObjectContainmentEList<Category>(Category.class, this, DatamodelPackage.MODEL__CATEGORY);
		}
		return category;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.MODEL__NAME, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatamodelPackage.MODEL__CATEGORY:
				// EMF calls this when a category is moved to another owner. basicRemove takes it
				// out of the list without calling back into the category.
				return ((InternalEList<?>)getCategory()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatamodelPackage.MODEL__DESCRIPTION:
				return getDescription();
			case DatamodelPackage.MODEL__CATEGORY:
				return getCategory();
			case DatamodelPackage.MODEL__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatamodelPackage.MODEL__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case DatamodelPackage.MODEL__CATEGORY:
				// To replace the list, it is cleared and then refilled from newValue, which must
				// be a Collection of categories.
				getCategory().clear();
				getCategory().addAll((Collection<? extends Category>)newValue);
				return;
			case DatamodelPackage.MODEL__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatamodelPackage.MODEL__DESCRIPTION:
				setDescription(null);
				return;
			// The list object is kept and only emptied, so eIsSet then returns false through its
			// isEmpty test.
			case DatamodelPackage.MODEL__CATEGORY:
				getCategory().clear();
				return;
			case DatamodelPackage.MODEL__NAME:
				setName(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatamodelPackage.MODEL__DESCRIPTION:
				return description != null;
			case DatamodelPackage.MODEL__CATEGORY:
				// A never-created list and an empty list both read as unset.
				return category != null && !category.isEmpty();
			case DatamodelPackage.MODEL__NAME:
				return name != null;
		}
		return super.eIsSet(featureID);
	}
}
