package org.brinorel.qms.topic.impl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brinorel.qms.datamodel.Answer;
import org.brinorel.qms.datamodel.Question;
import org.brinorel.qms.topic.DocumentRoot;
import org.brinorel.qms.topic.Topic;
import org.brinorel.qms.topic.TopicPackage;

/**
 * 
 *         <!-- begin-user-doc --> An implementation of the model object '
 *         <em><b>Document Root</b></em>'. <!-- end-user-doc -->
 * 
 *         <p>
 *         The following features are implemented:
 *         </p>
 *         <ul>
 *         <li>{@link org.brinorel.qms.topic.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *         <li>{@link org.brinorel.qms.topic.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}
 *         </li>
 *         <li>
 *         {@link org.brinorel.qms.topic.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}
 *         </li>
 *         <li>{@link org.brinorel.qms.topic.impl.DocumentRootImpl#getAnswer <em>Answer</em>}</li>
 *         <li>{@link org.brinorel.qms.topic.impl.DocumentRootImpl#getQuestion <em>Question</em>}</li>
 *         <li>{@link org.brinorel.qms.topic.impl.DocumentRootImpl#getTopic <em>Topic</em>}</li>
 *         </ul>
 * 
 * @generated
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMixed()
	 * @ordered
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap()
	 * <em>XMLNS Prefix Map</em>}' map. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getXMLNSPrefixMap()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation()
	 * <em>XSI Schema Location</em>}' map. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getXSISchemaLocation()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xSISchemaLocation;

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopicPackage.Literals.DOCUMENT_ROOT;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, TopicPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, TopicPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, TopicPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	public Answer getAnswer() {
		return (Answer) getMixed().get(TopicPackage.Literals.DOCUMENT_ROOT__ANSWER, true);
	}

	public NotificationChain basicSetAnswer(Answer newAnswer, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(TopicPackage.Literals.DOCUMENT_ROOT__ANSWER, newAnswer, msgs);
	}

	public void setAnswer(Answer newAnswer) {
		((FeatureMap.Internal)getMixed()).set(TopicPackage.Literals.DOCUMENT_ROOT__ANSWER, newAnswer);
	}

	public Question getQuestion() {
		return (Question) getMixed().get(TopicPackage.Literals.DOCUMENT_ROOT__QUESTION, true);
	}

	public NotificationChain basicSetQuestion(Question newQuestion, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(TopicPackage.Literals.DOCUMENT_ROOT__QUESTION, newQuestion, msgs);
	}

	public void setQuestion(Question newQuestion) {
		((FeatureMap.Internal)getMixed()).set(TopicPackage.Literals.DOCUMENT_ROOT__QUESTION, newQuestion);
	}

	public Topic getTopic() {
		return (Topic) getMixed().get(TopicPackage.Literals.DOCUMENT_ROOT__TOPIC, true);
	}

	public NotificationChain basicSetTopic(Topic newTopic, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(TopicPackage.Literals.DOCUMENT_ROOT__TOPIC, newTopic, msgs);
	}

	public void setTopic(Topic newTopic) {
		((FeatureMap.Internal)getMixed()).set(TopicPackage.Literals.DOCUMENT_ROOT__TOPIC, newTopic);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TopicPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case TopicPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case TopicPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case TopicPackage.DOCUMENT_ROOT__ANSWER:
				return basicSetAnswer(null, msgs);
			case TopicPackage.DOCUMENT_ROOT__QUESTION:
				return basicSetQuestion(null, msgs);
			case TopicPackage.DOCUMENT_ROOT__TOPIC:
				return basicSetTopic(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TopicPackage.DOCUMENT_ROOT__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case TopicPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case TopicPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case TopicPackage.DOCUMENT_ROOT__ANSWER:
				return getAnswer();
			case TopicPackage.DOCUMENT_ROOT__QUESTION:
				return getQuestion();
			case TopicPackage.DOCUMENT_ROOT__TOPIC:
				return getTopic();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TopicPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case TopicPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case TopicPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case TopicPackage.DOCUMENT_ROOT__ANSWER:
				setAnswer((Answer)newValue);
				return;
			case TopicPackage.DOCUMENT_ROOT__QUESTION:
				setQuestion((Question)newValue);
				return;
			case TopicPackage.DOCUMENT_ROOT__TOPIC:
				setTopic((Topic)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TopicPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case TopicPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case TopicPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case TopicPackage.DOCUMENT_ROOT__ANSWER:
				setAnswer((Answer)null);
				return;
			case TopicPackage.DOCUMENT_ROOT__QUESTION:
				setQuestion((Question)null);
				return;
			case TopicPackage.DOCUMENT_ROOT__TOPIC:
				setTopic((Topic)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TopicPackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case TopicPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case TopicPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case TopicPackage.DOCUMENT_ROOT__ANSWER:
				return getAnswer() != null;
			case TopicPackage.DOCUMENT_ROOT__QUESTION:
				return getQuestion() != null;
			case TopicPackage.DOCUMENT_ROOT__TOPIC:
				return getTopic() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
