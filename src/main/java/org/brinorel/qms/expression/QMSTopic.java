package org.brinorel.qms.expression;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Model element holding items, fragments and a locked part, with code, policy and version
 * attributes. Skip, edit and measure extend it.
 */
public interface QMSTopic extends EObject
{
  EList<Item> getItem();

  EList<Fragment> getFragment();

  LockedType getLocked();

  void setLocked(LockedType value);

  String getCode();

  void setCode(String value);

  Policy getPolicy();

  void setPolicy(Policy value);

  String getVersion();

  void setVersion(String value);
}
