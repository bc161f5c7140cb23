/*
 * Model object holding one statement and a name, each readable and settable.
 */
package org.brinorel.qms.expression;

import org.eclipse.emf.ecore.EObject;

public interface Fragment extends EObject
{
  Statement getStatement();

  void setStatement(Statement value);

  String getName();

  void setName(String value);
}
