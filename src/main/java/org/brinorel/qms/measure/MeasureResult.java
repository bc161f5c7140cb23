/*
 * Adds a single replaceable outcome to the expression result type.
 */
package org.brinorel.qms.measure;

import org.brinorel.qms.expression.Result;

public interface MeasureResult extends Result {

	Outcome getOutcome();
	void setOutcome(Outcome value);

}
