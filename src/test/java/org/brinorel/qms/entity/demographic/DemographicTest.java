/*
 * Checks the generated demographic package. A Demographic holding three Properties, written
 * through the package's resource factory and read back, must keep set values, unset attributes and
 * an explicitly set false flag as they were. A second test checks that the adapter factory sends
 * each class to its own hook. Two of the Properties exist only to test the edge cases of
 * unsettable attributes.
 */
package org.brinorel.qms.entity.demographic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.brinorel.qms.datamodel.Display;
import org.brinorel.qms.entity.demographic.util.DemographicAdapterFactory;
import org.brinorel.qms.entity.demographic.util.DemographicResourceFactoryImpl;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class DemographicTest {

	@Test
	void propertiesSurviveSaveAndLoad() throws Exception {
		DemographicFactory factory = DemographicFactory.eINSTANCE;
		Demographic demographic = factory.createDemographic();
		Property age = factory.createProperty();
		age.setName("age");
		age.setLabel("Age");
		age.setAdapter("ageAdapter");
		age.setValue("42");
		age.setRequired(true);
		age.setType(Display.TEXT);
		// This Property is left completely empty, so it tests how attributes that were never set
		// behave after loading.
		Property blank = factory.createProperty();
		Property optional = factory.createProperty();
		// Setting required to false still marks it as set. The last assertion checks that this
		// state survives, even though false may equal the default.
		optional.setRequired(false);
		demographic.getProperty().add(age);
		demographic.getProperty().add(blank);
		demographic.getProperty().add(optional);
		// The Demographic is serialized as the DocumentRoot's content, and the loaded resource's
		// first object is likewise a DocumentRoot.
		DocumentRoot root = factory.createDocumentRoot();
		root.setDemographic(demographic);

		Resource saved = new DemographicResourceFactoryImpl().createResource(URI.createURI("demographic.xml"));
		saved.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);

		Resource loaded = new DemographicResourceFactoryImpl().createResource(URI.createURI("demographic.xml"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);

		Demographic back = ((DocumentRoot) loaded.getContents().get(0)).getDemographic();
		assertTrue(EcoreUtil.equals(demographic, back));
		Property backAge = back.getProperty().get(0);
		assertEquals("42", backAge.getValue());
		// Both calls are needed: isSetRequired shows the attribute was written out, and isRequired
		// shows its value.
		assertTrue(backAge.isSetRequired() && backAge.isRequired());
		assertSame(Display.TEXT, backAge.getType());
		Property backBlank = back.getProperty().get(1);
		// Neither required nor type may come back set for the empty Property. Loading must not
		// invent values for attributes that were absent.
		assertFalse(backBlank.isSetRequired() || backBlank.isSetType());
		assertNull(backBlank.getValue());
		// An explicitly set false must still count as set after the round trip.
		assertTrue(back.getProperty().get(2).isSetRequired());
	}

	@Test
	void adapterFactoryMakesEachClassItsOwnAdapter() {
		Adapter demographicAdapter = new AdapterImpl();
		Adapter propertyAdapter = new AdapterImpl();
		// Both hooks are overridden. Each of the two asserts then checks that its class reached
		// its own hook and not the other.
		DemographicAdapterFactory factory = new DemographicAdapterFactory() {
			@Override
			public Adapter createDemographicAdapter() {
				return demographicAdapter;
			}

			@Override
			public Adapter createPropertyAdapter() {
				return propertyAdapter;
			}
		};
		assertSame(demographicAdapter, factory.createAdapter(DemographicFactory.eINSTANCE.createDemographic()));
		assertSame(propertyAdapter, factory.createAdapter(DemographicFactory.eINSTANCE.createProperty()));
	}
}
