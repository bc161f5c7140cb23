/*
 * Model object holding a composite result and a bucket string, each settable.
 */
package org.brinorel.qms.measure;

import org.eclipse.emf.ecore.EObject;

public interface Outcome extends EObject {

	CompositeResult getCompositeResult();
	void setCompositeResult(CompositeResult value);
	String getBucket();
	void setBucket(String value);

}
