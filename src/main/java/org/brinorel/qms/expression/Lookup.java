package org.brinorel.qms.expression;

import org.eclipse.emf.ecore.EObject;

/**
 * Model element with a value and the id and type attributes.
 */
public interface Lookup extends EObject
{
  String getValue();

  void setValue(String value);

  String getId();

  void setId(String value);

  String getType();

  void setType(String value);
}
