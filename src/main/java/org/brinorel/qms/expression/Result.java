package org.brinorel.qms.expression;

import org.eclipse.emf.ecore.EObject;

/**
 * Model element holding a statement and a fragment link, with an unsettable boolean type that
 * defaults to true. Skip, edit and measure results extend it.
 */
public interface Result extends EObject
{
  Statement getStatement();

  void setStatement(Statement value);

  FragmentLink getFragmentLink();

  void setFragmentLink(FragmentLink value);

  boolean isType();

  void setType(boolean value);

  void unsetType();

  boolean isSetType();
}
