/*
 * Checks the edit model in two ways. An edit result holding one error must round-trip through XML
 * via the edit resource factory, both with and without an operand value. The adapter factory must
 * hand an EditResult the adapter from createResultAdapter.
 */
package org.brinorel.qms.edit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.brinorel.qms.edit.util.EditAdapterFactory;
import org.brinorel.qms.edit.util.EditResourceFactoryImpl;
import org.brinorel.qms.expression.ExpressionFactory;
import org.brinorel.qms.expression.Value;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class EditTest {

	private static final EditFactory FACTORY = EditFactory.eINSTANCE;

	/**
	 * Builds an EditResult with one error. A null operand leaves the error's value list empty.
	 */
	private static EditResult editResult(SeverityType severity, String code, String operand) {
		// Qualified so that it reads as the model's Error, not java.lang.Error.
		org.brinorel.qms.edit.Error error = FACTORY.createError();
		error.setSeverity(severity);
		error.setCode(code);
		if (operand != null) {
			Value value = ExpressionFactory.eINSTANCE.createValue();
			value.setValue(operand);
			error.getValue().add(value);
		}
		EditResult result = FACTORY.createEditResult();
		result.setError(error);
		return result;
	}

	/**
	 * Wraps the result in a document root, saves it to bytes, loads it into a fresh resource and
	 * returns the copy from the loaded root.
	 */
	private static EditResult saveAndLoad(EditResult result) throws Exception {
		DocumentRoot root = FACTORY.createDocumentRoot();
		root.setEditResult(result);
		// The relative URI is never opened, because the streams carry the data.
		Resource saved = new EditResourceFactoryImpl().createResource(URI.createURI("edit.xml"));
		saved.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);

		Resource loaded = new EditResourceFactoryImpl().createResource(URI.createURI("edit.xml"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		return ((DocumentRoot) loaded.getContents().get(0)).getEditResult();
	}

	@Test
	void errorsSurviveSaveAndLoad() throws Exception {
		EditResult warning = editResult(SeverityType.WARN, "E101", "42");
		EditResult back = saveAndLoad(warning);
		assertTrue(EcoreUtil.equals(warning, back));
		// assertSame works here because each enum literal is a single instance.
		assertSame(SeverityType.WARN, back.getError().getSeverity());
		assertEquals("E101", back.getError().getCode());
		assertEquals("42", back.getError().getValue().get(0).getValue());

		// The second case has no operand, so an empty value list must also survive the round trip.
		back = saveAndLoad(editResult(SeverityType.ERROR, "E102", null));
		assertSame(SeverityType.ERROR, back.getError().getSeverity());
		assertEquals("E102", back.getError().getCode());
		assertTrue(back.getError().getValue().isEmpty());
	}

	@Test
	void editResultFallsBackToTheResultAdapter() {
		Adapter adapter = new AdapterImpl();
		// Only createResultAdapter is overridden, so the test passes only if createAdapter for an
		// EditResult ends at it.
		EditAdapterFactory factory = new EditAdapterFactory() {
			@Override
			public Adapter createResultAdapter() {
				return adapter;
			}
		};
		assertSame(adapter, factory.createAdapter(FACTORY.createEditResult()));
	}
}
