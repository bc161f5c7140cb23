package org.brinorel.qms.rcp.util;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.RegistryFactory;

public class ExtensionPointUtils {

	/**
	 * Returns the configuration elements contributed to the extension point with the given fully
	 * qualified id, as the default extension registry holds them.
	 */
	public static IConfigurationElement[] getConfigurationElementsById(String extensionPointId) {
		return RegistryFactory.getRegistry().getConfigurationElementsFor(extensionPointId);
	}

}
