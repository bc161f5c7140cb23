/*
 * Adds a single replaceable measure statement to the expression item type.
 */
package org.brinorel.qms.measure;

import org.brinorel.qms.expression.Item;

public interface MeasureitemType extends Item {

	MeasurestatementType getMeasurestatement();
	void setMeasurestatement(MeasurestatementType value);

}
