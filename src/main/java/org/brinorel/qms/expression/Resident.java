package org.brinorel.qms.expression;

import org.eclipse.emf.ecore.EObject;

/**
 * Model element whose only feature is a field name held as a String.
 */
public interface Resident extends EObject
{
  String getField();

  void setField(String value);
}
