package org.brinorel.qms.datamodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Display</b></em>',
 * and utility methods for working with them.
 */
public enum Display implements Enumerator
{
  /**
   * The '<em><b>RADIO</b></em>' literal object.
   * @see #RADIO_VALUE
   */
  RADIO(0, "RADIO", "RADIO"),

  /**
   * The '<em><b>CHECKBOX</b></em>' literal object.
   * @see #CHECKBOX_VALUE
   */
  CHECKBOX(1, "CHECKBOX", "CHECKBOX"),

  /**
   * The '<em><b>COMBO</b></em>' literal object.
   * @see #COMBO_VALUE
   */
  COMBO(2, "COMBO", "COMBO"),

  /**
   * The '<em><b>DATE</b></em>' literal object.
   * @see #DATE_VALUE
   */
  DATE(3, "DATE", "DATE"),

  /**
   * The '<em><b>TEXT</b></em>' literal object.
   * @see #TEXT_VALUE
   */
  TEXT(4, "TEXT", "TEXT"),

  /**
   * The '<em><b>TEXTAREA</b></em>' literal object.
   * @see #TEXTAREA_VALUE
   */
  TEXTAREA(5, "TEXTAREA", "TEXTAREA"),

  /**
   * The '<em><b>LIST</b></em>' literal object.
   * @see #LIST_VALUE
   */
  LIST(6, "LIST", "LIST"),

  /**
   * The '<em><b>TIME</b></em>' literal object.
   * @see #TIME_VALUE
   */
  TIME(7, "TIME", "TIME"),

  /**
   * The '<em><b>DATETIME</b></em>' literal object.
   * @see #DATETIME_VALUE
   */
  DATETIME(8, "DATETIME", "DATETIME"),

  /**
   * The '<em><b>GRID</b></em>' literal object.
   * @see #GRID_VALUE
   */
  GRID(9, "GRID", "GRID"),

  /**
   * The '<em><b>CALCULATED</b></em>' literal object.
   * @see #CALCULATED_VALUE
   */
  CALCULATED(10, "CALCULATED", "CALCULATED"),

  /**
   * The '<em><b>SSN</b></em>' literal object.
   * @see #SSN_VALUE
   */
  SSN(11, "SSN", "SSN"),

  /**
   * The '<em><b>PHONE</b></em>' literal object.
   * @see #PHONE_VALUE
   */
  PHONE(12, "PHONE", "PHONE"),

  /**
   * The '<em><b>BIRTH</b></em>' literal object.
   * @see #BIRTH_VALUE
   */
  BIRTH(13, "BIRTHDATE", "BIRTHDATE"),

  /**
   * The '<em><b>DISPLAYTEXT</b></em>' literal object.
   * @see #DISPLAYTEXT_VALUE
   */
  DISPLAYTEXT(14, "DISPLAYTEXT", "DISPLAYTEXT"),

  /**
   * The '<em><b>CHECKBOX 2STATE</b></em>' literal object.
   * @see #CHECKBOX_2STATE_VALUE
   */
  CHECKBOX_2STATE(15, "CHECKBOX_2STATE", "CHECKBOX_2STATE"),

  /**
   * The '<em><b>SIGNATURE LINE</b></em>' literal object.
   * @see #SIGNATURE_LINE_VALUE
   */
  SIGNATURE_LINE(16, "SIGNATURE_LINE", "SIGNATURE_LINE"),

  /**
   * The '<em><b>DATE ONLY</b></em>' literal object.
   * @see #DATE_ONLY_VALUE
   */
  DATE_ONLY(17, "DATE_ONLY", "DATE_ONLY"),

  /**
   * The '<em><b>DATE NA</b></em>' literal object.
   * @see #DATE_NA_VALUE
   */
  DATE_NA(18, "DATE_NA", "DATE_NA"),

  /**
   * The '<em><b>DATE ONGOING</b></em>' literal object.
   * @see #DATE_ONGOING_VALUE
   */
  DATE_ONGOING(19, "DATE_ONGOING", "DATE_ONGOING"),

  /**
   * The '<em><b>DATE SKIPPED</b></em>' literal object.
   * @see #DATE_SKIPPED_VALUE
   */
  DATE_SKIPPED(20, "DATE_SKIPPED", "DATE_SKIPPED"),

  /**
   * The '<em><b>CHECKBOX OSTATE</b></em>' literal object.
   * @see #CHECKBOX_OSTATE_VALUE
   */
  CHECKBOX_OSTATE(21, "CHECKBOX_OSTATE", "CHECKBOX_OSTATE");

