package org.brinorel.qms.edit;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Severity Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see org.brinorel.qms.edit.EditPackage#getSeverityType()
 * @model extendedMetaData="name='SeverityType'"
 * @generated
 */
public enum SeverityType implements Enumerator {
	INFO(0, "INFO", "INFO"),
	WARN(1, "WARN", "WARN"),
	ERROR(2, "ERROR", "ERROR");

	/**
	 * Returns the '<em><b>Severity Type</b></em>' literal with the specified literal value, or <code>null</code>.
	 * @generated
	 */
	public static SeverityType get(String literal) {
		for (SeverityType result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SeverityType(int value, String name, String literal) {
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
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //SeverityType
