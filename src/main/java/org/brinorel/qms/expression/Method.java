package org.brinorel.qms.expression;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Model element whose seven operand lists are views over one group, kept in document order;
 * resulthandle and type are attributes.
 */
public interface Method extends EObject
{
  FeatureMap getGroup();

  EList<Value> getValue();

  EList<Variable> getVariable();

  EList<List> getList();

  EList<Range> getRange();

  EList<Demographic> getDemographic();

  EList<Resident> getResident();

  EList<Lookup> getLookup();

  String getResulthandle();

  void setResulthandle(String value);

  String getType();

  void setType(String value);
}
