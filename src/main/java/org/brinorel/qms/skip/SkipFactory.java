/*
 * Factory that creates each skip model type. Its shared eINSTANCE comes from
 * SkipFactoryImpl.init(), and getSkipPackage returns the matching package.
 */
package org.brinorel.qms.skip;

import org.eclipse.emf.ecore.EFactory;
import org.brinorel.qms.skip.impl.SkipFactoryImpl;

public interface SkipFactory extends EFactory {

	SkipFactory eINSTANCE = SkipFactoryImpl.init();

	Disable createDisable();
	DocumentRoot createDocumentRoot();
	Enable createEnable();
	SkipItem createSkipItem();
	SkipResult createSkipResult();
	Status createStatus();
	Topic createTopic();
	SkipPackage getSkipPackage();
}
