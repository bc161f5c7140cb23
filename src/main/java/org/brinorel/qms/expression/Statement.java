package org.brinorel.qms.expression;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Model element whose ignore-row-if conditions, nested statements, expressions and results are
 * views over one group, kept in document order. Results sit in the result group inside it.
 */
public interface Statement extends EObject
{
  FeatureMap getGroup();

  EList<If> getIgnoreRowIf();

  EList<Statement> getStatement();

  EList<Expression> getExpression();

  FeatureMap getResultGroup();

  EList<Result> getResult();

  MatchType getMatch();

  void setMatch(MatchType value);

  void unsetMatch();

  boolean isSetMatch();

  Mode getMode();

  void setMode(Mode value);

  void unsetMode();

  boolean isSetMode();

  String getName();

  void setName(String value);

  CompoundOperator getOperator();

  void setOperator(CompoundOperator value);

  void unsetOperator();

  boolean isSetOperator();
}
