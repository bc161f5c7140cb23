package org.brinorel.qms.datamodel;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Decision</b></em>',
 * and utility methods for working with them.
 */
public enum Decision implements Enumerator
{
  /**
   * The '<em><b>TRUE</b></em>' literal object.
   */
  TRUE(0, "true", "true"),

  /**
   * The '<em><b>FALSE</b></em>' literal object.
   */
  FALSE(1, "false", "false");

  /**
   * Returns the '<em><b>Decision</b></em>' literal with the specified literal value.
   */
  public static Decision get(String literal)
  {
    for (Decision result : values())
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
  Decision(int value, String name, String literal)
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

} //Decision
