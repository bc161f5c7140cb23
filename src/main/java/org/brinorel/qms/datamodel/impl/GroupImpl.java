/*
 * Holds a group's name and description as plain strings, and owns an ordered list of questions.
 * Setters store the value and send listeners a SET notification with the old and new values. The
 * reflective eGet, eSet, eUnset and eIsSet match the description, question and name feature IDs to
 * the typed accessors and pass any other ID to the superclass. eInverseRemove keeps the question
 * list in step when a question leaves the group.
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
import org.brinorel.qms.datamodel.DatamodelPackage;
import org.brinorel.qms.datamodel.Group;
import org.brinorel.qms.datamodel.Question;

/**
 * An implementation of the model object '<em><b>Group</b></em>'.
 */
public class GroupImpl extends EObjectImpl implements Group {
	protected String description;

	/**
	 * Stays null until the first getQuestion call, and eIsSet treats null as unset.
	 */
	protected EList<Question> question;

	protected String name;

	protected GroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamodelPackage.Literals.GROUP;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		// A notification goes out even when the new value equals the old one, so
		// setDescription("a") twice sends a second SET event with old "a" and new "a".
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.GROUP__DESCRIPTION, oldDescription, description));
	}

	public EList<Question> getQuestion() {
		if (question == null) {
			// This is a containment list, so adding a question makes this group its container and
			// takes it out of any container it was in before.
			question = new EObjectContainmentEList<Question>(Question.class, this, DatamodelPackage.GROUP__QUESTION);
		}
		return question;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.GROUP__NAME, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatamodelPackage.GROUP__QUESTION:
				// EMF calls this when a contained question moves to another owner. basicRemove
				// drops it without calling back into the question, which keeps the two ends from
				// looping.
				return ((InternalEList<?>)getQuestion()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatamodelPackage.GROUP__DESCRIPTION:
				return getDescription();
			case DatamodelPackage.GROUP__QUESTION:
				return getQuestion();
			case DatamodelPackage.GROUP__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatamodelPackage.GROUP__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case DatamodelPackage.GROUP__QUESTION:
				// The whole list is replaced by clearing it first and then adding every element of
				// newValue, which must be a Collection of questions.
				getQuestion().clear();
				getQuestion().addAll((Collection<? extends Question>)newValue);
				return;
			case DatamodelPackage.GROUP__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatamodelPackage.GROUP__DESCRIPTION:
				setDescription(null);
				return;
			case DatamodelPackage.GROUP__QUESTION:
				getQuestion().clear();
				return;
			case DatamodelPackage.GROUP__NAME:
				setName(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatamodelPackage.GROUP__DESCRIPTION:
				return description != null;
			case DatamodelPackage.GROUP__QUESTION:
				// An empty list counts as unset. A list that was only created by getQuestion, or
				// emptied by eUnset, is not reported as set.
				return question != null && !question.isEmpty();
			case DatamodelPackage.GROUP__NAME:
				return name != null;
		}
		return super.eIsSet(featureID);
	}
}
