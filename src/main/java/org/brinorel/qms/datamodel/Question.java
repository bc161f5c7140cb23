package org.brinorel.qms.datamodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Question</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.brinorel.qms.datamodel.Question#getDescription <em>Description</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.Question#getAnswer <em>Answer</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.Question#getHelp <em>Help</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.Question#getSelected <em>Selected</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.Question#getRow <em>Row</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.Question#getShortdescription <em>Shortdescription</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.Question#getGetterMethod <em>Getter Method</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.Question#getSetterMethod <em>Setter Method</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.Question#getDataBindMethod <em>Data Bind Method</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.Question#isCore <em>Core</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.Question#getDisplayType <em>Display Type</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.Question#getEnable <em>Enable</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.Question#getExport <em>Export</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.Question#getLookup <em>Lookup</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.Question#getName <em>Name</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.Question#getVisibilityField <em>Visibility Field</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.Question#getVisibilityValue <em>Visibility Value</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.Question#getVisibilityInclude <em>Visibility Include</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.Question#getMisc <em>Misc</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.Question#getMaxLength <em>Max Length</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.Question#getRequired <em>Required</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.Question#getWeightage <em>Weightage</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.Question#getExportInfo <em>Export Info</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.Question#getExportName <em>Export Name</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.Question#getMapField <em>Map Field</em>}</li>
 * </ul>
 */
public interface Question extends EObject {
  /**
   * Returns the value of the '<em><b>Description</b></em>' attribute.
   * @return the value of the '<em>Description</em>' attribute.
   * @see #setDescription(String)
   */
  String getDescription();

  /**
   * Sets the value of the '{@link org.brinorel.qms.datamodel.Question#getDescription <em>Description</em>}' attribute.
   * @param value the new value of the '<em>Description</em>' attribute.
   * @see #getDescription()
   */
  void setDescription(String value);

  /**
   * Returns the value of the '<em><b>Answer</b></em>' containment reference list.
   * The list contents are of type {@link org.brinorel.qms.datamodel.Answer}.
   * @return the value of the '<em>Answer</em>' containment reference list.
   */
  EList<Answer> getAnswer();

  /**
   * Returns the value of the '<em><b>Help</b></em>' attribute.
   * @return the value of the '<em>Help</em>' attribute.
   * @see #setHelp(String)
   */
  String getHelp();

  /**
   * Sets the value of the '{@link org.brinorel.qms.datamodel.Question#getHelp <em>Help</em>}' attribute.
   * @param value the new value of the '<em>Help</em>' attribute.
   * @see #getHelp()
   */
  void setHelp(String value);

  /**
   * Returns the value of the '<em><b>Selected</b></em>' reference list.
   * The list contents are of type {@link org.brinorel.qms.datamodel.Answer}.
   * @return the value of the '<em>Selected</em>' reference list.
   */
  EList<Answer> getSelected();

  /**
   * Returns the value of the '<em><b>Row</b></em>' containment reference list.
   * The list contents are of type {@link org.brinorel.qms.datamodel.Row}.
   * @return the value of the '<em>Row</em>' containment reference list.
   */
  EList<Row> getRow();

  /**
   * Returns the value of the '<em><b>Shortdescription</b></em>' attribute.
   * @return the value of the '<em>Shortdescription</em>' attribute.
   * @see #setShortdescription(String)
   */
  String getShortdescription();

  /**
   * Sets the value of the '{@link org.brinorel.qms.datamodel.Question#getShortdescription <em>Shortdescription</em>}' attribute.
   * @param value the new value of the '<em>Shortdescription</em>' attribute.
   * @see #getShortdescription()
   */
  void setShortdescription(String value);

  /**
   * Returns the value of the '<em><b>Getter Method</b></em>' containment reference.
   * @return the value of the '<em>Getter Method</em>' containment reference.
   * @see #setGetterMethod(Method)
   */
  Method getGetterMethod();

  /**
   * Sets the value of the '{@link org.brinorel.qms.datamodel.Question#getGetterMethod <em>Getter Method</em>}' containment reference.
   * @param value the new value of the '<em>Getter Method</em>' containment reference.
   * @see #getGetterMethod()
   */
  void setGetterMethod(Method value);

  /**
   * Returns the value of the '<em><b>Setter Method</b></em>' containment reference.
   * @return the value of the '<em>Setter Method</em>' containment reference.
   * @see #setSetterMethod(Method)
   */
  Method getSetterMethod();

  /**
   * Sets the value of the '{@link org.brinorel.qms.datamodel.Question#getSetterMethod <em>Setter Method</em>}' containment reference.
   * @param value the new value of the '<em>Setter Method</em>' containment reference.
   * @see #getSetterMethod()
   */
  void setSetterMethod(Method value);

