package org.brinorel.qms.expression;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Operand of an expression: nine containment lists, one for each kind of operand.
 */
public interface Term extends EObject
{
  EList<Method> getMethod();

  EList<MethodPipe> getMethodpipe();

  EList<Value> getValue();

  EList<Variable> getVariable();

  EList<List> getList();

  EList<Range> getRange();

  EList<Lookup> getLookup();

  EList<Demographic> getDemographic();

  EList<Resident> getResident();
}
