package org.brinorel.qms.expression;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Usage</b></em>',
 * and utility methods for working with them.
 * @see org.brinorel.qms.expression.ExpressionPackage#getUsage()
 * @model extendedMetaData="name='Usage'"
 */
public enum Usage implements Enumerator {
	;

	/**
	 * Returns the literal with the specified literal value, or <code>null</code>.
	 */
	public static Usage get(String literal) {
		for (Usage result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Usage(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}
} //Usage