  /**
   * Returns the value of the '<em><b>Data Bind Method</b></em>' containment reference.
   * @return the value of the '<em>Data Bind Method</em>' containment reference.
   * @see #setDataBindMethod(Method)
   */
  Method getDataBindMethod();

  /**
   * Sets the value of the '{@link org.brinorel.qms.datamodel.Question#getDataBindMethod <em>Data Bind Method</em>}' containment reference.
   * @param value the new value of the '<em>Data Bind Method</em>' containment reference.
   * @see #getDataBindMethod()
   */
  void setDataBindMethod(Method value);

  /**
   * Returns the value of the '<em><b>Core</b></em>' attribute.
   * @return the value of the '<em>Core</em>' attribute.
   * @see #isSetCore()
   * @see #unsetCore()
   * @see #setCore(boolean)
   */
  boolean isCore();

  /**
   * Sets the value of the '{@link org.brinorel.qms.datamodel.Question#isCore <em>Core</em>}' attribute.
   * @param value the new value of the '<em>Core</em>' attribute.
   * @see #isSetCore()
   * @see #unsetCore()
   * @see #isCore()
   */
  void setCore(boolean value);

  /**
   * Unsets the value of the '{@link org.brinorel.qms.datamodel.Question#isCore <em>Core</em>}' attribute.
   * @see #isSetCore()
   * @see #isCore()
   * @see #setCore(boolean)
   */
  void unsetCore();

  /**
   * Returns whether the value of the '{@link org.brinorel.qms.datamodel.Question#isCore <em>Core</em>}' attribute is set.
   * @return whether the value of the '<em>Core</em>' attribute is set.
   * @see #unsetCore()
   * @see #isCore()
   * @see #setCore(boolean)
   */
  boolean isSetCore();

  /**
   * Returns the value of the '<em><b>Display Type</b></em>' attribute.
   * The literals are from the enumeration {@link org.brinorel.qms.datamodel.Display}.
   * @return the value of the '<em>Display Type</em>' attribute.
   * @see org.brinorel.qms.datamodel.Display
   * @see #isSetDisplayType()
   * @see #unsetDisplayType()
   * @see #setDisplayType(Display)
   */
  Display getDisplayType();

  /**
   * Sets the value of the '{@link org.brinorel.qms.datamodel.Question#getDisplayType <em>Display Type</em>}' attribute.
   * @param value the new value of the '<em>Display Type</em>' attribute.
   * @see org.brinorel.qms.datamodel.Display
   * @see #isSetDisplayType()
   * @see #unsetDisplayType()
   * @see #getDisplayType()
   */
  void setDisplayType(Display value);

  /**
   * Unsets the value of the '{@link org.brinorel.qms.datamodel.Question#getDisplayType <em>Display Type</em>}' attribute.
   * @see #isSetDisplayType()
   * @see #getDisplayType()
   * @see #setDisplayType(Display)
   */
  void unsetDisplayType();

  /**
   * Returns whether the value of the '{@link org.brinorel.qms.datamodel.Question#getDisplayType <em>Display Type</em>}' attribute is set.
   * @return whether the value of the '<em>Display Type</em>' attribute is set.
   * @see #unsetDisplayType()
   * @see #getDisplayType()
   * @see #setDisplayType(Display)
   */
  boolean isSetDisplayType();

  /**
   * Returns the value of the '<em><b>Enable</b></em>' attribute.
   * The literals are from the enumeration {@link org.brinorel.qms.datamodel.Decision}.
   * @return the value of the '<em>Enable</em>' attribute.
   * @see org.brinorel.qms.datamodel.Decision
   * @see #isSetEnable()
   * @see #unsetEnable()
   * @see #setEnable(Decision)
   */
  Decision getEnable();

  /**
   * Sets the value of the '{@link org.brinorel.qms.datamodel.Question#getEnable <em>Enable</em>}' attribute.
   * @param value the new value of the '<em>Enable</em>' attribute.
   * @see org.brinorel.qms.datamodel.Decision
   * @see #isSetEnable()
   * @see #unsetEnable()
   * @see #getEnable()
   */
  void setEnable(Decision value);

  /**
   * Unsets the value of the '{@link org.brinorel.qms.datamodel.Question#getEnable <em>Enable</em>}' attribute.
   * @see #isSetEnable()
   * @see #getEnable()
   * @see #setEnable(Decision)
   */
  void unsetEnable();

  /**
   * Returns whether the value of the '{@link org.brinorel.qms.datamodel.Question#getEnable <em>Enable</em>}' attribute is set.
   * @return whether the value of the '<em>Enable</em>' attribute is set.
   * @see #unsetEnable()
   * @see #getEnable()
   * @see #setEnable(Decision)
   */
  boolean isSetEnable();

