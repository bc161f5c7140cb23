package org.brinorel.qms.datamodel;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Export Type</b></em>',
 * and utility methods for working with them.
 */
public enum ExportType implements Enumerator
{
  /**
   * The '<em><b>TRUE</b></em>' literal object.
   */
  TRUE(0, "TRUE", "TRUE");

  /**
   * Returns the '<em><b>Export Type</b></em>' literal with the specified literal value.
   */
  public static ExportType get(String literal)
  {
    for (ExportType result : values())
    {
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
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
  ExportType(int value, String name, String literal)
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

} //ExportType
