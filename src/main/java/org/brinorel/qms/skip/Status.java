/*
 * Model interface holding one string value for a status.
 */
package org.brinorel.qms.skip;

import org.eclipse.emf.ecore.EObject;

public interface Status extends EObject {

	String getValue();
	void setValue(String value);
	
}
