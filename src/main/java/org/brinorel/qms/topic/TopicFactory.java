/*
 * Declares a creator for each topic model class and a link back to the package.
 */
package org.brinorel.qms.topic;

import org.eclipse.emf.ecore.EFactory;
import org.brinorel.qms.topic.impl.TopicFactoryImpl;

public interface TopicFactory extends EFactory {

	/**
	 * Set once, on first use of this interface, to what TopicFactoryImpl.init returns.
	 */
	TopicFactory eINSTANCE = TopicFactoryImpl.init();

	DocumentRoot createDocumentRoot();
	LockedType createLockedType();
	Lookuptype createLookuptype();
	Rule createRule();
	Topic createTopic();
	TopicPackage getTopicPackage();

} //TopicFactory
