/*
 * Checks the generated topic package. A Topic combines objects from the datamodel, demographic and
 * common packages with Rules and a locked list. After saving and loading with extended metadata,
 * those non-containment references must resolve to the loaded Question contained in the Category.
 * A second test shows that datamodel's adapter factory reaches its Model hook for a Topic.
 */
package org.brinorel.qms.topic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Map;

import org.brinorel.qms.datamodel.Category;
import org.brinorel.qms.datamodel.DatamodelFactory;
import org.brinorel.qms.datamodel.Decision;
import org.brinorel.qms.datamodel.Question;
import org.brinorel.qms.datamodel.util.DatamodelAdapterFactory;
import org.brinorel.qms.entity.common.AuditLog;
import org.brinorel.qms.entity.common.CommonFactory;
import org.brinorel.qms.entity.demographic.Demographic;
import org.brinorel.qms.entity.demographic.DemographicFactory;
import org.brinorel.qms.entity.demographic.Property;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.junit.jupiter.api.Test;

class TopicTest {

	private static final TopicFactory FACTORY = TopicFactory.eINSTANCE;
	/**
	 * The same options map is passed to save and load, so element names resolve the same way both
	 * times.
	 */
	private static final Map<String, Object> OPTIONS = Map.of(XMLResource.OPTION_EXTENDED_META_DATA, true);

	@Test
	void topicSurvivesSaveAndLoad() throws Exception {
		Topic topic = FACTORY.createTopic();
		topic.setName("Admission");
		topic.setStatus("Draft");
		Category category = DatamodelFactory.eINSTANCE.createCategory();
		category.setName("Vitals");
		Question question = DatamodelFactory.eINSTANCE.createQuestion();
		question.setName("Pain");
		// The Category is the Question's only container. The Rule and the locked list below only
		// refer to it.
		category.getQuestion().add(question);
		topic.getCategory().add(category);
		Rule painRule = FACTORY.createRule();
		painRule.setName("pain");
		painRule.getItem().add(question);
		Rule storedRule = FACTORY.createRule();
		storedRule.setName("stored");
		// Only storedRule sets warehouse. The assertions at the end read painRule, which leaves it
		// unset.
		storedRule.setWarehouse(Decision.TRUE);
		topic.getRule().add(painRule);
		topic.getRule().add(storedRule);
		Demographic demographic = DemographicFactory.eINSTANCE.createDemographic();
		Property property = DemographicFactory.eINSTANCE.createProperty();
		property.setName("age");
		property.setValue("42");
		demographic.getProperty().add(property);
		topic.setDemographic(demographic);
		AuditLog log = CommonFactory.eINSTANCE.createAuditLog();
		log.setCreatedBy("NURSE1");
		topic.setAuditlog(log);
		LockedType locked = FACTORY.createLockedType();
		locked.getQuestion().add(question);
		topic.setLocked(locked);

		// Save and load use the same URI, so references written relative to the resource resolve
		// to the same place when read.
		Resource saved = new XMLResourceImpl(URI.createURI("file:/topic.xml"));
		DocumentRoot root = FACTORY.createDocumentRoot();
		root.setTopic(topic);
		saved.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, OPTIONS);

		Resource loaded = new XMLResourceImpl(URI.createURI("file:/topic.xml"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), OPTIONS);

		Topic back = ((DocumentRoot) loaded.getContents().get(0)).getTopic();
		assertTrue(EcoreUtil.equals(topic, back));
		Question backQuestion = back.getCategory().get(0).getQuestion().get(0);
		Rule backRule = back.getRule().get(0);
		// Identity with the Question in the Category proves the Rule's reference resolved to that
		// object and was not copied.
		assertSame(backQuestion, backRule.getItem().get(0));
		assertSame(backQuestion, back.getLocked().getQuestion().get(0));
		// painRule never set warehouse, so it reads as the default FALSE.
		assertEquals(Decision.FALSE, backRule.getWarehouse());
		// The default value must not count as set after loading.
		assertFalse(backRule.isSetWarehouse());
	}

	@Test
	void topicReachesTheModelAdapter() {
		Adapter modelAdapter = new AdapterImpl();
		// Only the Model hook is overridden. A Topic from another package reaches it through its
		// supertypes in the generated switch.
		DatamodelAdapterFactory factory = new DatamodelAdapterFactory() {
			@Override
			public Adapter createModelAdapter() {
				return modelAdapter;
			}
		};
		assertSame(modelAdapter, factory.createAdapter(FACTORY.createTopic()));
	}
}
