package org.brinorel.qms.datamodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Visibility Field</b></em>',
 * and utility methods for working with them.
 */
public enum VisibilityField implements Enumerator
{
  /**
   * The '<em><b>STATE</b></em>' literal object.
   * @see #STATE_VALUE
   */
  STATE(0, "STATE", "STATE"),

  /**
   * The '<em><b>RECORD TYPE</b></em>' literal object.
   * @see #RECORD_TYPE_VALUE
   */
  RECORD_TYPE(1, "RECORD_TYPE", "RECORD_TYPE"),

  /**
   * The '<em><b>MDS20 REC TYPE</b></em>' literal object.
   * @see #MDS20_RECORD_TYPE_VALUE
   */
  MDS20_REC_TYPE(2, "MDS20_REC_TYPE", "MDS20_REC_TYPE"),

  /**
   * The '<em><b>REPORT RECORD TYPE</b></em>' literal object.
   * @see #REPORT_RECORD_TYPE_VALUE
   */
  REPORT_RECORD_TYPE(3, "REPORT_RECORD_TYPE", "REPORT_RECORD_TYPE"),

  /**
   * The '<em><b>BLANK</b></em>' literal object.
   * @see #BLANK_VALUE
   */
  BLANK(4, "BLANK", "");

  /**
   * The '<em><b>STATE</b></em>' literal value.
   * @see #STATE
   */
  public static final int STATE_VALUE = 0;

  /**
   * The '<em><b>RECORD TYPE</b></em>' literal value.
   * @see #RECORD_TYPE
   */
  public static final int RECORD_TYPE_VALUE = 1;

  /**
   * The '<em><b>MDS20 REC TYPE</b></em>' literal value.
   * @see #MDS20_REC_TYPE
   */
  public static final int MDS20_RECORD_TYPE_VALUE = 2;

  /**
   * The '<em><b>REPORT RECORD TYPE</b></em>' literal value.
   * @see #REPORT_RECORD_TYPE
   */
  public static final int REPORT_RECORD_TYPE_VALUE = 3;

  /**
   * The '<em><b>BLANK</b></em>' literal value.
   * @see #BLANK
   */
  public static final int BLANK_VALUE = 4;

  /**
   * An array of all the '<em><b>Visibility Field</b></em>' enumerators.
   */
  private static final VisibilityField[] VALUES_ARRAY =
    new VisibilityField[]
    {
      STATE,
      RECORD_TYPE,
      MDS20_REC_TYPE,
      REPORT_RECORD_TYPE,
      BLANK,
    };

  /**
   * A public read-only list of all the '<em><b>Visibility Field</b></em>' enumerators.
   */
  public static final List<VisibilityField> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Visibility Field</b></em>' literal with the specified literal value.
   */
  public static VisibilityField get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      VisibilityField result = VALUES_ARRAY[i];
      // BLANK has an empty literal, so get("") returns BLANK while get("BLANK") returns null. Null
      // input matches nothing.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Visibility Field</b></em>' literal with the specified name.
   */
  public static VisibilityField getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      VisibilityField result = VALUES_ARRAY[i];
      // Name lookup reaches BLANK through "BLANK"; for the other four constants name and literal
      // are equal, so get and getByName agree.
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Visibility Field</b></em>' literal with the specified integer value.
   */
  public static VisibilityField get(int value)
  {
    switch (value)
    {
      case STATE_VALUE: return STATE;
      case RECORD_TYPE_VALUE: return RECORD_TYPE;
      // The constant for MDS20_REC_TYPE is named MDS20_RECORD_TYPE_VALUE; it and the constructor
      // argument must both stay 2.
      case MDS20_RECORD_TYPE_VALUE: return MDS20_REC_TYPE;
      case REPORT_RECORD_TYPE_VALUE: return REPORT_RECORD_TYPE;
      case BLANK_VALUE: return BLANK;
    }
    // Values outside 0 to 4 return null.
    return null;
  }

  /**
   * The integer value.
   */
  private final int value;

  /**
   * The name.
   */
  private final String name;

  /**
   * The literal.
   */
  private final String literal;

  /**
   * Private constructor.
   */
  VisibilityField(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   */
  @Override
  public String toString()
  {
    // BLANK.toString() is the empty string, not "BLANK", so code that prints or stores the literal
    // writes nothing for it.
    return literal;
  }

  public int getValue()
  {
    return value;
  }

  public String getName()
  {
    return name;
  }

  public String getLiteral()
  {
    return literal;
  }

} //VisibilityField
