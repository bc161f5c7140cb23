/*
 * Model object holding a single string reference, with a getter and setter.
 */
package org.brinorel.qms.expression;

import org.eclipse.emf.ecore.EObject;

public interface FragmentLink extends EObject
{
  String getReference();

  void setReference(String value);
}
