/*
 * Result subtype that adds lists of Enable and Disable entries and a single Status.
 */
package org.brinorel.qms.skip;

import org.eclipse.emf.common.util.EList;
import org.brinorel.qms.expression.Result;

public interface SkipResult extends Result {

	EList<Enable> getEnable();
	EList<Disable> getDisable();
	Status getStatus();
	void setStatus(Status value);

}
