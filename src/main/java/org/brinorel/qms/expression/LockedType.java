package org.brinorel.qms.expression;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Model element whose items, statements and expressions are views over one group, kept in
 * document order.
 */
public interface LockedType extends EObject
{
  FeatureMap getGroup();

  EList<Item> getItem();

  EList<Statement> getStatement();

  EList<Expression> getExpression();
}
