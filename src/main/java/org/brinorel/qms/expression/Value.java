package org.brinorel.qms.expression;

import org.eclipse.emf.ecore.EObject;

/**
 * Model element whose only feature is a value held as a String.
 */
public interface Value extends EObject
{
  String getValue();

  void setValue(String value);
}
