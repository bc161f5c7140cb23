package org.brinorel.qms.datamodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Row</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.brinorel.qms.datamodel.Row#getSelected <em>Selected</em>}</li>
 * </ul>
 */
public interface Row extends EObject {
  /**
   * Returns the value of the '<em><b>Selected</b></em>' reference list.
   * The list contents are of type {@link org.brinorel.qms.datamodel.Answer}.
   * @return the value of the '<em>Selected</em>' reference list.
   */
  EList<Answer> getSelected();

} // Row
