package org.brinorel.qms.topic.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.brinorel.qms.topic.DocumentRoot;
import org.brinorel.qms.topic.LockedType;
import org.brinorel.qms.topic.Lookuptype;
import org.brinorel.qms.topic.Rule;
import org.brinorel.qms.topic.Topic;
import org.brinorel.qms.topic.TopicFactory;
import org.brinorel.qms.topic.TopicPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TopicFactoryImpl extends EFactoryImpl implements TopicFactory {
	/**
	 * Creates the default factory implementation. 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static TopicFactory init() {
		try {
			TopicFactory theTopicFactory = (TopicFactory)EPackage.Registry.INSTANCE.getEFactory(TopicPackage.eNS_URI);
			if (theTopicFactory != null) {
				return theTopicFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TopicFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TopicFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TopicPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case TopicPackage.LOCKED_TYPE: return createLockedType();
			case TopicPackage.LOOKUPTYPE: return createLookuptype();
			case TopicPackage.RULE: return createRule();
			case TopicPackage.TOPIC: return createTopic();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public LockedType createLockedType() {
		LockedTypeImpl lockedType = new LockedTypeImpl();
		return lockedType;
	}

	public Lookuptype createLookuptype() {
		LookuptypeImpl lookuptype = new LookuptypeImpl();
		return lookuptype;
	}

	public Rule createRule() {
		RuleImpl rule = new RuleImpl();
		return rule;
	}

	public Topic createTopic() {
		TopicImpl topic = new TopicImpl();
		return topic;
	}

	public TopicPackage getTopicPackage() {
		return (TopicPackage)getEPackage();
	}

	@Deprecated
	public static TopicPackage getPackage() {
		return TopicPackage.eINSTANCE;
	}

} //TopicFactoryImpl