  /**
   * Returns the value of the '<em><b>Export</b></em>' attribute.
   * The literals are from the enumeration {@link org.brinorel.qms.datamodel.ExportType}.
   * @return the value of the '<em>Export</em>' attribute.
   * @see org.brinorel.qms.datamodel.ExportType
   * @see #isSetExport()
   * @see #unsetExport()
   * @see #setExport(ExportType)
   */
  ExportType getExport();

  /**
   * Sets the value of the '{@link org.brinorel.qms.datamodel.Question#getExport <em>Export</em>}' attribute.
   * @param value the new value of the '<em>Export</em>' attribute.
   * @see org.brinorel.qms.datamodel.ExportType
   * @see #isSetExport()
   * @see #unsetExport()
   * @see #getExport()
   */
  void setExport(ExportType value);

  /**
   * Unsets the value of the '{@link org.brinorel.qms.datamodel.Question#getExport <em>Export</em>}' attribute.
   * @see #isSetExport()
   * @see #getExport()
   * @see #setExport(ExportType)
   */
  void unsetExport();

  /**
   * Returns whether the value of the '{@link org.brinorel.qms.datamodel.Question#getExport <em>Export</em>}' attribute is set.
   * @return whether the value of the '<em>Export</em>' attribute is set.
   * @see #unsetExport()
   * @see #getExport()
   * @see #setExport(ExportType)
   */
  boolean isSetExport();

  /**
   * Returns the value of the '<em><b>Lookup</b></em>' attribute.
   * @return the value of the '<em>Lookup</em>' attribute.
   * @see #setLookup(String)
   */
  String getLookup();

  /**
   * Sets the value of the '{@link org.brinorel.qms.datamodel.Question#getLookup <em>Lookup</em>}' attribute.
   * @param value the new value of the '<em>Lookup</em>' attribute.
   * @see #getLookup()
   */
  void setLookup(String value);

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   */
  String getName();

  /**
   * Sets the value of the '{@link org.brinorel.qms.datamodel.Question#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Visibility Field</b></em>' attribute.
   * The literals are from the enumeration {@link org.brinorel.qms.datamodel.VisibilityField}.
   * @return the value of the '<em>Visibility Field</em>' attribute.
   * @see org.brinorel.qms.datamodel.VisibilityField
   * @see #setVisibilityField(VisibilityField)
   */
  VisibilityField getVisibilityField();

  /**
   * Sets the value of the '{@link org.brinorel.qms.datamodel.Question#getVisibilityField <em>Visibility Field</em>}' attribute.
   * @param value the new value of the '<em>Visibility Field</em>' attribute.
   * @see org.brinorel.qms.datamodel.VisibilityField
   * @see #getVisibilityField()
   */
  void setVisibilityField(VisibilityField value);

  /**
   * Returns the value of the '<em><b>Visibility Value</b></em>' attribute.
   * @return the value of the '<em>Visibility Value</em>' attribute.
   * @see #setVisibilityValue(String)
   */
  String getVisibilityValue();

  /**
   * Sets the value of the '{@link org.brinorel.qms.datamodel.Question#getVisibilityValue <em>Visibility Value</em>}' attribute.
   * @param value the new value of the '<em>Visibility Value</em>' attribute.
   * @see #getVisibilityValue()
   */
  void setVisibilityValue(String value);

  /**
   * Returns the value of the '<em><b>Visibility Include</b></em>' attribute.
   * The literals are from the enumeration {@link org.brinorel.qms.datamodel.VisibilityInclude}.
   * @return the value of the '<em>Visibility Include</em>' attribute.
   * @see org.brinorel.qms.datamodel.VisibilityInclude
   * @see #setVisibilityInclude(VisibilityInclude)
   */
  VisibilityInclude getVisibilityInclude();

  /**
   * Sets the value of the '{@link org.brinorel.qms.datamodel.Question#getVisibilityInclude <em>Visibility Include</em>}' attribute.
   * @param value the new value of the '<em>Visibility Include</em>' attribute.
   * @see org.brinorel.qms.datamodel.VisibilityInclude
   * @see #getVisibilityInclude()
   */
  void setVisibilityInclude(VisibilityInclude value);

  /**
   * Returns the value of the '<em><b>Misc</b></em>' attribute.
   * @return the value of the '<em>Misc</em>' attribute.
   * @see #setMisc(String)
   */
  String getMisc();

  /**
   * Sets the value of the '{@link org.brinorel.qms.datamodel.Question#getMisc <em>Misc</em>}' attribute.
   * @param value the new value of the '<em>Misc</em>' attribute.
   * @see #getMisc()
   */
  void setMisc(String value);

  /**
   * Returns the value of the '<em><b>Max Length</b></em>' attribute.
   * @return the value of the '<em>Max Length</em>' attribute.
   * @see #setMaxLength(String)
   */
  String getMaxLength();

