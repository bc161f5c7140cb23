package org.brinorel.qms.expression;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Model element holding a list of methods.
 */
public interface MethodPipe extends EObject
{
  EList<Method> getMethod();
}
