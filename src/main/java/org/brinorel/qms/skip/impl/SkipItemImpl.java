/*
 * Skip Item adds no features to the expression Item; it only overrides its static class, so
 * reflective calls see it as the skip package's SKIP_ITEM type.
 */
package org.brinorel.qms.skip.impl;

import org.eclipse.emf.ecore.EClass;
import org.brinorel.qms.expression.impl.ItemImpl;
import org.brinorel.qms.skip.SkipItem;
import org.brinorel.qms.skip.SkipPackage;

/**
 * An implementation of the model object '<em><b>Skip Item</b></em>'.
 */
public class SkipItemImpl extends ItemImpl implements SkipItem
{
  protected SkipItemImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SkipPackage.Literals.SKIP_ITEM;
  }

} //SkipItemImpl
