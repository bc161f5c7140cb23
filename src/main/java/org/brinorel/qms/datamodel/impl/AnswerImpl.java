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
import org.brinorel.qms.datamodel.Answer;
import org.brinorel.qms.datamodel.DatamodelPackage;
import org.brinorel.qms.datamodel.Detail;
import org.brinorel.qms.datamodel.Question;

/**
 * An implementation of the model object '<em><b>Answer</b></em>'.
 * notAssessed and selected are plain transient state, not features: they are neither notified nor saved.
 */
public class AnswerImpl extends EObjectImpl implements Answer {
	protected String description;

	protected EList<Question> question;

	protected EList<Detail> detail;

	protected String name;

	protected String weightage;

	protected String exportInfo;

	protected String exportName;

	protected boolean notAssessed;

	protected boolean selected;

	protected AnswerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamodelPackage.Literals.ANSWER;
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

	public EList<Detail> getDetail() {
		if (detail == null) {
			detail = new EObjectContainmentEList<Detail>(Detail.class, this, 2);
		}
		return detail;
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

	public String getWeightage() {
		return weightage;
	}

	public void setWeightage(String newWeightage) {
		String oldWeightage = weightage;
		weightage = newWeightage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldWeightage, weightage));
	}

	public String getExportInfo() {
		return exportInfo;
	}

	public void setExportInfo(String newExportInfo) {
		String oldExportInfo = exportInfo;
		exportInfo = newExportInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldExportInfo, exportInfo));
	}

	public String getExportName() {
		return exportName;
	}

	public void setExportName(String newExportName) {
		String oldExportName = exportName;
		exportName = newExportName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExportName, exportName));
	}

	public boolean isNotAssessed() {
		return notAssessed;
	}

	public void setNotAssessed(boolean value) {
		notAssessed = value;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean value) {
		selected = value;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getQuestion()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getDetail()).basicRemove(otherEnd, msgs);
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
				return getDetail();
			case 3:
				return getName();
			case 4:
				return getWeightage();
			case 5:
				return getExportInfo();
			case 6:
				return getExportName();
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
				getDetail().clear();
				getDetail().addAll((Collection<? extends Detail>)newValue);
				return;
			case 3:
				setName((String)newValue);
				return;
			case 4:
				setWeightage((String)newValue);
				return;
			case 5:
				setExportInfo((String)newValue);
				return;
			case 6:
				setExportName((String)newValue);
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
				getDetail().clear();
				return;
			case 3:
				setName(null);
				return;
			case 4:
				setWeightage(null);
				return;
			case 5:
				setExportInfo(null);
				return;
			case 6:
				setExportName(null);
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
				return detail != null && !detail.isEmpty();
			case 3:
				return name != null;
			case 4:
				return weightage != null;
			case 5:
				return exportInfo != null;
			case 6:
				return exportName != null;
		}
		return super.eIsSet(featureID);
	}
}