  /**
   * The '<em><b>RADIO</b></em>' literal value.
   * @see #RADIO
   */
  public static final int RADIO_VALUE = 0;

  /**
   * The '<em><b>CHECKBOX</b></em>' literal value.
   * @see #CHECKBOX
   */
  public static final int CHECKBOX_VALUE = 1;

  /**
   * The '<em><b>COMBO</b></em>' literal value.
   * @see #COMBO
   */
  public static final int COMBO_VALUE = 2;

  /**
   * The '<em><b>DATE</b></em>' literal value.
   * @see #DATE
   */
  public static final int DATE_VALUE = 3;

  /**
   * The '<em><b>TEXT</b></em>' literal value.
   * @see #TEXT
   */
  public static final int TEXT_VALUE = 4;

  /**
   * The '<em><b>TEXTAREA</b></em>' literal value.
   * @see #TEXTAREA
   */
  public static final int TEXTAREA_VALUE = 5;

  /**
   * The '<em><b>LIST</b></em>' literal value.
   * @see #LIST
   */
  public static final int LIST_VALUE = 6;

  /**
   * The '<em><b>TIME</b></em>' literal value.
   * @see #TIME
   */
  public static final int TIME_VALUE = 7;

  /**
   * The '<em><b>DATETIME</b></em>' literal value.
   * @see #DATETIME
   */
  public static final int DATETIME_VALUE = 8;

  /**
   * The '<em><b>GRID</b></em>' literal value.
   * @see #GRID
   */
  public static final int GRID_VALUE = 9;

  /**
   * The '<em><b>CALCULATED</b></em>' literal value.
   * @see #CALCULATED
   */
  public static final int CALCULATED_VALUE = 10;

  /**
   * The '<em><b>SSN</b></em>' literal value.
   * @see #SSN
   */
  public static final int SSN_VALUE = 11;

  /**
   * The '<em><b>PHONE</b></em>' literal value.
   * @see #PHONE
   */
  public static final int PHONE_VALUE = 12;

  /**
   * The '<em><b>BIRTH</b></em>' literal value.
   * @see #BIRTH
   */
  public static final int BIRTH_VALUE = 13;

  /**
   * The '<em><b>DISPLAYTEXT</b></em>' literal value.
   * @see #DISPLAYTEXT
   */
  public static final int DISPLAYTEXT_VALUE = 14;

  /**
   * The '<em><b>CHECKBOX 2STATE</b></em>' literal value.
   * @see #CHECKBOX_2STATE
   */
  public static final int CHECKBOX_2STATE_VALUE = 15;

  /**
   * The '<em><b>SIGNATURE LINE</b></em>' literal value.
   * @see #SIGNATURE_LINE
   */
  public static final int SIGNATURE_LINE_VALUE = 16;

  /**
   * The '<em><b>DATE ONLY</b></em>' literal value.
   * @see #DATE_ONLY
   */
  public static final int DATE_ONLY_VALUE = 17;

  /**
   * The '<em><b>DATE NA</b></em>' literal value.
   * @see #DATE_NA
   */
  public static final int DATE_NA_VALUE = 18;

  /**
   * The '<em><b>DATE ONGOING</b></em>' literal value.
   * @see #DATE_ONGOING
   */
  public static final int DATE_ONGOING_VALUE = 19;

  /**
   * The '<em><b>DATE SKIPPED</b></em>' literal value.
   * @see #DATE_SKIPPED
   */
  public static final int DATE_SKIPPED_VALUE = 20;

  /**
   * The '<em><b>CHECKBOX OSTATE</b></em>' literal value.
   * @see #CHECKBOX_OSTATE
   */
  public static final int CHECKBOX_OSTATE_VALUE = 21;

  /**
   * An array of all the '<em><b>Display</b></em>' enumerators.
   */
  private static final Display[] VALUES_ARRAY =
    new Display[]
    {
      RADIO,
      CHECKBOX,
      CHECKBOX_2STATE,
      CHECKBOX_OSTATE,
      COMBO,
      DATE,
      TEXT,
      TEXTAREA,
      LIST,
      TIME,
      DATETIME,
      GRID,
      CALCULATED,
      SSN,
      PHONE,
      BIRTH,
      DISPLAYTEXT,
      SIGNATURE_LINE,
      DATE_ONLY,
      DATE_NA,
      DATE_ONGOING,
      DATE_SKIPPED,
    };

