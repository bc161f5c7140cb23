package org.brinorel.qms.datamodel;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Document Root</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.brinorel.qms.datamodel.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.DocumentRoot#getModel <em>Model</em>}</li>
 * </ul>
 */
public interface DocumentRoot extends EObject {
  /**
   * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
   * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
   * @return the value of the '<em>Mixed</em>' attribute list.
   */
  FeatureMap getMixed();

  /**
   * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
   * The key is of type {@link java.lang.String},
   * and the value is of type {@link java.lang.String},
   * @return the value of the '<em>XMLNS Prefix Map</em>' map.
   */
  EMap<String,String> getXMLNSPrefixMap();

  /**
   * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
   * The key is of type {@link java.lang.String},
   * and the value is of type {@link java.lang.String},
   * @return the value of the '<em>XSI Schema Location</em>' map.
   */
  EMap<String,String> getXSISchemaLocation();

  /**
   * Returns the value of the '<em><b>Model</b></em>' containment reference.
   * @return the value of the '<em>Model</em>' containment reference.
   * @see #setModel(Model)
   */
  Model getModel();

  /**
   * Sets the value of the '{@link org.brinorel.qms.datamodel.DocumentRoot#getModel <em>Model</em>}' containment reference.
   * @param value the new value of the '<em>Model</em>' containment reference.
   * @see #getModel()
   */
  void setModel(Model value);

} // DocumentRoot
