/*
 * Checks the generated common-entity package in three independent ways: an AuditLog keeps its
 * values when written to XML and read back, the package validator accepts or rejects logs by their
 * user names and required fields, and the adapter factory routes an AuditLog to its own creation
 * hook. Every test builds fresh logs through the auditLog helper, so the tests share no state.
 */
package org.brinorel.qms.entity.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Date;

import org.brinorel.qms.entity.common.util.CommonAdapterFactory;
import org.brinorel.qms.entity.common.util.CommonResourceFactoryImpl;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class CommonTest {

	/**
	 * Builds a log that passes validation. It uses fixed epoch-millisecond dates so that results
	 * do not depend on the clock. The update date is 360000 ms (six minutes) after the create
	 * date.
	 */
	private static AuditLog auditLog(String createdBy) {
		AuditLog log = CommonFactory.eINSTANCE.createAuditLog();
		log.setCreatedBy(createdBy);
		log.setCreateDate(new Date(1700000000000L));
		log.setUpdatedBy("EDITOR01");
		log.setUpdateDate(new Date(1700000360000L));
		return log;
	}

	@Test
	void auditLogSurvivesSaveAndLoad() throws Exception {
		AuditLog log = auditLog("NURSE1");
		// Save and load use two separate resources from the package's own resource factory, so the
		// loaded object is a new instance built from the bytes alone.
		Resource saved = new CommonResourceFactoryImpl().createResource(URI.createURI("audit.xml"));
		saved.getContents().add(log);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);

		Resource loaded = new CommonResourceFactoryImpl().createResource(URI.createURI("audit.xml"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);

		AuditLog back = (AuditLog) loaded.getContents().get(0);
		assertNotSame(log, back);
		// EcoreUtil.equals compares structure and attribute values, not identity, so it is the
		// right check for a copy that assertNotSame has just proved is distinct.
		assertTrue(EcoreUtil.equals(log, back));
		// The create date is also compared directly, so a failure in date serialization shows up
		// here by name.
		assertEquals(log.getCreateDate(), back.getCreateDate());
	}

	@Test
	void validatorChecksUserNamesAndRequiredFields() {
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(auditLog("NURSE1")).getSeverity());
		// Only the case differs from the accepted "NURSE1", and the validator reports an error for
		// it.
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(auditLog("nurse1")).getSeverity());
		// A missing CreatedBy is an error, which shows that the field is required.
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(auditLog(null)).getSeverity());

		AuditLog undated = auditLog("NURSE1");
		undated.setCreateDate(null);
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(undated).getSeverity());

		AuditLog badEditor = auditLog("NURSE1");
		// "EDITOR001" has one more digit than the helper's accepted "EDITOR01", and the updatedBy
		// check rejects it.
		badEditor.setUpdatedBy("EDITOR001");
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(badEditor).getSeverity());
	}

	@Test
	void adapterFactoryMakesTheAuditLogAdapter() {
		Adapter adapter = new AdapterImpl();
		// Only the AuditLog hook is overridden, so getting this exact instance back proves that
		// createAdapter dispatched on the object's class to that hook.
		CommonAdapterFactory factory = new CommonAdapterFactory() {
			@Override
			public Adapter createAuditLogAdapter() {
				return adapter;
			}
		};
		assertSame(adapter, factory.createAdapter(auditLog("NURSE1")));
	}
}