  /**
   * A public read-only list of all the '<em><b>Display</b></em>' enumerators.
   */
  public static final List<Display> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Display</b></em>' literal with the specified literal value.
   */
  public static Display get(String literal)
  {
    // Scans in VALUES_ARRAY order, which is not value order, since CHECKBOX_2STATE and
    // CHECKBOX_OSTATE follow CHECKBOX. Every literal is distinct, so the order never changes which
    // constant is found.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      Display result = VALUES_ARRAY[i];
      // Compares against the literal, not the constant name. BIRTH has literal "BIRTHDATE", so
      // get("BIRTHDATE") returns BIRTH and get("BIRTH") returns null. A null argument never
      // matches, because equals(null) is false.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    // Reached when no literal matched, including for null input, so callers get null rather than
    // the exception valueOf would throw.
    return null;
  }

  /**
   * Returns the '<em><b>Display</b></em>' literal with the specified name.
   */
  public static Display getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      Display result = VALUES_ARRAY[i];
      // Name and literal are equal for every constant, so this finds the same constant as
      // get(String). getByName("BIRTH") still misses, because the stored name is "BIRTHDATE" as
      // well.
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    // Unknown or null names give null.
    return null;
  }

  /**
   * Returns the '<em><b>Display</b></em>' literal with the specified integer value.
   */
  public static Display get(int value)
  {
    // Dispatches on the _VALUE constants, not on the value field. A constant that is added or
    // renumbered needs its _VALUE, its case and its constructor argument kept equal.
    switch (value)
    {
      case RADIO_VALUE: return RADIO;
      case CHECKBOX_VALUE: return CHECKBOX;
      case COMBO_VALUE: return COMBO;
      case DATE_VALUE: return DATE;
      case TEXT_VALUE: return TEXT;
      case TEXTAREA_VALUE: return TEXTAREA;
      case LIST_VALUE: return LIST;
      case TIME_VALUE: return TIME;
      case DATETIME_VALUE: return DATETIME;
      case GRID_VALUE: return GRID;
      case CALCULATED_VALUE: return CALCULATED;
      case SSN_VALUE: return SSN;
      case PHONE_VALUE: return PHONE;
      // BIRTH_VALUE is 13, so get(13) returns BIRTH even though its name and literal read
      // "BIRTHDATE".
      case BIRTH_VALUE: return BIRTH;
      case DISPLAYTEXT_VALUE: return DISPLAYTEXT;
      case CHECKBOX_2STATE_VALUE: return CHECKBOX_2STATE;
      case SIGNATURE_LINE_VALUE: return SIGNATURE_LINE;
      case DATE_ONLY_VALUE: return DATE_ONLY;
      case DATE_NA_VALUE: return DATE_NA;
      case DATE_ONGOING_VALUE: return DATE_ONGOING;
      case DATE_SKIPPED_VALUE: return DATE_SKIPPED;
      // CHECKBOX_OSTATE holds the highest value, 21; the values run from 0 to 21 with no gaps.
      case CHECKBOX_OSTATE_VALUE: return CHECKBOX_OSTATE;
    }
    // Any value outside 0 to 21, such as -1 or 22, returns null.
    return null;
  }

  /**
   * A list of valid datatypes for subject answers
   */
  public static final List<Display> SUBJECT_VALUES =
	    Collections.unmodifiableList(Arrays.asList(
	      new Display[]
	      {
	        DATE, TEXT, TEXTAREA, TIME, DATETIME, 
	        PHONE, BIRTH, CALCULATED, DISPLAYTEXT, SIGNATURE_LINE, 
	        DATE_ONLY, DATE_SKIPPED, DATE_NA, DATE_ONGOING, SSN,
	      }));
  
  /**
   * A list of valid datatypes for multiple choice
   */
  public static final List<Display> MULTIPLE_CHOICE_VALUES =
    Collections.unmodifiableList(Arrays.asList(
      new Display[]
      {
        CHECKBOX, LIST, CHECKBOX_OSTATE,
      }));
    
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
  Display(int value, String name, String literal)
  {
    // This is what getValue() reports, so it must equal the matching _VALUE constant; otherwise
    // get(x.getValue()) returns a different constant or null.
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
    // Returns the literal rather than the constant name, so BIRTH.toString() gives "BIRTHDATE"
    // while BIRTH.name() gives "BIRTH". get(String) relies on this.
    return literal;
  }

  public int getValue()
  {
    return value;
  }

  public String getName()
  {
    // This is the name passed to the constructor, not Enum.name(); the two differ for BIRTH.
    return name;
  }

  public String getLiteral()
  {
    return literal;
  }

} //Display
