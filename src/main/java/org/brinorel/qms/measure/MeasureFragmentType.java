/*
 * A fragment type that can additionally hold one measure statement.
 */
package org.brinorel.qms.measure;

import org.brinorel.qms.expression.Fragment;

public interface MeasureFragmentType extends Fragment {

	MeasurestatementType getMeasurestatement();
	void setMeasurestatement(MeasurestatementType value);

}
