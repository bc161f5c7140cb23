/*
 * Checks the generated skip package by saving and reloading through a plain XMLResourceImpl with
 * extended metadata. A SkipResult holding an Enable, a Disable and a Status must keep its values.
 * A Topic whose mode was never set must come back with the default mode and still unset.
 */
package org.brinorel.qms.skip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.junit.jupiter.api.Test;

class SkipTest {

	private static final SkipFactory FACTORY = SkipFactory.eINSTANCE;

	private static final Map<String, Object> OPTIONS = Map.of(XMLResource.OPTION_EXTENDED_META_DATA, true);

	/**
	 * Writes the root into a new resource and reads it into another. The same options are used
	 * both ways, so element names match. Each call returns a newly loaded DocumentRoot.
	 */
	private static DocumentRoot saveAndLoad(DocumentRoot root) throws Exception {
		Resource saved = new XMLResourceImpl(URI.createURI("skip.xml"));
		saved.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, OPTIONS);

		Resource loaded = new XMLResourceImpl(URI.createURI("skip.xml"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), OPTIONS);
		return (DocumentRoot) loaded.getContents().get(0);
	}

	@Test
	void skipResultAndTopicSurviveSaveAndLoad() throws Exception {
		Enable enable = FACTORY.createEnable();
		enable.setValue("Q2");
		enable.setSelectAnswer("yes");
		Disable disable = FACTORY.createDisable();
		disable.setValue("Q3");
		disable.setMeasure("M1");
		Status status = FACTORY.createStatus();
		status.setValue("skipped");
		SkipResult result = FACTORY.createSkipResult();
		result.getEnable().add(enable);
		result.getDisable().add(disable);
		result.setStatus(status);
		DocumentRoot root = FACTORY.createDocumentRoot();
		root.setSkipResult(result);

		SkipResult back = saveAndLoad(root).getSkipResult();
		assertTrue(EcoreUtil.equals(result, back));
		assertEquals("Q2", back.getEnable().get(0).getValue());
		assertEquals("M1", back.getDisable().get(0).getMeasure());
		assertEquals("skipped", back.getStatus().getValue());

		// A new DocumentRoot is needed because the previous one now belongs to a saved resource.
		root = FACTORY.createDocumentRoot();
		root.setTopic(FACTORY.createTopic());
		Topic topic = saveAndLoad(root).getTopic();
		// Mode was never set, so the loaded Topic reports the default, DISABLE.
		assertSame(TopicMode.DISABLE, topic.getMode());
		// Reading the default must not mark mode as set. So an unset mode survives the round trip
		// as unset.
		assertFalse(topic.isSetMode());
		// Compares with the feature's declared default, so the expectation follows the model and
		// not a constant typed into the test.
		assertSame(TopicMode.DISABLE, SkipPackage.Literals.TOPIC__MODE.getDefaultValue());
	}
}
