package org.brinorel.qms.entity.common;

import org.eclipse.emf.ecore.EFactory;
import org.brinorel.qms.entity.common.impl.CommonFactoryImpl;

/**
 *
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 */
public interface CommonFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	CommonFactory eINSTANCE = CommonFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Audit Log</em>'.
	 */
	AuditLog createAuditLog();

	/**
	 * Returns the package supported by this factory.
	 */
	CommonPackage getCommonPackage();

} //CommonFactory
