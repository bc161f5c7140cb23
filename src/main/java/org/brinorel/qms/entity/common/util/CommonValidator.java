package org.brinorel.qms.entity.common.util;

import java.util.Date;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;
import org.brinorel.qms.entity.common.AuditLog;
import org.brinorel.qms.entity.common.CommonPackage;
import org.brinorel.qms.model.ModelPlugin;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!-- end-user-doc
 * -->
 * 
 * @see org.brinorel.qms.entity.common.CommonPackage
 * @generated
 */
public class CommonValidator extends EObjectValidator {
	/**
	 * The singleton validator instance. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final CommonValidator INSTANCE = new CommonValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source}
	 * of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "org.brinorel.qms.entity.common";

	/**
	 * The number of error codes for this model. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for
	 * additional hand written constants. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The cached base package validator. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * Creates an instance of the validator. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public CommonValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return CommonPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the
	 * model. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
		case CommonPackage.AUDIT_LOG:
			return validateAuditLog((AuditLog) value, diagnostics, context);
		case CommonPackage.CREATED_BY_TYPE:
			return validateCreatedByType((String) value, diagnostics, context);
		case CommonPackage.DATE_TIME:
			return validateDateTime((Date) value, diagnostics, context);
		case CommonPackage.UPDATED_BY_TYPE:
			return validateUpdatedByType((String) value, diagnostics, context);
		default:
			return true;
		}
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Audit Log</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateAuditLog(AuditLog auditLog,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(auditLog, diagnostics, context);
	}

	/**
	 * Validates the Pattern constraint of '<em>Created By Type</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCreatedByType(String createdByType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateCreatedByType_Pattern(createdByType,
				diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Pattern constraint of '
	 * {@link org.brinorel.qms.entity.common.CommonPackage#getCreatedByType() <em>Created By Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #validateCreatedByType_Pattern(String, DiagnosticChain, Map)
	 * @generated
	 */
	public static final PatternMatcher[][] CREATED_BY_TYPE__PATTERN__VALUES = new PatternMatcher[][] { new PatternMatcher[] { XMLTypeUtil
			.createPatternMatcher("[A-Z0-9]{6,8}") } };

	/**
	 * Validates the Pattern constraint of '<em>Created By Type</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCreatedByType_Pattern(String createdByType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(
				CommonPackage.Literals.CREATED_BY_TYPE,
				createdByType,
				CREATED_BY_TYPE__PATTERN__VALUES,
				diagnostics,
				context);
	}

	/**
	 * Accepts any '<em>Date Time</em>' value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateDateTime(Date dateTime, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Pattern constraint of '<em>Updated By Type</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateUpdatedByType(String updatedByType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateUpdatedByType_Pattern(updatedByType,
				diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Pattern constraint of '
	 * {@link org.brinorel.qms.entity.common.CommonPackage#getUpdatedByType() <em>Updated By Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #validateUpdatedByType_Pattern(String, DiagnosticChain, Map)
	 * @generated
	 */
	public static final PatternMatcher[][] UPDATED_BY_TYPE__PATTERN__VALUES = new PatternMatcher[][] { new PatternMatcher[] { XMLTypeUtil
			.createPatternMatcher("[A-Z0-9]{6,8}") } };

	/**
	 * Validates the Pattern constraint of '<em>Updated By Type</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateUpdatedByType_Pattern(String updatedByType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(
				CommonPackage.Literals.UPDATED_BY_TYPE,
				updatedByType,
				UPDATED_BY_TYPE__PATTERN__VALUES,
				diagnostics,
				context);
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return ModelPlugin.INSTANCE;
	}

} // CommonValidator
