package org.brinorel.qms.expression;

import org.eclipse.emf.ecore.EObject;

/**
 * Model element holding an expression, with operator, usage and resetInactivatedGridRows attributes.
 */
public interface If extends EObject
{
  Expression getExpression();

  void setExpression(Expression value);

  LogicalOperator getOperator();

  void setOperator(LogicalOperator value);

  String getResetInactivatedGridRows();

  void setResetInactivatedGridRows(String value);

  Usage getUsage();

  void setUsage(Usage value);
}
