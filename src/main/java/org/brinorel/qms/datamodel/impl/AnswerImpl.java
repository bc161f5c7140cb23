/*
 * Implements the answer node of the questionnaire model on EMF's EObjectImpl, with four string
 * attributes, two containment lists (questions and details) and two plain boolean flags. Each
 * attribute setter stores the new value and then, only if adapters are listening, sends a SET
 * notification carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet
 * switch on the ANSWER__ feature IDs from DatamodelPackage and forward to the typed accessors, so
 * generic EMF code such as XML loading, copying and editors reaches the same fields.
 * eInverseRemove lets the containment lists give up a child that is being moved to another
 * container.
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

	/**
	 * Stays null until getQuestion first runs, and eIsSet treats that the same as an empty list.
	 */
	protected EList<Question> question;

	protected EList<Detail> detail;

	protected String name;

	protected String weightage;

	protected String exportInfo;

	protected String exportName;

	protected boolean notAssessed;

	protected boolean selected;

	/**
	 * Protected, so code outside this package and its subclasses gets instances through
	 * DatamodelFactory.createAnswer.
	 */
	protected AnswerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Lets EMF answer eClass() without a per-instance reference. The feature IDs used in the
		// switches below are positions within this EClass.
		return DatamodelPackage.Literals.ANSWER;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		// The old value is captured before assignment so the notification can report both values.
		// eNotificationRequired is false when no adapter is attached, which skips building the
		// notification. A notification is sent even when the new value equals the old one.
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.ANSWER__DESCRIPTION, oldDescription, description));
	}

	public EList<Question> getQuestion() {
		if (question == null) {
			// The containment list makes this answer the container of each question added to it,
			// and EMF removes that question from any earlier container, so a question has one
			// parent at a time.
			question = new EObjectContainmentEList<Question>(Question.class, this, DatamodelPackage.ANSWER__QUESTION);
		}
		return question;
	}

	public EList<Detail> getDetail() {
		if (detail == null) {
			detail = new EObjectContainmentEList<Detail>(Detail.class, this, DatamodelPackage.ANSWER__DETAIL);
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
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.ANSWER__NAME, oldName, name));
	}

	public String getWeightage() {
		return weightage;
	}

	public void setWeightage(String newWeightage) {
		String oldWeightage = weightage;
		weightage = newWeightage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.ANSWER__WEIGHTAGE, oldWeightage, weightage));
	}

	public String getExportInfo() {
		return exportInfo;
	}

	public void setExportInfo(String newExportInfo) {
		String oldExportInfo = exportInfo;
		exportInfo = newExportInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.ANSWER__EXPORTINFO, oldExportInfo, exportInfo));
	}

	public String getExportName() {
		return exportName;
	}

	public void setExportName(String newExportName) {
		String oldExportName = exportName;
		exportName = newExportName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.ANSWER__EXPORTNAME, oldExportName, exportName));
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
		// EMF calls this when a contained question or detail is being attached elsewhere.
		// basicRemove drops it from this list without triggering another inverse call, and it adds
		// the resulting notification to msgs for the caller to dispatch.
		switch (featureID) {
			case DatamodelPackage.ANSWER__QUESTION:
				return ((InternalEList<?>)getQuestion()).basicRemove(otherEnd, msgs);
			case DatamodelPackage.ANSWER__DETAIL:
				return ((InternalEList<?>)getDetail()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are not consulted, because every feature here is a plain attribute
		// or a containment list declared without proxy resolution.
		switch (featureID) {
			case DatamodelPackage.ANSWER__DESCRIPTION:
				return getDescription();
			case DatamodelPackage.ANSWER__QUESTION:
				return getQuestion();
			case DatamodelPackage.ANSWER__DETAIL:
				return getDetail();
			case DatamodelPackage.ANSWER__NAME:
				return getName();
			case DatamodelPackage.ANSWER__WEIGHTAGE:
				return getWeightage();
			case DatamodelPackage.ANSWER__EXPORTINFO:
				return getExportInfo();
			case DatamodelPackage.ANSWER__EXPORTNAME:
				return getExportName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatamodelPackage.ANSWER__DESCRIPTION:
				setDescription((String)newValue);
				return;
			// A list feature is replaced by clearing it and then adding the new collection, which
			// detaches the old children first. A newValue that is not a Collection fails the cast
			// with a ClassCastException.
			case DatamodelPackage.ANSWER__QUESTION:
				getQuestion().clear();
				getQuestion().addAll((Collection<? extends Question>)newValue);
				return;
			case DatamodelPackage.ANSWER__DETAIL:
				getDetail().clear();
				getDetail().addAll((Collection<? extends Detail>)newValue);
				return;
			case DatamodelPackage.ANSWER__NAME:
				setName((String)newValue);
				return;
			case DatamodelPackage.ANSWER__WEIGHTAGE:
				setWeightage((String)newValue);
				return;
			case DatamodelPackage.ANSWER__EXPORTINFO:
				setExportInfo((String)newValue);
				return;
			case DatamodelPackage.ANSWER__EXPORTNAME:
				setExportName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case restores the state that eIsSet reports as unset, which is null for strings and
		// an empty list for references, so eIsSet returns false straight after eUnset.
		switch (featureID) {
			case DatamodelPackage.ANSWER__DESCRIPTION:
				setDescription(null);
				return;
			case DatamodelPackage.ANSWER__QUESTION:
				getQuestion().clear();
				return;
			case DatamodelPackage.ANSWER__DETAIL:
				getDetail().clear();
				return;
			case DatamodelPackage.ANSWER__NAME:
				setName(null);
				return;
			case DatamodelPackage.ANSWER__WEIGHTAGE:
				setWeightage(null);
				return;
			case DatamodelPackage.ANSWER__EXPORTINFO:
				setExportInfo(null);
				return;
			case DatamodelPackage.ANSWER__EXPORTNAME:
				setExportName(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatamodelPackage.ANSWER__DESCRIPTION:
				return description != null;
			case DatamodelPackage.ANSWER__QUESTION:
				// An empty list counts as unset, and so does one that was never created, so an
				// answer whose questions were all removed reports this feature as unset.
				return question != null && !question.isEmpty();
			case DatamodelPackage.ANSWER__DETAIL:
				return detail != null && !detail.isEmpty();
			case DatamodelPackage.ANSWER__NAME:
				// Only null counts as unset for strings, so an empty name still reports true.
				return name != null;
			case DatamodelPackage.ANSWER__WEIGHTAGE:
				return weightage != null;
			case DatamodelPackage.ANSWER__EXPORTINFO:
				return exportInfo != null;
			case DatamodelPackage.ANSWER__EXPORTNAME:
				return exportName != null;
		}
		return super.eIsSet(featureID);
	}
}
