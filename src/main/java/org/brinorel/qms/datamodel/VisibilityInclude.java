package org.brinorel.qms.datamodel;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Visibility Include</b></em>',
 * and utility methods for working with them.
 */
public enum VisibilityInclude implements Enumerator
{
  ;

  /**
   * Returns the '<em><b>Visibility Include</b></em>' literal with the specified literal value.
   */
  public static VisibilityInclude get(String literal)
  {
    for (VisibilityInclude result : values())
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
  VisibilityInclude(int value, String name, String literal)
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

} //VisibilityInclude
