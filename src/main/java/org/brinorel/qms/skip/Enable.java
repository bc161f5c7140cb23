/*
 * Model interface for an enable entry with the same three string properties as Disable: value,
 * measure and select answer.
 */
package org.brinorel.qms.skip;

import org.eclipse.emf.ecore.EObject;

public interface Enable extends EObject {

	String getValue();
	void setValue(String value);

	String getMeasure();
	void setMeasure(String value);
	
	String getSelectAnswer();
	void setSelectAnswer(String value);

}
