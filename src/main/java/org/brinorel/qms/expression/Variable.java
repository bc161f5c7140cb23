package org.brinorel.qms.expression;

/**
 * Value with a moduleId. Its value feature is the one inherited from Value.
 */
public interface Variable extends Value
{
  String getModuleId();

  void setModuleId(String value);
}
