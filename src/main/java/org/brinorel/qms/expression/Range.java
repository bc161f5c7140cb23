package org.brinorel.qms.expression;

import org.eclipse.emf.ecore.EObject;

/**
 * Model element with max and min attributes.
 */
public interface Range extends EObject
{
  String getMax();

  void setMax(String value);

  String getMin();

  void setMin(String value);
}
