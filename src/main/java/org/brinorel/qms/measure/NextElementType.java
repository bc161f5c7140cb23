package org.brinorel.qms.measure;

import org.eclipse.emf.ecore.EObject;

/**
 * Type is an unsettable boolean that defaults to true.
 */
public interface NextElementType extends EObject {

	MeasurestatementType getMeasurestatement();
	void setMeasurestatement(MeasurestatementType value);
	boolean isType();
	void setType(boolean value);
	void unsetType();
	boolean isSetType();

}
