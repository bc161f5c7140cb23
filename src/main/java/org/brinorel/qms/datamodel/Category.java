package org.brinorel.qms.datamodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 *Interface of Category
 *Used to define the Category of Questions
 */
public interface Category extends EObject{

	/**
	 *Category description 
	 */
	String getDescription();
	
	/**
	 *Category description Setter
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the questions contained
	 */
	EList<Question> getQuestion();
	
	/**
	 * Returns the groups contained
	 */
	EList<Group> getGroup();
	
	/**
	 *Name of the category
	 */
	String getName();

	/**
	 *Name setter
	 */
	void setName(String value);
	
	
	/**
	 *First visibility field
	 */
	VisibilityField getVisibilityField();

	/**
	 *First visibility field setter
	 */
	void setVisibilityField(VisibilityField value);

	/**
	 *First visibility value
	 */
	String getVisibilityValue();

	/**
	 *First visibility value setter
	 */
	void setVisibilityValue(String value);
	
	/**
	 * Second Visibility field
	 */
	VisibilityField getVisibilityField2();

	/**
	 * Second Visibility field
	 */
	void setVisibilityField2(VisibilityField value);

	/**
	 * Second Visibility value
	 */
	String getVisibilityValue2();

	/**
	 * Second Visibility value
	 */
	void setVisibilityValue2(String value);

	/**
	 * @return the value of the '<em>Visibility Include</em>' attribute.
	 */
	VisibilityInclude getVisibilityInclude();

	/**
	 * Sets the value of the '<em>Visibility Include</em>' attribute.
	 */
	void setVisibilityInclude(VisibilityInclude value);
}
