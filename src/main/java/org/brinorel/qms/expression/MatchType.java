package org.brinorel.qms.expression;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Match Type</b></em>',
 * and utility methods for working with them.
 * @see org.brinorel.qms.expression.ExpressionPackage#getMatchType()
 * @model extendedMetaData="name='MatchType'"
 */
public enum MatchType implements Enumerator {
	ANYANSWER(0, "ANYANSWER", "ANYANSWER");

	public static final int ANYANSWER_VALUE = 0;

	private static final MatchType[] VALUES_ARRAY =
		new MatchType[] {
			ANYANSWER,
		};

	public static final java.util.List<MatchType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or <code>null</code>.
	 */
	public static MatchType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MatchType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or <code>null</code>.
	 */
	public static MatchType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MatchType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or <code>null</code>.
	 */
	public static MatchType get(int value) {
		switch (value) {
			case ANYANSWER_VALUE: return ANYANSWER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MatchType(int value, String name, String literal) {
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
} //MatchType
