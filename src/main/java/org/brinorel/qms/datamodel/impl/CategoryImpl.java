/*
 * Implements the category node of the model: a named, described container that owns questions and
 * groups and carries five optional visibility attributes, two typed by VisibilityField and one by
 * VisibilityInclude. Setters assign the value and then notify listening adapters with the old and
 * new values. The two lists are created lazily as containment lists, so each child added to them
 * gets this category as its container. The reflective methods switch on the CATEGORY__ feature IDs
 * and forward to the typed accessors, so EMF's generic loading, saving and copying use the same
 * fields.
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
import org.brinorel.qms.datamodel.Group;
import org.brinorel.qms.datamodel.Question;
import org.brinorel.qms.datamodel.VisibilityField;
import org.brinorel.qms.datamodel.VisibilityInclude;

/**
 * An implementation of the model object '<em><b>Category</b></em>'.
 */
public class CategoryImpl extends EObjectImpl implements Category {
	protected String description;

	/**
	 * Null until getQuestion first runs. Callers that go through getQuestion or eGet never see
	 * null, but eIsSet reads the field directly and checks for null itself.
	 */
	protected EList<Question> question;

	/**
	 * Groups are owned by the category, so a group added here is removed from any other container
	 * it was in.
	 */
	protected EList<Group> group;

	protected String name;

	/**
	 * Holds an enum literal or null. The package types this attribute with the Object form of
	 * VisibilityField, so null is allowed and is the default.
	 */
	protected VisibilityField visibilityField;

	protected String visibilityValue;

	/**
	 * Typed by the Object form of VisibilityInclude. Null is its default and the only state that
	 * eIsSet treats as unset.
	 */
	protected VisibilityInclude visibilityInclude;

	/**
	 * A second field and value pair, independent of the first. Each pair is set, unset and tested
	 * separately in the reflective switches.
	 */
	protected VisibilityField visibilityField2;

	protected String visibilityValue2;

