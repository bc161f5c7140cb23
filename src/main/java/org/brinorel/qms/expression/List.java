package org.brinorel.qms.expression;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Model element holding lists of values, lookups, variables and ranges.
 */
public interface List extends EObject
{
  EList<Value> getValue();

  EList<Lookup> getLookup();

  EList<Variable> getVariable();

  EList<Range> getRange();
}
