/*
 * Checks the generated expression package. A nested Statement tree containing every kind of Term
 * is saved and reloaded. Enum literals are converted to and from their XML strings. Reflective set
 * and unset of the Result list must keep containment and the group list consistent. Saving and
 * loading use a plain XMLResourceImpl, so the extended-metadata option must be given on both sides
 * for elements to map to the package's XML names.
 */
package org.brinorel.qms.expression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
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

class ExpressionTest {

	private static final ExpressionFactory FACTORY = ExpressionFactory.eINSTANCE;

	/**
	 * The same options map is passed to both save and load, so the names written are the same
	 * names read back.
	 */
	private static final Map<String, Object> OPTIONS = Map.of(XMLResource.OPTION_EXTENDED_META_DATA, true);

	@Test
	void statementTreeSurvivesSaveAndLoad() throws Exception {
		Value value = FACTORY.createValue();
		value.setValue("42");
		Variable variable = FACTORY.createVariable();
		variable.setValue("age");
		variable.setModuleId("MDS");
		Range range = FACTORY.createRange();
		range.setMin("1");
		range.setMax("9");
		Lookup lookup = FACTORY.createLookup();
		lookup.setValue("yes");
		lookup.setId("L1");
		Term term = FACTORY.createTerm();
		term.getValue().add(value);
		term.getVariable().add(variable);
		term.getRange().add(range);
		term.getLookup().add(lookup);
		Expression expression = FACTORY.createExpression();
		// BETWEEN together with a Range of min "1" and max "9" makes the Term hold each child kind
		// at once: Value, Variable, Range and Lookup.
		expression.setOperator(BinaryOperator.BETWEEN);
		expression.getTerm().add(term);

		Statement nested = FACTORY.createStatement();
		nested.setName("inner");
		Result result = FACTORY.createResult();
		// Type is set to false on purpose. The final assertion expects it to be still marked as
		// set after loading.
		result.setType(false);
		Statement statement = FACTORY.createStatement();
		statement.setName("outer");
		statement.getStatement().add(nested);
		statement.getExpression().add(expression);
		statement.getResult().add(result);

		DocumentRoot root = FACTORY.createDocumentRoot();
		root.setStatement(statement);
		Resource saved = new XMLResourceImpl(URI.createURI("statement.xml"));
		saved.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, OPTIONS);

		Resource loaded = new XMLResourceImpl(URI.createURI("statement.xml"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), OPTIONS);

		Statement back = ((DocumentRoot) loaded.getContents().get(0)).getStatement();
		assertNotSame(statement, back);
		// The saved XML is passed as the failure message, so a mismatch shows what was written.
		assertTrue(EcoreUtil.equals(statement, back), out.toString());
		assertEquals("age", back.getExpression().get(0).getTerm().get(0).getVariable().get(0).getValue());
		assertTrue(back.getResult().get(0).isSetType());
	}

	@Test
	void factoryConvertsLiteralsBothWays() {
		ExpressionPackage pkg = ExpressionPackage.eINSTANCE;
		// The literal string is "Not_Equal", not the Java constant name NOT_EQUAL, so conversion
		// must go through the enum's literal.
		assertSame(BinaryOperator.NOT_EQUAL, FACTORY.createFromString(pkg.getBinaryOperator(), "Not_Equal"));
		assertEquals("Not_Equal", FACTORY.convertToString(pkg.getBinaryOperator(), BinaryOperator.NOT_EQUAL));
		// The MatchTypeObject data type accepts the same literal as the enum MatchType itself.
		assertSame(MatchType.ANYANSWER, FACTORY.createFromString(pkg.getMatchTypeObject(), "ANYANSWER"));
		assertEquals("ANYANSWER", FACTORY.convertToString(pkg.getMatchType(), MatchType.ANYANSWER));
		// "All" is not a MatchType literal, and createFromString rejects it with
		// IllegalArgumentException instead of returning null.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(pkg.getMatchType(), "All"));
	}

	@Test
	void reflectiveSetAndUnsetOfResultTakeEffect() {
		Statement statement = FACTORY.createStatement();
		Result result = FACTORY.createResult();
		// eSet on this many-valued containment feature replaces the list's contents. The added
		// Result then gets the statement as its container.
		statement.eSet(ExpressionPackage.Literals.STATEMENT__RESULT, java.util.List.of(result));
		assertEquals(java.util.List.of(result), statement.getResult());
		assertSame(statement, result.eContainer());

		statement.eUnset(ExpressionPackage.Literals.STATEMENT__RESULT);
		assertTrue(statement.getResult().isEmpty());
		// Unsetting result must also leave the group list empty, so no entry for the removed
		// Result remains there.
		assertTrue(statement.getGroup().isEmpty());
	}
}
