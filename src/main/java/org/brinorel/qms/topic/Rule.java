package org.brinorel.qms.topic;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.brinorel.qms.datamodel.Decision;
import org.brinorel.qms.datamodel.Question;

/**
 * A topic rule. Item refers to questions held elsewhere; required defaults to TRUE and warehouse
 * to FALSE, both unsettable.
 */
public interface Rule extends EObject {

	String getDescription();
	void setDescription(String value);
	EList<Question> getItem();
	String getMeasure();
	void setMeasure(String value);
	String getMeasureValue();
	void setMeasureValue(String value);
	String getName();
	void setName(String value);
	Decision getRequired();
	void setRequired(Decision value);
	void unsetRequired();
	boolean isSetRequired();
	Decision getWarehouse();
	void setWarehouse(Decision value);
	void unsetWarehouse();
	boolean isSetWarehouse();

} //Rule
