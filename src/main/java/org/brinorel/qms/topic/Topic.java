package org.brinorel.qms.topic;

import org.eclipse.emf.common.util.EList;
import org.brinorel.qms.datamodel.Model;
import org.brinorel.qms.entity.common.AuditLog;
import org.brinorel.qms.entity.demographic.Demographic;

/**
 * A questionnaire model with the topic's status, rules, demographic, audit log and locked items.
 */
public interface Topic extends Model {

	String getStatus();
	void setStatus(String value);
	void unsetStatus();
	boolean isSetStatus();
	EList<Rule> getRule();
	Demographic getDemographic();
	void setDemographic(Demographic value);
	AuditLog getAuditlog();
	void setAuditlog(AuditLog value);
	LockedType getLocked();
	void setLocked(LockedType value);
	String getVersion();
	void setVersion(String value);

} //Topic
