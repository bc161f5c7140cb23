/*
 * Model interface for the skip document root. It holds mixed content, the namespace-prefix and
 * schema-location maps, and accessors for its item, skip result or topic element.
 */
package org.brinorel.qms.skip;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EObject {

	FeatureMap getMixed();
	EMap<String, String> getXMLNSPrefixMap();
	EMap<String, String> getXSISchemaLocation();
	SkipItem getItem();
	void setItem(SkipItem value);
	SkipResult getSkipResult();
	void setSkipResult(SkipResult value);
	Topic getTopic();
	void setTopic(Topic value);

}