  /**
   * Sets the value of the '{@link org.brinorel.qms.datamodel.Question#getMaxLength <em>Max Length</em>}' attribute.
   * @param value the new value of the '<em>Max Length</em>' attribute.
   * @see #getMaxLength()
   */
  void setMaxLength(String value);

  /**
   * Returns the value of the '<em><b>Required</b></em>' attribute.
   * The literals are from the enumeration {@link org.brinorel.qms.datamodel.Decision}.
   * @return the value of the '<em>Required</em>' attribute.
   * @see org.brinorel.qms.datamodel.Decision
   * @see #isSetRequired()
   * @see #unsetRequired()
   * @see #setRequired(Decision)
   */
  Decision getRequired();

  /**
   * Sets the value of the '{@link org.brinorel.qms.datamodel.Question#getRequired <em>Required</em>}' attribute.
   * @param value the new value of the '<em>Required</em>' attribute.
   * @see org.brinorel.qms.datamodel.Decision
   * @see #isSetRequired()
   * @see #unsetRequired()
   * @see #getRequired()
   */
  void setRequired(Decision value);

  /**
   * Unsets the value of the '{@link org.brinorel.qms.datamodel.Question#getRequired <em>Required</em>}' attribute.
   * @see #isSetRequired()
   * @see #getRequired()
   * @see #setRequired(Decision)
   */
  void unsetRequired();

  /**
   * Returns whether the value of the '{@link org.brinorel.qms.datamodel.Question#getRequired <em>Required</em>}' attribute is set.
   * @return whether the value of the '<em>Required</em>' attribute is set.
   * @see #unsetRequired()
   * @see #getRequired()
   * @see #setRequired(Decision)
   */
  boolean isSetRequired();

  /**
   * Returns the value of the '<em><b>Weightage</b></em>' attribute.
   * @return the value of the '<em>Weightage</em>' attribute.
   * @see #setWeightage(String)
   */
  String getWeightage();

  /**
   * Sets the value of the '{@link org.brinorel.qms.datamodel.Question#getWeightage <em>Weightage</em>}' attribute.
   * @param value the new value of the '<em>Weightage</em>' attribute.
   * @see #getWeightage()
   */
  void setWeightage(String value);

  /**
   * Returns the value of the '<em><b>Export Info</b></em>' attribute.
   * @return the value of the '<em>Export Info</em>' attribute.
   * @see #setExportInfo(String)
   */
  String getExportInfo();

  /**
   * Sets the value of the '{@link org.brinorel.qms.datamodel.Question#getExportInfo <em>Export Info</em>}' attribute.
   * @param value the new value of the '<em>Export Info</em>' attribute.
   * @see #getExportInfo()
   */
  void setExportInfo(String value);

  /**
   * Returns the value of the '<em><b>Export Name</b></em>' attribute.
   * @return the value of the '<em>Export Name</em>' attribute.
   * @see #setExportName(String)
   */
  String getExportName();

  /**
   * Sets the value of the '{@link org.brinorel.qms.datamodel.Question#getExportName <em>Export Name</em>}' attribute.
   * @param value the new value of the '<em>Export Name</em>' attribute.
   * @see #getExportName()
   */
  void setExportName(String value);

  /**
   * Returns the value of the '<em><b>Map Field</b></em>' attribute.
   * @return the value of the '<em>Map Field</em>' attribute.
   * @see #setMapField(String)
   */
  String getMapField();

  /**
   * Sets the value of the '{@link org.brinorel.qms.datamodel.Question#getMapField <em>Map Field</em>}' attribute.
   * @param value the new value of the '<em>Map Field</em>' attribute.
   * @see #getMapField()
   */
  void setMapField(String value);

  /**
   * Sets the value of the '<em>Display Only</em>' attribute.
   * @param value the new value of the '<em>Display Only</em>' attribute.
   * @see org.brinorel.qms.datamodel.Decision
   * @see #isSetDisplayOnly()
   * @see #unsetDisplayOnly()
   */
  void setDisplayOnly(Decision value);

  /**
   * Unsets the value of the '<em>Display Only</em>' attribute.
   * @see #isSetDisplayOnly()
   * @see #setDisplayOnly(Decision)
   */
  void unsetDisplayOnly();

  /**
   * Returns whether the value of the '<em>Display Only</em>' attribute is set.
   * @return whether the value of the '<em>Display Only</em>' attribute is set.
   * @see #unsetDisplayOnly()
   * @see #setDisplayOnly(Decision)
   */
  boolean isSetDisplayOnly();

	/**
	 * Set the one and only selected answer.
	 */
	void setSelected(Answer answer);

	/**
	 * Sets the selected answers.
	 */
	void setSelected(Answer[] answer);

} // Question