	/**
	 * Reached through DatamodelFactory.createCategory, which the factory's reflective create also
	 * calls for the CATEGORY classifier.
	 */
	protected CategoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamodelPackage.Literals.CATEGORY;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.CATEGORY__DESCRIPTION, oldDescription, description));
	}

	public EList<Question> getQuestion() {
		if (question == null) {
			// The third argument is the CATEGORY__QUESTION feature ID. The list stores it so each
			// contained question records which feature of this category holds it, and
			// eInverseRemove later switches on that same ID.
			question = new EObjectContainmentEList<Question>(Question.class, this, DatamodelPackage.CATEGORY__QUESTION);
		}
		return question;
	}

	public EList<Group> getGroup() {
		if (group == null) {
			group = new EObjectContainmentEList<Group>(Group.class, this, DatamodelPackage.CATEGORY__GROUP);
		}
		return group;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.CATEGORY__NAME, oldName, name));
	}

	public VisibilityField getVisibilityField() {
		return visibilityField;
	}

	/**
	 * Accepts null. Setting null notifies like any other change and leaves eIsSet false for this
	 * feature.
	 */
	public void setVisibilityField(VisibilityField newVisibilityField) {
		VisibilityField oldVisibilityField = visibilityField;
		visibilityField = newVisibilityField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.CATEGORY__VISIBILITYFIELD, oldVisibilityField, visibilityField));
	}

	public String getVisibilityValue() {
		return visibilityValue;
	}

	public void setVisibilityValue(String newVisibilityValue) {
		String oldVisibilityValue = visibilityValue;
		visibilityValue = newVisibilityValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.CATEGORY__VISIBILITYVALUE, oldVisibilityValue, visibilityValue));
	}

	public VisibilityInclude getVisibilityInclude() {
		return visibilityInclude;
	}

	/**
	 * eSet and eUnset both reach this setter, so listeners see reflective changes and direct
	 * changes alike.
	 */
	public void setVisibilityInclude(VisibilityInclude newVisibilityInclude) {
		VisibilityInclude oldVisibilityInclude = visibilityInclude;
		visibilityInclude = newVisibilityInclude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.CATEGORY__VISIBILITYINCLUDE, oldVisibilityInclude, visibilityInclude));
	}

	public VisibilityField getVisibilityField2() {
		return visibilityField2;
	}

	public void setVisibilityField2(VisibilityField newVisibilityField2) {
		VisibilityField oldVisibilityField2 = visibilityField2;
		visibilityField2 = newVisibilityField2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.CATEGORY__VISIBILITYFIELD2, oldVisibilityField2, visibilityField2));
	}

	public String getVisibilityValue2() {
		return visibilityValue2;
	}

	public void setVisibilityValue2(String newVisibilityValue2) {
		String oldVisibilityValue2 = visibilityValue2;
		visibilityValue2 = newVisibilityValue2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.CATEGORY__VISIBILITYVALUE2, oldVisibilityValue2, visibilityValue2));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the two containment features have inverse handling here. Every other ID, including
		// the attribute IDs, goes to EObjectImpl.
		switch (featureID) {
			case DatamodelPackage.CATEGORY__QUESTION:
				return ((InternalEList<?>)getQuestion()).basicRemove(otherEnd, msgs);
			case DatamodelPackage.CATEGORY__GROUP:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Enum-valued features come back as the stored literal or null, not as strings.
		switch (featureID) {
			case DatamodelPackage.CATEGORY__DESCRIPTION:
				return getDescription();
			case DatamodelPackage.CATEGORY__QUESTION:
				return getQuestion();
			case DatamodelPackage.CATEGORY__GROUP:
				return getGroup();
			case DatamodelPackage.CATEGORY__NAME:
				return getName();
			case DatamodelPackage.CATEGORY__VISIBILITYFIELD:
				return getVisibilityField();
			case DatamodelPackage.CATEGORY__VISIBILITYVALUE:
				return getVisibilityValue();
			case DatamodelPackage.CATEGORY__VISIBILITYINCLUDE:
				return getVisibilityInclude();
			case DatamodelPackage.CATEGORY__VISIBILITYFIELD2:
				return getVisibilityField2();
			case DatamodelPackage.CATEGORY__VISIBILITYVALUE2:
				return getVisibilityValue2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue must already have the feature's Java type. An enum feature needs a
		// VisibilityField or VisibilityInclude constant, not its string form, or the cast throws a
		// ClassCastException. String forms are turned into constants by
		// DatamodelFactoryImpl.createFromString.
		switch (featureID) {
			case DatamodelPackage.CATEGORY__DESCRIPTION:
				setDescription((String)newValue);
				return;
			// Clearing before addAll detaches the existing questions from this category. The
			// incoming questions are then moved here from wherever they were contained.
			case DatamodelPackage.CATEGORY__QUESTION:
				getQuestion().clear();
				getQuestion().addAll((Collection<? extends Question>)newValue);
				return;
			case DatamodelPackage.CATEGORY__GROUP:
				getGroup().clear();
				getGroup().addAll((Collection<? extends Group>)newValue);
				return;
			case DatamodelPackage.CATEGORY__NAME:
				setName((String)newValue);
				return;
			case DatamodelPackage.CATEGORY__VISIBILITYFIELD:
				setVisibilityField((VisibilityField)newValue);
				return;
			case DatamodelPackage.CATEGORY__VISIBILITYVALUE:
				setVisibilityValue((String)newValue);
				return;
			case DatamodelPackage.CATEGORY__VISIBILITYINCLUDE:
				setVisibilityInclude((VisibilityInclude)newValue);
				return;
			case DatamodelPackage.CATEGORY__VISIBILITYFIELD2:
				setVisibilityField2((VisibilityField)newValue);
				return;
			case DatamodelPackage.CATEGORY__VISIBILITYVALUE2:
				setVisibilityValue2((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting an enum feature writes null through its setter, so listeners receive a SET
		// notification that goes from the old literal to null.
		switch (featureID) {
			case DatamodelPackage.CATEGORY__DESCRIPTION:
				setDescription(null);
				return;
			case DatamodelPackage.CATEGORY__QUESTION:
				getQuestion().clear();
				return;
			case DatamodelPackage.CATEGORY__GROUP:
				getGroup().clear();
				return;
			case DatamodelPackage.CATEGORY__NAME:
				setName(null);
				return;
			case DatamodelPackage.CATEGORY__VISIBILITYFIELD:
				setVisibilityField(null);
				return;
			case DatamodelPackage.CATEGORY__VISIBILITYVALUE:
				setVisibilityValue(null);
				return;
			case DatamodelPackage.CATEGORY__VISIBILITYINCLUDE:
				setVisibilityInclude(null);
				return;
			case DatamodelPackage.CATEGORY__VISIBILITYFIELD2:
				setVisibilityField2(null);
				return;
			case DatamodelPackage.CATEGORY__VISIBILITYVALUE2:
				setVisibilityValue2(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports whether each feature differs from its default, meaning non-null for attributes
		// and non-empty for lists. eUnset and these tests agree, so calling eUnset and then eIsSet
		// gives false for every feature handled here.
		switch (featureID) {
			case DatamodelPackage.CATEGORY__DESCRIPTION:
				return description != null;
			case DatamodelPackage.CATEGORY__QUESTION:
				// A list created by an earlier getQuestion call but left empty still counts as
				// unset.
				return question != null && !question.isEmpty();
			case DatamodelPackage.CATEGORY__GROUP:
				return group != null && !group.isEmpty();
			case DatamodelPackage.CATEGORY__NAME:
				return name != null;
			case DatamodelPackage.CATEGORY__VISIBILITYFIELD:
				return visibilityField != null;
			case DatamodelPackage.CATEGORY__VISIBILITYVALUE:
				return visibilityValue != null;
			case DatamodelPackage.CATEGORY__VISIBILITYINCLUDE:
				return visibilityInclude != null;
			case DatamodelPackage.CATEGORY__VISIBILITYFIELD2:
				return visibilityField2 != null;
			case DatamodelPackage.CATEGORY__VISIBILITYVALUE2:
				return visibilityValue2 != null;
		}
		return super.eIsSet(featureID);
	}
}
