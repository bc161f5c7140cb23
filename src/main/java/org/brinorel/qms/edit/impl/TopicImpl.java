package org.brinorel.qms.edit.impl;

import org.eclipse.emf.ecore.EClass;
import org.brinorel.qms.edit.EditPackage;
import org.brinorel.qms.edit.Topic;
import org.brinorel.qms.expression.impl.QMSTopicImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Topic</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TopicImpl extends QMSTopicImpl implements Topic {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TopicImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EditPackage.Literals.TOPIC;
	}

} //TopicImpl
