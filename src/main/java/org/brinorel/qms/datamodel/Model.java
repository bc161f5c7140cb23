package org.brinorel.qms.datamodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Model</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.brinorel.qms.datamodel.Model#getDescription <em>Description</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.Model#getCategory <em>Category</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.Model#getName <em>Name</em>}</li>
 * </ul>
 */
public interface Model extends EObject {
  /**
   * Returns the value of the '<em><b>Description</b></em>' attribute.
   * @return the value of the '<em>Description</em>' attribute.
   * @see #setDescription(String)
   */
  String getDescription();

  /**
   * Sets the value of the '{@link org.brinorel.qms.datamodel.Model#getDescription <em>Description</em>}' attribute.
   * @param value the new value of the '<em>Description</em>' attribute.
   * @see #getDescription()
   */
  void setDescription(String value);

  /**
   * Returns the value of the '<em><b>Category</b></em>' containment reference list.
   * The list contents are of type {@link org.brinorel.qms.datamodel.Category}.
   * @return the value of the '<em>Category</em>' containment reference list.
   */
  EList<Category> getCategory();

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   */
  String getName();

  /**
   * Sets the value of the '{@link org.brinorel.qms.datamodel.Model#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   */
  void setName(String value);

} // Model
