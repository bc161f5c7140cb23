package org.brinorel.qms.skip;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Mode of a skip topic. The literals are the XML values of the mode attribute.
 */
public enum TopicMode implements Enumerator {
	ENABLE(0, "Enable", "Enable"),
	DISABLE(1, "Disable", "Disable");

	/**
	 * Returns the constant with this literal, or null.
	 */
	public static TopicMode get(String literal) {
		for (TopicMode result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private TopicMode(int value, String name, String literal) {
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

	@Override
	public String toString() {
		return literal;
	}

} //TopicMode
