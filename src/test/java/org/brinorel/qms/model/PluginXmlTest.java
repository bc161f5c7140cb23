/*
 * Processes the plugin.xml package registrations, then checks that each namespace URI maps to a
 * package descriptor. It also checks that a small document in that namespace loads with its root
 * element as an instance of the expected class from that package. One parameterized row covers
 * each of the eight model packages.
 */
package org.brinorel.qms.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Each test class runs in a JVM of its own, so nothing here has touched a
 * package's eINSTANCE before plugin.xml is processed.
 */
class PluginXmlTest {

	/**
	 * Each row holds the namespace URI, the expected root class name and a document, separated by
	 * the pipe character. The element name need not match the class: the measure row's topic
	 * element must load as Measures.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"http://www.brinorel.org/qms/entity/common|AuditLog|<p:AuditLog xmlns:p='http://www.brinorel.org/qms/entity/common'><CreatedBy>NURSE1</CreatedBy></p:AuditLog>",
			"http://www.brinorel.org/qms/entity/demographic|Demographic|<d:demographic xmlns:d='http://www.brinorel.org/qms/entity/demographic'><property name='age'/></d:demographic>",
			"http://www.brinorel.org/qms/expression|Statement|<e:statement xmlns:e='http://www.brinorel.org/qms/expression' name='s'/>",
			"http://www.brinorel.org/qms/datamodel|Model|<p:Model xmlns:p='http://www.brinorel.org/qms/datamodel' name='Admission'/>",
			"http://www.brinorel.org/qms/measure|Measures|<m:topic xmlns:m='http://www.brinorel.org/qms/measure' code='c'/>",
			"http://www.brinorel.org/qms/topic|Topic|<t:topic xmlns:t='http://www.brinorel.org/qms/topic' version='1'/>",
			"http://www.brinorel.org/qms/edit|EditResult|<e:EditResult xmlns:e='http://www.brinorel.org/qms/edit'><e:error code='E1' severity='WARN'/></e:EditResult>",
			"http://www.brinorel.org/qms/skip|SkipResult|<s:SkipResult xmlns:s='http://www.brinorel.org/qms/skip'><s:status>done</s:status></s:SkipResult>" })
	void documentsLoadByNamespace(String nsURI, String rootClass, String document) throws Exception {
		// Reads the plugin.xml registrations into the global package registry before anything is
		// looked up in it.
		EcorePlugin.ExtensionProcessor.process(null);
		// Finding a descriptor, not a loaded EPackage, shows that the namespace was registered
		// through plugin.xml.
		assertInstanceOf(EPackage.Descriptor.class, EPackage.Registry.INSTANCE.get(nsURI));

		Resource resource = new XMLResourceImpl(URI.createURI("document.xml"));
		// OPTION_SUPPRESS_DOCUMENT_ROOT makes the first content the root element's object and not
		// a DocumentRoot. That is why root.eClass() can be compared with the class name.
		resource.load(new ByteArrayInputStream(document.getBytes(StandardCharsets.UTF_8)),
				Map.of(XMLResource.OPTION_EXTENDED_META_DATA, true, XMLResource.OPTION_SUPPRESS_DOCUMENT_ROOT, true));

		EObject root = resource.getContents().get(0);
		assertEquals(rootClass, root.eClass().getName());
		// Checking the package's namespace as well catches a class with the same name loaded from
		// a different package.
		assertEquals(nsURI, root.eClass().getEPackage().getNsURI());
	}
}
