package org.brinorel.qms.entity.common;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.brinorel.qms.entity.common.impl.CommonPackageImpl;

/**
 *
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 *
 */
public interface CommonPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "common";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.brinorel.org/qms/entity/common";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "common";

	/**
	 * The singleton instance of the package.
	 */
	CommonPackage eINSTANCE = CommonPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.brinorel.qms.entity.common.impl.AuditLogImpl <em>Audit Log</em>}' class.
	 * @see org.brinorel.qms.entity.common.impl.AuditLogImpl
	 * @see org.brinorel.qms.entity.common.impl.CommonPackageImpl#getAuditLog()
	 * @generated
	 */
	int AUDIT_LOG = 0;

	/**
	 * The feature id for the '<em><b>Created By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int AUDIT_LOG__CREATED_BY = 0;

	/**
	 * The feature id for the '<em><b>Create Date</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int AUDIT_LOG__CREATE_DATE = 1;

	/**
	 * The feature id for the '<em><b>Updated By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int AUDIT_LOG__UPDATED_BY = 2;

	/**
	 * The feature id for the '<em><b>Update Date</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int AUDIT_LOG__UPDATE_DATE = 3;

	/**
	 * The number of structural features of the '<em>Audit Log</em>' class.
	 * @generated
	 * @ordered
	 */
	int AUDIT_LOG_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>Created By Type</em>' data type.
	 * @see org.brinorel.qms.entity.common.impl.CommonPackageImpl#getCreatedByType()
	 * @generated
	 */
	int CREATED_BY_TYPE = 1;

	/**
	 * The meta object id for the '<em>Date Time</em>' data type.
	 * @see org.brinorel.qms.entity.common.impl.CommonPackageImpl#getDateTime()
	 * @generated
	 */
	int DATE_TIME = 2;

	/**
	 * The meta object id for the '<em>Updated By Type</em>' data type.
	 * @see org.brinorel.qms.entity.common.impl.CommonPackageImpl#getUpdatedByType()
	 * @generated
	 */
	int UPDATED_BY_TYPE = 3;


	/**
	 * Returns the meta object for class '{@link org.brinorel.qms.entity.common.AuditLog <em>Audit Log</em>}'.
	 * @return the meta object for class '<em>Audit Log</em>'.
	 * @see org.brinorel.qms.entity.common.AuditLog
	 * @generated
	 */
	EClass getAuditLog();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.entity.common.AuditLog#getCreatedBy <em>Created By</em>}'.
	 * @return the meta object for the attribute '<em>Created By</em>'.
	 * @see org.brinorel.qms.entity.common.AuditLog#getCreatedBy()
	 * @see #getAuditLog()
	 * @generated
	 */
	EAttribute getAuditLog_CreatedBy();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.entity.common.AuditLog#getCreateDate <em>Create Date</em>}'.
	 * @return the meta object for the attribute '<em>Create Date</em>'.
	 * @see org.brinorel.qms.entity.common.AuditLog#getCreateDate()
	 * @see #getAuditLog()
	 * @generated
	 */
	EAttribute getAuditLog_CreateDate();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.entity.common.AuditLog#getUpdatedBy <em>Updated By</em>}'.
	 * @return the meta object for the attribute '<em>Updated By</em>'.
	 * @see org.brinorel.qms.entity.common.AuditLog#getUpdatedBy()
	 * @see #getAuditLog()
	 * @generated
	 */
	EAttribute getAuditLog_UpdatedBy();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.entity.common.AuditLog#getUpdateDate <em>Update Date</em>}'.
	 * @return the meta object for the attribute '<em>Update Date</em>'.
	 * @see org.brinorel.qms.entity.common.AuditLog#getUpdateDate()
	 * @see #getAuditLog()
	 * @generated
	 */
	EAttribute getAuditLog_UpdateDate();

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Created By Type</em>}'.
	 * @return the meta object for data type '<em>Created By Type</em>'.
	 * @see java.lang.String
	 * @model instanceClass="java.lang.String"
	 *        extendedMetaData="name='CreatedBy_._type' baseType='http://www.eclipse.org/emf/2003/XMLType#string' pattern='[A-Z0-9]{6,8}'"
	 * @generated
	 */
	EDataType getCreatedByType();

	/**
	 * Returns the meta object for data type '{@link java.util.Date <em>Date Time</em>}'.
	 * @return the meta object for data type '<em>Date Time</em>'.
	 * @see java.util.Date
	 * @model instanceClass="java.util.Date"
	 *        extendedMetaData="name='DateTime'"
	 * @generated
	 */
	EDataType getDateTime();

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Updated By Type</em>}'.
	 * @return the meta object for data type '<em>Updated By Type</em>'.
	 * @see java.lang.String
	 * @model instanceClass="java.lang.String"
	 *        extendedMetaData="name='UpdatedBy_._type' baseType='http://www.eclipse.org/emf/2003/XMLType#string' pattern='[A-Z0-9]{6,8}'"
	 * @generated
	 */
	EDataType getUpdatedByType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CommonFactory getCommonFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 *
	 *
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.brinorel.qms.entity.common.impl.AuditLogImpl <em>Audit Log</em>}' class.
		 * @see org.brinorel.qms.entity.common.impl.AuditLogImpl
		 * @see org.brinorel.qms.entity.common.impl.CommonPackageImpl#getAuditLog()
		 * @generated
		 */
		EClass AUDIT_LOG = eINSTANCE.getAuditLog();

		/**
		 * The meta object literal for the '<em><b>Created By</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute AUDIT_LOG__CREATED_BY = eINSTANCE.getAuditLog_CreatedBy();

		/**
		 * The meta object literal for the '<em><b>Create Date</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute AUDIT_LOG__CREATE_DATE = eINSTANCE.getAuditLog_CreateDate();

		/**
		 * The meta object literal for the '<em><b>Updated By</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute AUDIT_LOG__UPDATED_BY = eINSTANCE.getAuditLog_UpdatedBy();

		/**
		 * The meta object literal for the '<em><b>Update Date</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute AUDIT_LOG__UPDATE_DATE = eINSTANCE.getAuditLog_UpdateDate();

		/**
		 * The meta object literal for the '<em>Created By Type</em>' data type.
		 * @see java.lang.String
		 * @see org.brinorel.qms.entity.common.impl.CommonPackageImpl#getCreatedByType()
		 * @generated
		 */
		EDataType CREATED_BY_TYPE = eINSTANCE.getCreatedByType();

		/**
		 * The meta object literal for the '<em>Date Time</em>' data type.
		 * @see java.util.Date
		 * @see org.brinorel.qms.entity.common.impl.CommonPackageImpl#getDateTime()
		 * @generated
		 */
		EDataType DATE_TIME = eINSTANCE.getDateTime();

		/**
		 * The meta object literal for the '<em>Updated By Type</em>' data type.
		 * @see java.lang.String
		 * @see org.brinorel.qms.entity.common.impl.CommonPackageImpl#getUpdatedByType()
		 * @generated
		 */
		EDataType UPDATED_BY_TYPE = eINSTANCE.getUpdatedByType();

	}

} //CommonPackage
