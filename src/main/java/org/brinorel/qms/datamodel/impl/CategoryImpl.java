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

	protected EList<Question> question;

	protected EList<Group> group;

	protected String name;

	protected VisibilityField visibilityField;

	protected String visibilityValue;

	protected VisibilityInclude visibilityInclude;

	protected VisibilityField visibilityField2;

	protected String visibilityValue2;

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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDescription, description));
	}

	public EList<Question> getQuestion() {
		if (question == null) {
			question = new EObjectContainmentEList<Question>(Question.class, this, 1);
		}
		return question;
	}

	public EList<Group> getGroup() {
		if (group == null) {
			group = new EObjectContainmentEList<Group>(Group.class, this, 2);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	public VisibilityField getVisibilityField() {
		return visibilityField;
	}

	public void setVisibilityField(VisibilityField newVisibilityField) {
		VisibilityField oldVisibilityField = visibilityField;
		visibilityField = newVisibilityField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVisibilityField, visibilityField));
	}

	public String getVisibilityValue() {
		return visibilityValue;
	}

	public void setVisibilityValue(String newVisibilityValue) {
		String oldVisibilityValue = visibilityValue;
		visibilityValue = newVisibilityValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVisibilityValue, visibilityValue));
	}

	public VisibilityInclude getVisibilityInclude() {
		return visibilityInclude;
	}

	public void setVisibilityInclude(VisibilityInclude newVisibilityInclude) {
		VisibilityInclude oldVisibilityInclude = visibilityInclude;
		visibilityInclude = newVisibilityInclude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVisibilityInclude, visibilityInclude));
	}

	public VisibilityField getVisibilityField2() {
		return visibilityField2;
	}

	public void setVisibilityField2(VisibilityField newVisibilityField2) {
		VisibilityField oldVisibilityField2 = visibilityField2;
		visibilityField2 = newVisibilityField2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldVisibilityField2, visibilityField2));
	}

	public String getVisibilityValue2() {
		return visibilityValue2;
	}

	public void setVisibilityValue2(String newVisibilityValue2) {
		String oldVisibilityValue2 = visibilityValue2;
		visibilityValue2 = newVisibilityValue2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldVisibilityValue2, visibilityValue2));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getQuestion()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDescription();
			case 1:
				return getQuestion();
			case 2:
				return getGroup();
			case 3:
				return getName();
			case 4:
				return getVisibilityField();
			case 5:
				return getVisibilityValue();
			case 6:
				return getVisibilityInclude();
			case 7:
				return getVisibilityField2();
			case 8:
				return getVisibilityValue2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDescription((String)newValue);
				return;
			case 1:
				getQuestion().clear();
				getQuestion().addAll((Collection<? extends Question>)newValue);
				return;
			case 2:
				getGroup().clear();
				getGroup().addAll((Collection<? extends Group>)newValue);
				return;
			case 3:
				setName((String)newValue);
				return;
			case 4:
				setVisibilityField((VisibilityField)newValue);
				return;
			case 5:
				setVisibilityValue((String)newValue);
				return;
			case 6:
				setVisibilityInclude((VisibilityInclude)newValue);
				return;
			case 7:
				setVisibilityField2((VisibilityField)newValue);
				return;
			case 8:
				setVisibilityValue2((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDescription(null);
				return;
			case 1:
				getQuestion().clear();
				return;
			case 2:
				getGroup().clear();
				return;
			case 3:
				setName(null);
				return;
			case 4:
				setVisibilityField(null);
				return;
			case 5:
				setVisibilityValue(null);
				return;
			case 6:
				setVisibilityInclude(null);
				return;
			case 7:
				setVisibilityField2(null);
				return;
			case 8:
				setVisibilityValue2(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return description != null;
			case 1:
				return question != null && !question.isEmpty();
			case 2:
				return group != null && !group.isEmpty();
			case 3:
				return name != null;
			case 4:
				return visibilityField != null;
			case 5:
				return visibilityValue != null;
			case 6:
				return visibilityInclude != null;
			case 7:
				return visibilityField2 != null;
			case 8:
				return visibilityValue2 != null;
		}
		return super.eIsSet(featureID);
	}
}
