/*
 * Loads the demographic template registered for the current perspective and returns a copy of it.
 * It walks the configuration elements of the demographicTemplate extension point and skips any
 * whose perspective attribute differs from the active perspective ID. Each match is loaded from
 * its contributing plugin, and the search continues past a file whose root holds no Demographic.
 * It returns null when no element yields one.
 */
package org.brinorel.qms.model.util;

import java.io.IOException;
import java.util.Collections;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.brinorel.qms.entity.demographic.Demographic;
import org.brinorel.qms.entity.demographic.DocumentRoot;
import org.brinorel.qms.entity.demographic.util.DemographicResourceFactoryImpl;
import org.brinorel.qms.rcp.util.ExtensionPointUtils;
import org.brinorel.qms.util.PerspectiveUtils;

public class ModelUtil {

	public static Demographic loadDemographicTemplate() throws IOException {
		
		final String currentPerspective = PerspectiveUtils.getCurrentPerspectiveId();

		for (IConfigurationElement element :
			ExtensionPointUtils.getConfigurationElementsById(
				"org.brinorel.qms.model.demographicTemplate")) {
	
			String perspective =
				element.getAttribute("perspective");
	
			// An element without a perspective attribute gives null here and is skipped, because
			// equals(null) is false.
			if (!currentPerspective.equals(perspective)) {
				continue;
			}
			
			String location = element.getAttribute("location");
			String namespaceIdentifier = element.getNamespaceIdentifier();
	
			// Example: namespace plugin.a with location data/t.xml gives
			// platform:/plugin/plugin.a/data/t.xml.
			String uriString =
				"platform:/plugin/"+
					namespaceIdentifier+"/"+
					location;
					
			URI uri = URI.createURI(uriString);
			
			Resource resource =
				new DemographicResourceFactoryImpl().createResource(uri);
			
			resource.load(Collections.emptyMap());
		
			// The loaded resource must hold at least one root object, and the first must be a
			// DocumentRoot, or this line throws.
			Demographic demographic =
				((DocumentRoot)resource.getContents().get(0)).getDemographic();
		
			if (demographic != null) {
				// Callers get a copy, so changing it leaves the tree held by the loaded resource
				// untouched.
				return EcoreUtil.copy(demographic);
			}
		}
		
		return null;
	}
	
}
