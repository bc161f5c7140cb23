package org.brinorel.qms.expression;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Mode</b></em>',
 * and utility methods for working with them.
 * @see org.brinorel.qms.expression.ExpressionPackage#getMode()
 * @model extendedMetaData="name='Mode'"
 */
public enum Mode implements Enumerator {
	ANY(0, "ANY", "ANY");

	public static final int ANY_VALUE = 0;

	private static final Mode[] VALUES_ARRAY =
		new Mode[] {
			ANY,
		};

	public static final java.util.List<Mode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or <code>null</code>.
	 */
	public static Mode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Mode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or <code>null</code>.
	 */
	public static Mode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Mode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or <code>null</code>.
	 */
	public static Mode get(int value) {
		switch (value) {
			case ANY_VALUE: return ANY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Mode(int value, String name, String literal) {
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
} //Mode
