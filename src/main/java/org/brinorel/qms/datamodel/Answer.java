package org.brinorel.qms.datamodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 *Interface of Answer
 *Used to define the Answers of a question
 */
public interface Answer extends EObject{
	
	/** Use to check whether it is assessed or not */
	boolean notAssessed = false;
	
	/**
	 *Answer description
	 */
	String getDescription();
	
	/**
	 *Answer description setter
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Question</b></em>' containment reference list.
	 * The list contents are of type {@link org.brinorel.qms.datamodel.Question}.
	 *Used to get the questions for each answer
	 */
	EList<Question> getQuestion();

	/**
	 * Returns the value of the '<em><b>Detail</b></em>' containment reference list.
	 * The list contents are of type {@link org.brinorel.qms.datamodel.Detail}.
	 *List for answer details
	 */
	EList<Detail> getDetail();

	/**
	 *Answer weightage 
	 */
	String getWeightage();

	/**
	 *Answer weightage setter
	 */
	void setWeightage(String value);
	
	/**
	 *Export information
	 */
	String getExportInfo();

	/**
	 *Export information setter
	 */
	void setExportInfo(String value);
	
	/**
	 *Name of the answer
	 */
	String getName();

	/**
	 *Name setter
	 */
	void setName(String value);

	/**
	 *Export name
	 */
	String getExportName();

	/**
	 *Export name setter
	 */
	void setExportName(String value);
	
	/**
	 *Checks whether the answer is assessed or not
	 */
	boolean isNotAssessed();
	
	/**
	 *Set whether the answer is assessed or not
	 */
	void setNotAssessed(boolean value);
	
	/**
	 *Tells if an answer is selected
	 * */
	boolean isSelected();
	
	/**
	 *Set whether an answer is selected
	 */
	void setSelected(boolean selected);
}
