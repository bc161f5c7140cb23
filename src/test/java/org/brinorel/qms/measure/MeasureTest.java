/*
 * Checks the generated measure package. A Measures topic containing a Statement, an item, a
 * measure-statement with a next element, and a result with a composite outcome is saved through
 * the package's resource factory and loaded again. The Statement is contained only once, in the
 * Measures, while both measure-statements refer to it. The final assertion checks that the loaded
 * reference points at the loaded contained copy. A second test shows that the adapter factory
 * falls back to a supertype hook.
 */
package org.brinorel.qms.measure;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.brinorel.qms.expression.ExpressionFactory;
import org.brinorel.qms.expression.Statement;
import org.brinorel.qms.expression.Value;
import org.brinorel.qms.measure.util.MeasureAdapterFactory;
import org.brinorel.qms.measure.util.MeasureResourceFactoryImpl;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class MeasureTest {

	private static final MeasureFactory FACTORY = MeasureFactory.eINSTANCE;

	@Test
	void measuresSurviveSaveAndLoad() throws Exception {
		Statement statement = ExpressionFactory.eINSTANCE.createStatement();
		statement.setName("fall");
		Measures measures = FACTORY.createMeasures();
		measures.setCode("M1");
		// This list is the Statement's only container. The setStatement calls below only refer to
		// it, so it stays here after they run.
		measures.getStatement().add(statement);

		Value value = ExpressionFactory.eINSTANCE.createValue();
		value.setValue("3");
		// The Value comes from the expression package while MethodResult comes from this one, so
		// the composite result mixes objects from both packages.
		MethodResult methodResult = FACTORY.createMethodResult();
		methodResult.setMethod("score");
		CompositeResult composite = FACTORY.createCompositeResult();
		composite.getValue().add(value);
		composite.getMethodResult().add(methodResult);
		Outcome outcome = FACTORY.createOutcome();
		outcome.setBucket("high");
		outcome.setCompositeResult(composite);
		MeasureResult result = FACTORY.createMeasureResult();
		result.setOutcome(outcome);

		MeasurestatementType next = FACTORY.createMeasurestatementType();
		next.setStatement(statement);
		NextElementType nextElement = FACTORY.createNextElementType();
		// Type is set to false explicitly, so it is written out as a set value.
		nextElement.setType(false);
		nextElement.setMeasurestatement(next);
		MeasurestatementType measurestatement = FACTORY.createMeasurestatementType();
		measurestatement.setStatement(statement);
		measurestatement.getNextElement().add(nextElement);
		measurestatement.getMeasureResult().add(result);
		MeasureitemType item = FACTORY.createMeasureitemType();
		item.setCode("I1");
		item.setMeasurestatement(measurestatement);
		measures.getItem().add(item);
		DocumentRoot root = FACTORY.createDocumentRoot();
		root.setTopic(measures);

		Resource saved = new MeasureResourceFactoryImpl().createResource(URI.createURI("measure.xml"));
		saved.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);

		Resource loaded = new MeasureResourceFactoryImpl().createResource(URI.createURI("measure.xml"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);

		Measures back = ((DocumentRoot) loaded.getContents().get(0)).getTopic();
		assertNotSame(measures, back);
		// The saved XML is passed as the failure message, so a mismatch shows what was written.
		assertTrue(EcoreUtil.equals(measures, back), out.toString());
		// getItem is not typed as MeasureitemType, so the cast is needed to reach the
		// measure-statement.
		MeasurestatementType backStatement = ((MeasureitemType) back.getItem().get(0)).getMeasurestatement();
		// Identity with the loaded contained Statement proves the reference was resolved inside
		// the same loaded resource and not copied.
		assertSame(back.getStatement().get(0), backStatement.getStatement());
	}

	@Test
	void adapterFactoryFallsBackToTheQMSTopicAdapter() {
		Adapter topicAdapter = new AdapterImpl();
		// Only the QMSTopic hook is overridden. A Measures object reaches it through its
		// supertypes once its own, unoverridden case yields null.
		MeasureAdapterFactory factory = new MeasureAdapterFactory() {
			@Override
			public Adapter createQMSTopicAdapter() {
				return topicAdapter;
			}
		};
		assertSame(topicAdapter, factory.createAdapter(FACTORY.createMeasures()));
	}
}
