/*
 * Checks the datamodel in two ways. First, a questionnaire built in memory must come back equal
 * after being saved to XML and loaded through the package's resource factory, with its
 * cross-references and defaults intact. Second, the adapter factory must return the adapter whose
 * create method matches each object's class.
 */
package org.brinorel.qms.datamodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.brinorel.qms.datamodel.util.DatamodelAdapterFactory;
import org.brinorel.qms.datamodel.util.DatamodelResourceFactoryImpl;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class DatamodelTest {

	private static final DatamodelFactory FACTORY = DatamodelFactory.eINSTANCE;

	@Test
	void modelSurvivesSaveAndLoad() throws Exception {
		Model model = FACTORY.createModel();
		model.setName("Admission");
		Category category = FACTORY.createCategory();
		category.setName("Vitals");
		model.getCategory().add(category);
		Group group = FACTORY.createGroup();
		category.getGroup().add(group);
		Question question = FACTORY.createQuestion();
		question.setName("Pain");
		// displayOnly is set here so that isSetDisplayOnly can be checked after loading.
		question.setVisibilityField(VisibilityField.BLANK);
		question.setMaxLength("3");
		question.setDisplayOnly(Decision.TRUE);
		group.getQuestion().add(question);
		Answer yes = FACTORY.createAnswer();
		yes.setName("yes");
		Detail detail = FACTORY.createDetail();
		detail.setName("scale");
		detail.setValue("5");
		yes.getDetail().add(detail);
		Answer no = FACTORY.createAnswer();
		no.setName("no");
		question.getAnswer().add(yes);
		question.getAnswer().add(no);
		Row row = FACTORY.createRow();
		// The row refers to the answer "no" rather than containing it, so the save must write it
		// as a reference.
		row.getSelected().add(no);
		question.getRow().add(row);
		Method getter = FACTORY.createMethod();
		getter.setName("getPain");
		question.setGetterMethod(getter);
		// A second question keeps every default, to check what a fresh load reports for features
		// nobody set.
		group.getQuestion().add(FACTORY.createQuestion());

		// The file URI is never opened. Save and load go through byte streams, and the URI only
		// names the resource.
		Resource saved = new DatamodelResourceFactoryImpl().createResource(URI.createURI("file:/model.xml"));
		DocumentRoot root = FACTORY.createDocumentRoot();
		root.setModel(model);
		saved.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);

		Resource loaded = new DatamodelResourceFactoryImpl().createResource(URI.createURI("file:/model.xml"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);

		Model back = ((DocumentRoot) loaded.getContents().get(0)).getModel();
		// EcoreUtil.equals compares the two trees feature by feature, not by identity.
		assertTrue(EcoreUtil.equals(model, back));
		Question backQuestion = back.getCategory().get(0).getGroup().get(0).getQuestion().get(0);
		// The selected entry must be the loaded answer object itself, which shows the reference
		// was resolved within the loaded tree.
		assertSame(backQuestion.getAnswer().get(1), backQuestion.getRow().get(0).getSelected().get(0));
		assertTrue(backQuestion.isSetDisplayOnly());

		Question untouched = back.getCategory().get(0).getGroup().get(0).getQuestion().get(1);
		// The defaults read TRUE, TRUE and RADIO, yet displayOnly reports unset because nothing
		// set it.
		assertEquals(Decision.TRUE, untouched.getRequired());
		assertEquals(Decision.TRUE, untouched.getEnable());
		assertEquals(Display.RADIO, untouched.getDisplayType());
		assertFalse(untouched.isSetDisplayOnly());
	}

	@Test
	void adapterFactoryMakesEachClassItsAdapter() {
		Adapter modelAdapter = new AdapterImpl();
		Adapter questionAdapter = new AdapterImpl();
		// Only the model and question create methods are overridden, so each assertion passes only
		// if createAdapter reaches the method for that exact class.
		DatamodelAdapterFactory factory = new DatamodelAdapterFactory() {
			@Override
			public Adapter createModelAdapter() {
				return modelAdapter;
			}

			@Override
			public Adapter createQuestionAdapter() {
				return questionAdapter;
			}
		};
		assertSame(modelAdapter, factory.createAdapter(FACTORY.createModel()));
		assertSame(questionAdapter, factory.createAdapter(FACTORY.createQuestion()));
	}
}
