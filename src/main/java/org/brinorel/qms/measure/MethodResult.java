/*
 * Model object carrying one method string through a getter and setter.
 */
package org.brinorel.qms.measure;

import org.eclipse.emf.ecore.EObject;

public interface MethodResult extends EObject {

	String getMethod();
	void setMethod(String value);

}
