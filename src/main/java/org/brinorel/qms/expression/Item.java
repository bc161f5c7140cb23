package org.brinorel.qms.expression;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Model element holding a statement and, through the result group, its results; code and
 * default are attributes.
 */
public interface Item extends EObject
{
  Statement getStatement();

  void setStatement(Statement value);

  FeatureMap getResultGroup();

  EList<Result> getResult();

  String getCode();

  void setCode(String value);

  String getDefault();

  void setDefault(String value);
}
