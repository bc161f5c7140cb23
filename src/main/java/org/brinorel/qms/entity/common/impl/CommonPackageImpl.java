package org.brinorel.qms.entity.common.impl;

import java.util.Date;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.brinorel.qms.entity.common.AuditLog;
import org.brinorel.qms.entity.common.CommonFactory;
import org.brinorel.qms.entity.common.CommonPackage;
import org.brinorel.qms.entity.common.util.CommonValidator;

/**
 *
 * An implementation of the model <b>Package</b>.
 *
 */
public class CommonPackageImpl extends EPackageImpl implements CommonPackage {
	private EClass auditLogEClass = null;

	private EDataType createdByTypeEDataType = null;

	private EDataType dateTimeEDataType = null;

	private EDataType updatedByTypeEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.</p>
	 *
	 */
	private CommonPackageImpl() {
		super(eNS_URI, CommonFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link CommonPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CommonPackage init() {
		if (isInited) return (CommonPackage)EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);

		// Obtain or create and register package
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) : new CommonPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theCommonPackage.createPackageContents();

		// Initialize created meta-data
		theCommonPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
		(theCommonPackage, 
				new EValidator.Descriptor() {
			public EValidator getEValidator() {
				return CommonValidator.INSTANCE;
			}
		});

		// Mark meta-data to indicate it can't be changed
		theCommonPackage.freeze();

		return theCommonPackage;
	}

	public EClass getAuditLog() {
		return auditLogEClass;
	}

	public EAttribute getAuditLog_CreatedBy() {
		return (EAttribute)auditLogEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAuditLog_CreateDate() {
		return (EAttribute)auditLogEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAuditLog_UpdatedBy() {
		return (EAttribute)auditLogEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAuditLog_UpdateDate() {
		return (EAttribute)auditLogEClass.getEStructuralFeatures().get(3);
	}

	public EDataType getCreatedByType() {
		return createdByTypeEDataType;
	}

	public EDataType getDateTime() {
		return dateTimeEDataType;
	}

	public EDataType getUpdatedByType() {
		return updatedByTypeEDataType;
	}

	public CommonFactory getCommonFactory() {
		return (CommonFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 *
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		auditLogEClass = createEClass(AUDIT_LOG);
		createEAttribute(auditLogEClass, AUDIT_LOG__CREATED_BY);
		createEAttribute(auditLogEClass, AUDIT_LOG__CREATE_DATE);
		createEAttribute(auditLogEClass, AUDIT_LOG__UPDATED_BY);
		createEAttribute(auditLogEClass, AUDIT_LOG__UPDATE_DATE);

		// Create data types
		createdByTypeEDataType = createEDataType(CREATED_BY_TYPE);
		dateTimeEDataType = createEDataType(DATE_TIME);
		updatedByTypeEDataType = createEDataType(UPDATED_BY_TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 *
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(auditLogEClass, AuditLog.class, "AuditLog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAuditLog_CreatedBy(), this.getCreatedByType(), "createdBy", null, 1, 1, AuditLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuditLog_CreateDate(), this.getDateTime(), "createDate", null, 1, 1, AuditLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuditLog_UpdatedBy(), this.getUpdatedByType(), "updatedBy", null, 0, 1, AuditLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuditLog_UpdateDate(), this.getDateTime(), "updateDate", null, 0, 1, AuditLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(createdByTypeEDataType, String.class, "CreatedByType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(dateTimeEDataType, Date.class, "DateTime", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(updatedByTypeEDataType, String.class, "UpdatedByType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		addAnnotation
		(auditLogEClass, 
				source, 
				new String[] {
						"name", "AuditLog",
						"kind", "elementOnly"
				});		
		addAnnotation
		(getAuditLog_CreatedBy(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "CreatedBy"
				});		
		addAnnotation
		(getAuditLog_CreateDate(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "CreateDate"
				});		
		addAnnotation
		(getAuditLog_UpdatedBy(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "UpdatedBy"
				});		
		addAnnotation
		(getAuditLog_UpdateDate(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "UpdateDate"
				});		
		addAnnotation
		(createdByTypeEDataType, 
				source, 
				new String[] {
						"name", "CreatedBy_._type",
						"baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
						"pattern", "[A-Z0-9]{6,8}"
				});		
		addAnnotation
		(dateTimeEDataType, 
				source, 
				new String[] {
						"name", "DateTime"
				});		
		addAnnotation
		(updatedByTypeEDataType, 
				source, 
				new String[] {
						"name", "UpdatedBy_._type",
						"baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
						"pattern", "[A-Z0-9]{6,8}"
				});
	}

} //CommonPackageImpl
