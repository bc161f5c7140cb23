/*
 * Checks that ModelUtil.loadDemographicTemplate returns the demographic template registered for
 * the active perspective, as a detached copy, and returns null when the active perspective has
 * none. The contributor directory is processed first, so its registrations are in place before the
 * workbench is asked which perspective is active.
 */
package org.brinorel.qms.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.net.URL;
import java.net.URLClassLoader;

import org.brinorel.qms.datamodel.Display;
import org.brinorel.qms.entity.demographic.Demographic;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.junit.jupiter.api.Test;

class ModelUtilTest {

	@Test
	void loadsACopyOfTheActivePerspectivesTemplate() throws Exception {
		URL contributor = ModelUtilTest.class.getResource("/contributor/");
		// The contributor directory is put on a class loader whose parent is the test's own, so
		// its plugin.xml is processed along with the test class path.
		EcorePlugin.ExtensionProcessor.process(new URLClassLoader(new URL[] { contributor }, ModelUtilTest.class.getClassLoader()));
		IWorkbench workbench = PlatformUI.getWorkbench();

		// Opening a perspective makes it the active page's perspective, which is what the template
		// lookup reads.
		workbench.showPerspective("test.admission", workbench.getActiveWorkbenchWindow());
		Demographic template = ModelUtil.loadDemographicTemplate();
		// The template belongs to no resource, so it is a copy and changes to it cannot reach the
		// registered template.
		assertNull(template.eResource());
		assertEquals(2, template.getProperty().size());
		assertEquals("admissionDate", template.getProperty().get(0).getName());
		assertSame(Display.PHONE, template.getProperty().get(1).getType());

		workbench.showPerspective("test.reports", workbench.getActiveWorkbenchWindow());
		// With a perspective that has no registered template, the method returns null instead of
		// the last template found.
		assertNull(ModelUtil.loadDemographicTemplate());
	}
}
