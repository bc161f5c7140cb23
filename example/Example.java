import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;

import org.brinorel.qms.entity.demographic.Demographic;
import org.brinorel.qms.entity.demographic.Property;
import org.brinorel.qms.model.util.ModelUtil;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.ui.PlatformUI;

/**
 * Loads the demographic template that a plug-in contributes for a perspective.
 * Arguments: the perspective id and the contributing plug-in's folder.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		String perspectiveId = args[0];
		URL pluginFolder = Path.of(args[1]).toAbsolutePath().toUri().toURL();

		// The host's part: read the plug-ins' plugin.xml files and open the perspective.
		EcorePlugin.ExtensionProcessor.process(new URLClassLoader(new URL[] { pluginFolder }, Example.class.getClassLoader()));
		PlatformUI.getWorkbench().showPerspective(perspectiveId, PlatformUI.getWorkbench().getActiveWorkbenchWindow());

		Demographic template = ModelUtil.loadDemographicTemplate();
		if (template == null) {
			System.out.println("No demographic template is contributed for " + perspectiveId);
			return;
		}
		System.out.println("Demographic template for " + perspectiveId + ":");
		for (Property property : template.getProperty()) {
			System.out.println("  " + property.getName() + " (" + property.getLabel() + "): type " + property.getType()
					+ (property.isRequired() ? ", required" : "") + ", value " + property.getValue());
		}
	}
}
