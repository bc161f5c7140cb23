package org.brinorel.qms.measure;

import org.eclipse.emf.common.util.EList;
import org.brinorel.qms.expression.QMSTopic;
import org.brinorel.qms.expression.Statement;

/**
 * The measure topic: the root element of a measure document. It holds the statements that
 * measure statements refer to.
 */
public interface Measures extends QMSTopic {

	EList<Statement> getStatement();

}
