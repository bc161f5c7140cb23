package org.brinorel.qms.topic;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.brinorel.qms.datamodel.Answer;
import org.brinorel.qms.datamodel.Category;
import org.brinorel.qms.datamodel.Question;

/**
 * The items a topic locks: references, in one group, to objects held elsewhere.
 */
public interface LockedType extends EObject {

	FeatureMap getGroup();
	EList<Category> getCategory();
	EList<Question> getQuestion();
	EList<Answer> getAnswer();
	EList<Rule> getRule();

} //LockedType
