package org.brinorel.qms.topic;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.brinorel.qms.datamodel.Answer;
import org.brinorel.qms.datamodel.Question;

/**
 * Document root of a topic XML file; answer, question and topic are entries of the mixed map.
 */
public interface DocumentRoot extends EObject {

	FeatureMap getMixed();
	EMap<String, String> getXMLNSPrefixMap();
	EMap<String, String> getXSISchemaLocation();
	Answer getAnswer();
	void setAnswer(Answer value);
	Question getQuestion();
	void setQuestion(Question value);
	Topic getTopic();
	void setTopic(Topic value);

} //DocumentRoot
