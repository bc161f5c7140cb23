package org.brinorel.qms.topic.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brinorel.qms.datamodel.Answer;
import org.brinorel.qms.datamodel.Category;
import org.brinorel.qms.datamodel.Question;
import org.brinorel.qms.topic.LockedType;
import org.brinorel.qms.topic.Rule;
import org.brinorel.qms.topic.TopicPackage;

/**
 * 
 *         <!-- begin-user-doc --> An implementation of the model object '
 *         <em><b>Locked Type</b></em>'. <!-- end-user-doc -->
 * 
 *         <p>
 *         The following features are implemented:
 *         </p>
 *         <ul>
 *         <li>{@link org.brinorel.qms.topic.impl.LockedTypeImpl#getGroup <em>Group</em>}</li>
 *         <li>{@link org.brinorel.qms.topic.impl.LockedTypeImpl#getCategory <em>Category</em>}</li>
 *         <li>{@link org.brinorel.qms.topic.impl.LockedTypeImpl#getQuestion <em>Question</em>}</li>
 *         <li>{@link org.brinorel.qms.topic.impl.LockedTypeImpl#getAnswer <em>Answer</em>}</li>
 *         <li>{@link org.brinorel.qms.topic.impl.LockedTypeImpl#getRule <em>Rule</em>}</li>
 *         </ul>
 * 
 * @generated
 */
public class LockedTypeImpl extends EObjectImpl implements LockedType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGroup()
	 * @ordered
	 */
	protected FeatureMap group;

	protected LockedTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopicPackage.Literals.LOCKED_TYPE;
	}

	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, TopicPackage.LOCKED_TYPE__GROUP);
		}
		return group;
	}

	public EList<Category> getCategory() {
		return getGroup().list(TopicPackage.Literals.LOCKED_TYPE__CATEGORY);
	}

	public EList<Question> getQuestion() {
		return getGroup().list(TopicPackage.Literals.LOCKED_TYPE__QUESTION);
	}

	public EList<Answer> getAnswer() {
		return getGroup().list(TopicPackage.Literals.LOCKED_TYPE__ANSWER);
	}

	public EList<Rule> getRule() {
		return getGroup().list(TopicPackage.Literals.LOCKED_TYPE__RULE);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TopicPackage.LOCKED_TYPE__GROUP:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TopicPackage.LOCKED_TYPE__GROUP:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case TopicPackage.LOCKED_TYPE__CATEGORY:
				return getCategory();
			case TopicPackage.LOCKED_TYPE__QUESTION:
				return getQuestion();
			case TopicPackage.LOCKED_TYPE__ANSWER:
				return getAnswer();
			case TopicPackage.LOCKED_TYPE__RULE:
				return getRule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TopicPackage.LOCKED_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case TopicPackage.LOCKED_TYPE__CATEGORY:
				getCategory().clear();
				getCategory().addAll((Collection<? extends Category>)newValue);
				return;
			case TopicPackage.LOCKED_TYPE__QUESTION:
				getQuestion().clear();
				getQuestion().addAll((Collection<? extends Question>)newValue);
				return;
			case TopicPackage.LOCKED_TYPE__ANSWER:
				getAnswer().clear();
				getAnswer().addAll((Collection<? extends Answer>)newValue);
				return;
			case TopicPackage.LOCKED_TYPE__RULE:
				getRule().clear();
				getRule().addAll((Collection<? extends Rule>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TopicPackage.LOCKED_TYPE__GROUP:
				getGroup().clear();
				return;
			case TopicPackage.LOCKED_TYPE__CATEGORY:
				getCategory().clear();
				return;
			case TopicPackage.LOCKED_TYPE__QUESTION:
				getQuestion().clear();
				return;
			case TopicPackage.LOCKED_TYPE__ANSWER:
				getAnswer().clear();
				return;
			case TopicPackage.LOCKED_TYPE__RULE:
				getRule().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TopicPackage.LOCKED_TYPE__GROUP:
				return group != null && !group.isEmpty();
			case TopicPackage.LOCKED_TYPE__CATEGORY:
				return !getCategory().isEmpty();
			case TopicPackage.LOCKED_TYPE__QUESTION:
				return !getQuestion().isEmpty();
			case TopicPackage.LOCKED_TYPE__ANSWER:
				return !getAnswer().isEmpty();
			case TopicPackage.LOCKED_TYPE__RULE:
				return !getRule().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} // LockedTypeImpl
