/*
 * Model type whose only content is an open feature map of arbitrary entries.
 */
package org.brinorel.qms.topic;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Lookuptype extends EObject {

	FeatureMap getAny();

} //Lookuptype
