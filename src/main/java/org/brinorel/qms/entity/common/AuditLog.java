package org.brinorel.qms.entity.common;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

/**
 * Audit fields of a record: the model requires createdBy and createDate but leaves the update pair
 * optional, and types both user names with the pattern [A-Z0-9]{6,8}.
 */
public interface AuditLog extends EObject {
	/**
	 * The name of the user who created this record.
	 */
	String getCreatedBy();

	/**
	 * @see #getCreatedBy()
	 */
	void setCreatedBy(String value);

	/**
	 * The date on which this record was created
	 */
	Date getCreateDate();

	/**
	 * @see #getCreateDate()
	 */
	void setCreateDate(Date value);

	/**
	 * The name of the user who updated this record, if the record was updated.
	 */
	String getUpdatedBy();

	/**
	 * @see #getUpdatedBy()
	 */
	void setUpdatedBy(String value);

	/**
	 * The date on which this record was updated, if the record was updated.
	 */
	Date getUpdateDate();

	/**
	 * @see #getUpdateDate()
	 */
	void setUpdateDate(Date value);
}
