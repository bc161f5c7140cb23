package org.brinorel.qms.datamodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Group</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.brinorel.qms.datamodel.Group#getDescription <em>Description</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.Group#getQuestion <em>Question</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.Group#getName <em>Name</em>}</li>
 * </ul>
 */
public interface Group extends EObject {
  /**
   * Returns the value of the '<em><b>Description</b></em>' attribute.
   * @return the value of the '<em>Description</em>' attribute.
   * @see #setDescription(String)
   */
  String getDescription();

  /**
   * Sets the value of the '{@link org.brinorel.qms.datamodel.Group#getDescription <em>Description</em>}' attribute.
   * @param value the new value of the '<em>Description</em>' attribute.
   * @see #getDescription()
   */
  void setDescription(String value);

  /**
   * Returns the value of the '<em><b>Question</b></em>' containment reference list.
   * The list contents are of type {@link org.brinorel.qms.datamodel.Question}.
   * @return the value of the '<em>Question</em>' containment reference list.
   */
  EList<Question> getQuestion();

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   */
  String getName();

  /**
   * Sets the value of the '{@link org.brinorel.qms.datamodel.Group#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   */
  void setName(String value);

} // Group
