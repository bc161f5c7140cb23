package org.brinorel.qms.skip.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.brinorel.qms.skip.Enable;
import org.brinorel.qms.skip.SkipPackage;

/**
 * An implementation of the model object '<em><b>Enable</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.brinorel.qms.skip.impl.EnableImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.brinorel.qms.skip.impl.EnableImpl#getMeasure <em>Measure</em>}</li>
 *   <li>{@link org.brinorel.qms.skip.impl.EnableImpl#getSelectAnswer <em>Select Answer</em>}</li>
 * </ul>
 */
public class EnableImpl extends EObjectImpl implements Enable
{
  /**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
  protected static final String VALUE_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
  protected String value = VALUE_EDEFAULT;

  /**
	 * The default value of the '{@link #getMeasure() <em>Measure</em>}' attribute.
	 * @see #getMeasure()
	 */
  protected static final String MEASURE_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getMeasure() <em>Measure</em>}' attribute.
	 * @see #getMeasure()
	 */
  protected String measure = MEASURE_EDEFAULT;

  /**
	 * The default value of the '{@link #getSelectAnswer() <em>Select Answer</em>}' attribute.
	 * @see #getSelectAnswer()
	 */
  protected static final String SELECT_ANSWER_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getSelectAnswer() <em>Select Answer</em>}' attribute.
	 * @see #getSelectAnswer()
	 */
  protected String selectAnswer = SELECT_ANSWER_EDEFAULT;

  /**
   * Protected, so code outside the package and subclasses goes through the factory's createEnable.
   */
  protected EnableImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // This links the object to the ENABLE metaclass, which the reflective eGet, eSet, eUnset and
    // eIsSet calls rely on.
    return SkipPackage.Literals.ENABLE;
  }

  @Override
  public String getValue()
  {
    return value;
  }

  @Override
  public void setValue(String newValue)
  {
    String oldValue = value;
    value = newValue;
    // The old value is captured before assignment so listeners receive both values. A notification
    // is built only when an adapter is listening. Assigning an equal value still notifies.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SkipPackage.ENABLE__VALUE, oldValue, value));
  }

  @Override
  public String getMeasure()
  {
    return measure;
  }

  @Override
  public void setMeasure(String newMeasure)
  {
    String oldMeasure = measure;
    measure = newMeasure;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SkipPackage.ENABLE__MEASURE, oldMeasure, measure));
  }

  @Override
  public String getSelectAnswer()
  {
    return selectAnswer;
  }

  @Override
  public void setSelectAnswer(String newSelectAnswer)
  {
    String oldSelectAnswer = selectAnswer;
    selectAnswer = newSelectAnswer;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SkipPackage.ENABLE__SELECT_ANSWER, oldSelectAnswer, selectAnswer));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SkipPackage.ENABLE__VALUE:
        return getValue();
      case SkipPackage.ENABLE__MEASURE:
        return getMeasure();
      case SkipPackage.ENABLE__SELECT_ANSWER:
        return getSelectAnswer();
    }
    // Feature IDs that Enable does not own fall through to EObjectImpl.
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SkipPackage.ENABLE__VALUE:
        // A non-String argument fails here with ClassCastException. A null argument passes through
        // and clears the field.
        setValue((String)newValue);
        return;
      case SkipPackage.ENABLE__MEASURE:
        setMeasure((String)newValue);
        return;
      case SkipPackage.ENABLE__SELECT_ANSWER:
        setSelectAnswer((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SkipPackage.ENABLE__VALUE:
        // Unsetting stores the null default through the setter, so listeners see a SET
        // notification rather than UNSET.
        setValue(VALUE_EDEFAULT);
        return;
      case SkipPackage.ENABLE__MEASURE:
        setMeasure(MEASURE_EDEFAULT);
        return;
      case SkipPackage.ENABLE__SELECT_ANSWER:
        setSelectAnswer(SELECT_ANSWER_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SkipPackage.ENABLE__VALUE:
        // Each default is null, so a feature counts as set exactly when its field is non-null. The
        // equals branch never runs.
        return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
      case SkipPackage.ENABLE__MEASURE:
        return MEASURE_EDEFAULT == null ? measure != null : !MEASURE_EDEFAULT.equals(measure);
      case SkipPackage.ENABLE__SELECT_ANSWER:
        return SELECT_ANSWER_EDEFAULT == null ? selectAnswer != null : !SELECT_ANSWER_EDEFAULT.equals(selectAnswer);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy's attributes are not loaded, so only the base description is printed.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (value: ");
    result.append(value);
    result.append(", measure: ");
    result.append(measure);
    result.append(", selectAnswer: ");
    result.append(selectAnswer);
    result.append(')');
    return result.toString();
  }

} //EnableImpl
