package org.brinorel.qms.datamodel.impl;

import java.util.Arrays;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brinorel.qms.datamodel.Answer;
import org.brinorel.qms.datamodel.DatamodelPackage;
import org.brinorel.qms.datamodel.Decision;
import org.brinorel.qms.datamodel.Display;
import org.brinorel.qms.datamodel.ExportType;
import org.brinorel.qms.datamodel.Method;
import org.brinorel.qms.datamodel.Question;
import org.brinorel.qms.datamodel.Row;
import org.brinorel.qms.datamodel.VisibilityField;
import org.brinorel.qms.datamodel.VisibilityInclude;

/**
 * An implementation of the model object '<em><b>Question</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.brinorel.qms.datamodel.impl.QuestionImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.impl.QuestionImpl#getAnswer <em>Answer</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.impl.QuestionImpl#getHelp <em>Help</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.impl.QuestionImpl#getSelected <em>Selected</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.impl.QuestionImpl#getRow <em>Row</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.impl.QuestionImpl#getShortdescription <em>Shortdescription</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.impl.QuestionImpl#getGetterMethod <em>Getter Method</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.impl.QuestionImpl#getSetterMethod <em>Setter Method</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.impl.QuestionImpl#getDataBindMethod <em>Data Bind Method</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.impl.QuestionImpl#isCore <em>Core</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.impl.QuestionImpl#getDisplayType <em>Display Type</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.impl.QuestionImpl#getEnable <em>Enable</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.impl.QuestionImpl#getExport <em>Export</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.impl.QuestionImpl#getLookup <em>Lookup</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.impl.QuestionImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.impl.QuestionImpl#getRequired <em>Required</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.impl.QuestionImpl#getWeightage <em>Weightage</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.impl.QuestionImpl#getVisibilityField <em>Visibility Field</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.impl.QuestionImpl#getVisibilityValue <em>Visibility Value</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.impl.QuestionImpl#getVisibilityInclude <em>Visibility Include</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.impl.QuestionImpl#getMaxLength <em>Max Length</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.impl.QuestionImpl#getMisc <em>Misc</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.impl.QuestionImpl#getExportInfo <em>Export Info</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.impl.QuestionImpl#getExportName <em>Export Name</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.impl.QuestionImpl#getDisplayOnly <em>Display Only</em>}</li>
 *   <li>{@link org.brinorel.qms.datamodel.impl.QuestionImpl#getMapField <em>Map Field</em>}</li>
 * </ul>
 * </p>
 */
public class QuestionImpl extends EObjectImpl implements Question {
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAnswer() <em>Answer</em>}' containment reference list.
	 * @see #getAnswer()
	 */
	protected EList<Answer> answer;

	/**
	 * The default value of the '{@link #getHelp() <em>Help</em>}' attribute.
	 * @see #getHelp()
	 */
	protected static final String HELP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHelp() <em>Help</em>}' attribute.
	 * @see #getHelp()
	 */
	protected String help = HELP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSelected() <em>Selected</em>}' reference list.
	 * @see #getSelected()
	 */
	protected EList<Answer> selected;

	/**
	 * The cached value of the '{@link #getRow() <em>Row</em>}' containment reference list.
	 * @see #getRow()
	 */
	protected EList<Row> row;

	/**
	 * The default value of the '{@link #getShortdescription() <em>Shortdescription</em>}' attribute.
	 * @see #getShortdescription()
	 */
	protected static final String SHORTDESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShortdescription() <em>Shortdescription</em>}' attribute.
	 * @see #getShortdescription()
	 */
	protected String shortdescription = SHORTDESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGetterMethod() <em>Getter Method</em>}' containment reference.
	 * @see #getGetterMethod()
	 */
	protected Method getterMethod;

	/**
	 * The cached value of the '{@link #getSetterMethod() <em>Setter Method</em>}' containment reference.
	 * @see #getSetterMethod()
	 */
	protected Method setterMethod;

	/**
	 * The cached value of the '{@link #getDataBindMethod() <em>Data Bind Method</em>}' containment reference.
	 * @see #getDataBindMethod()
	 */
	protected Method dataBindMethod;

	/**
	 * The default value of the '{@link #isCore() <em>Core</em>}' attribute.
	 * @see #isCore()
	 */
	protected static final boolean CORE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isCore() <em>Core</em>}' attribute.
	 * @see #isCore()
	 */
	protected boolean core = CORE_EDEFAULT;

	/**
	 * This is true if the Core attribute has been set.
	 */
	protected boolean coreESet;

	/**
	 * The default value of the '{@link #getDisplayType() <em>Display Type</em>}' attribute.
	 * @see #getDisplayType()
	 */
	protected static final Display DISPLAY_TYPE_EDEFAULT = Display.RADIO;

	/**
	 * The cached value of the '{@link #getDisplayType() <em>Display Type</em>}' attribute.
	 * @see #getDisplayType()
	 */
	protected Display displayType = DISPLAY_TYPE_EDEFAULT;

	/**
	 * This is true if the Display Type attribute has been set.
	 */
	protected boolean displayTypeESet;

	/**
	 * The default value of the '{@link #getEnable() <em>Enable</em>}' attribute.
	 * @see #getEnable()
	 */
	protected static final Decision ENABLE_EDEFAULT = Decision.TRUE;

	/**
	 * The cached value of the '{@link #getEnable() <em>Enable</em>}' attribute.
	 * @see #getEnable()
	 */
	protected Decision enable = ENABLE_EDEFAULT;

	/**
	 * This is true if the Enable attribute has been set.
	 */
	protected boolean enableESet;

	/**
	 * The default value of the '{@link #getExport() <em>Export</em>}' attribute.
	 * @see #getExport()
	 */
	protected static final ExportType EXPORT_EDEFAULT = ExportType.TRUE;

	/**
	 * The default value of the '{@link #getVisibilityField() <em>Visibility Field</em>}' attribute.
	 * @see #getVisibilityField()
	 */
	protected static final VisibilityField VISIBILITYFIELD_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getVisibilityInclude() <em>Visibility Include</em>}' attribute.
	 * @see #getVisibilityInclude()
	 */
	protected static final VisibilityInclude VISIBILITYINCLUDE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExport() <em>Export</em>}' attribute.
	 * @see #getExport()
	 */
	protected ExportType export = EXPORT_EDEFAULT;

	/**
	 * This is true if the Export attribute has been set.
	 */
	protected boolean exportESet;

	/**
	 * The default value of the '{@link #getLookup() <em>Lookup</em>}' attribute.
	 * @see #getLookup()
	 */
	protected static final String LOOKUP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLookup() <em>Lookup</em>}' attribute.
	 * @see #getLookup()
	 */
	protected String lookup = LOOKUP_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The default value shared by the visibility value, misc and max length attributes.
	 */
	protected static final String NULL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVisibilityField() <em>Visibility Field</em>}' attribute.
	 * @see #getVisibilityField()
	 */
	protected VisibilityField visibilityField = VISIBILITYFIELD_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getVisibilityValue() <em>Visibility Value</em>}' attribute.
	 * @see #getVisibilityValue()
	 */
	protected String visibilityValue = NULL_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getMisc() <em>Misc</em>}' attribute.
	 * @see #getMisc()
	 */
	protected String misc = NULL_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getMaxLength() <em>MaxLength</em>}' attribute.
	 * @see #getMaxLength()
	 */
	protected String maxLength = NULL_EDEFAULT;	
	
	/**
	 * The cached value of the '{@link #getVisibilityInclude() <em>Visibility Include</em>}' attribute.
	 * @see #getVisibilityInclude()
	 */
	protected VisibilityInclude visibilityInclude = VISIBILITYINCLUDE_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getRequired() <em>Required</em>}' attribute.
	 * @see #getRequired()
	 */
	protected static final Decision REQUIRED_EDEFAULT = Decision.TRUE;

	/**
	 * The default value of the '{@link #getDisplayOnly() <em>DisplayOnly</em>}' attribute.
	 * @see #getDisplayOnly()
	 */
	protected static final Decision DISPLAYONLY_EDEFAULT = Decision.FALSE;
	/**
	 * The cached value of the '{@link #getRequired() <em>Required</em>}' attribute.
	 * @see #getRequired()
	 */
	protected Decision required = REQUIRED_EDEFAULT;

	/**
	 * This is true if the Required attribute has been set.
	 */
	protected boolean requiredESet;
	
	/**
	 * This is true if the Display Only attribute was last set to a value whose literal is "true".
	 */
	protected boolean displayOnlyESet;
	
	/**
	 * Flag reported by {@link #isSetVisibilityInclude()}.
	 */
	protected boolean visibilityIncludeESet;
	

	/**
	 * The default value of the '{@link #getWeightage() <em>Weightage</em>}' attribute.
	 * @see #getWeightage()
	 */
	protected static final String WEIGHTAGE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getExportInfo() <em>ExportInfo</em>}' attribute.
	 * @see #getExportInfo()
	 */
	protected static final String EXPORTINFO_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getExportName() <em>ExportName</em>}' attribute.
	 * @see #getExportName()
	 */
	protected static final String EXPORTNAME_EDEFAULT = null;

	
	/**
	 * The cached value of the '{@link #getWeightage() <em>Weightage</em>}' attribute.
	 * @see #getWeightage()
	 */
	protected String weightage = WEIGHTAGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExportInfo() <em>Export Info</em>}' attribute.
	 * @see #getExportInfo()
	 */
	protected String exportInfo = EXPORTINFO_EDEFAULT;
	
	
	/**
	 * The cached value of the '{@link #getExportName() <em>Export Name</em>}' attribute.
	 * @see #getExportName()
	 */
	protected String exportName = EXPORTNAME_EDEFAULT;

	
	
	/**
	 * The cached value of the '{@link #getDisplayOnly() <em>Display Only</em>}' attribute.
	 * @see #getDisplayOnly()
	 */
	protected Decision displayOnly = DISPLAYONLY_EDEFAULT;
	/**
	 * The default value of the '{@link #getMapField() <em>MapField</em>}' attribute.
	 * @see #getMapField()
	 */
	protected static final String MAPFIELD_EDEFAULT = null;

	
	
	/**
	 * The cached value of the '{@link #getMapField() <em>Map Field</em>}' attribute.
	 * @see #getMapField()
	 */
	protected String mapField = MAPFIELD_EDEFAULT;

	
	
	protected QuestionImpl() {
		super();
	}

	/**
	 * The QUESTION__ feature IDs used throughout this class refer to the features of this EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamodelPackage.Literals.QUESTION;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Plain attribute setter. It notifies only when a listener is attached, and it sends SET even
	 * if the new value equals the old one.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.QUESTION__DESCRIPTION, oldDescription, description));
	}

	/**
	 * Created on first access, so a question that never touches its answers carries no list. As a
	 * containment list, adding an Answer moves it out of any previous container. Its feature ID
	 * must match the QUESTION__ANSWER case of eInverseRemove.
	 */
	public EList<Answer> getAnswer() {
		if (answer == null) {
			answer = new EObjectContainmentEList<Answer>(Answer.class, this, DatamodelPackage.QUESTION__ANSWER);
		}
		return answer;
	}

	public String getHelp() {
		return help;
	}

	public void setHelp(String newHelp) {
		String oldHelp = help;
		help = newHelp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.QUESTION__HELP, oldHelp, help));
	}

	/**
	 * Non-containment list (QUESTION__SELECTED). Answers listed here are referenced, not owned, and
	 * this list does not check that they also appear in getAnswer().
	 */
	public EList<Answer> getSelected() {
		if (selected == null) {
			selected = new EObjectEList<Answer>(Answer.class, this, DatamodelPackage.QUESTION__SELECTED);
		}
		return selected;
	}

	/**
	 * Containment list (QUESTION__ROW). Adding a Row moves it out of any previous container, and
	 * the QUESTION__ROW case of eInverseRemove takes it back out.
	 */
	public EList<Row> getRow() {
		if (row == null) {
			row = new EObjectContainmentEList<Row>(Row.class, this, DatamodelPackage.QUESTION__ROW);
		}
		return row;
	}

	public String getShortdescription() {
		return shortdescription;
	}

	public void setShortdescription(String newShortdescription) {
		String oldShortdescription = shortdescription;
		shortdescription = newShortdescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.QUESTION__SHORTDESCRIPTION, oldShortdescription, shortdescription));
	}

	public Method getGetterMethod() {
		return getterMethod;
	}

	/**
	 * Swaps only the field and queues a notification. It never touches the method's container, so
	 * any caller other than setGetterMethod must handle containment itself. eInverseRemove calls
	 * it with null while the child is already leaving. A null msgs is replaced by the notification
	 * itself, which then acts as the chain.
	 */
	public NotificationChain basicSetGetterMethod(Method newGetterMethod, NotificationChain msgs) {
		Method oldGetterMethod = getterMethod;
		getterMethod = newGetterMethod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatamodelPackage.QUESTION__GETTER_METHOD, oldGetterMethod, newGetterMethod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters. The old method is released with eInverseRemove and the new one is adopted
	 * with eInverseAdd, which also detaches it from any earlier container. Only then is the field
	 * assigned, and every gathered notification is dispatched once at the end, so listeners never
	 * see the field and the containers disagree. EOPPOSITE_FEATURE_BASE - QUESTION__GETTER_METHOD is
	 * the EMF index for a containment with no declared opposite, and it must stay in step with the
	 * same case of eInverseRemove. Passing the instance already held skips all of this and only sends a SET
	 * whose old and new values are the same object.
	 */
	public void setGetterMethod(Method newGetterMethod) {
		if (newGetterMethod != getterMethod) {
			NotificationChain msgs = null;
			if (getterMethod != null)
				msgs = ((InternalEObject)getterMethod).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DatamodelPackage.QUESTION__GETTER_METHOD, null, msgs);
			if (newGetterMethod != null)
				msgs = ((InternalEObject)newGetterMethod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DatamodelPackage.QUESTION__GETTER_METHOD, null, msgs);
			msgs = basicSetGetterMethod(newGetterMethod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.QUESTION__GETTER_METHOD, newGetterMethod, newGetterMethod));
	}

	public Method getSetterMethod() {
		return setterMethod;
	}

	/**
	 * Field-only counterpart for QUESTION__SETTER_METHOD, with the same chaining rule as
	 * basicSetGetterMethod.
	 */
	public NotificationChain basicSetSetterMethod(Method newSetterMethod, NotificationChain msgs) {
		Method oldSetterMethod = setterMethod;
		setterMethod = newSetterMethod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatamodelPackage.QUESTION__SETTER_METHOD, oldSetterMethod, newSetterMethod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setGetterMethod, keyed on QUESTION__SETTER_METHOD.
	 */
	public void setSetterMethod(Method newSetterMethod) {
		if (newSetterMethod != setterMethod) {
			NotificationChain msgs = null;
			if (setterMethod != null)
				msgs = ((InternalEObject)setterMethod).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DatamodelPackage.QUESTION__SETTER_METHOD, null, msgs);
			if (newSetterMethod != null)
				msgs = ((InternalEObject)newSetterMethod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DatamodelPackage.QUESTION__SETTER_METHOD, null, msgs);
			msgs = basicSetSetterMethod(newSetterMethod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.QUESTION__SETTER_METHOD, newSetterMethod, newSetterMethod));
	}

	public Method getDataBindMethod() {
		return dataBindMethod;
	}

	/**
	 * Field-only counterpart for QUESTION__DATA_BIND_METHOD, with the same chaining rule as
	 * basicSetGetterMethod.
	 */
	public NotificationChain basicSetDataBindMethod(Method newDataBindMethod, NotificationChain msgs) {
		Method oldDataBindMethod = dataBindMethod;
		dataBindMethod = newDataBindMethod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatamodelPackage.QUESTION__DATA_BIND_METHOD, oldDataBindMethod, newDataBindMethod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setGetterMethod, keyed on QUESTION__DATA_BIND_METHOD.
	 */
	public void setDataBindMethod(Method newDataBindMethod) {
		if (newDataBindMethod != dataBindMethod) {
			NotificationChain msgs = null;
			if (dataBindMethod != null)
				msgs = ((InternalEObject)dataBindMethod).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DatamodelPackage.QUESTION__DATA_BIND_METHOD, null, msgs);
			if (newDataBindMethod != null)
				msgs = ((InternalEObject)newDataBindMethod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DatamodelPackage.QUESTION__DATA_BIND_METHOD, null, msgs);
			msgs = basicSetDataBindMethod(newDataBindMethod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.QUESTION__DATA_BIND_METHOD, newDataBindMethod, newDataBindMethod));
	}

	public boolean isCore() {
		return core;
	}

	/**
	 * Marks the attribute as set even when newCore equals the default true. On the first set, the
	 * last notification argument reports the change in set state.
	 */
	public void setCore(boolean newCore) {
		boolean oldCore = core;
		core = newCore;
		boolean oldCoreESet = coreESet;
		coreESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.QUESTION__CORE, oldCore, core, !oldCoreESet));
	}

	/**
	 * Restores the default true and clears the flag. The UNSET notification reports a set-state
	 * change only if the attribute was set before.
	 */
	public void unsetCore() {
		boolean oldCore = core;
		boolean oldCoreESet = coreESet;
		core = CORE_EDEFAULT;
		coreESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatamodelPackage.QUESTION__CORE, oldCore, CORE_EDEFAULT, oldCoreESet));
	}

	public boolean isSetCore() {
		return coreESet;
	}

	public Display getDisplayType() {
		return displayType;
	}

	/**
	 * A null argument stores the RADIO default but still counts as set. Only unsetDisplayType()
	 * returns the attribute to the unset state.
	 */
	public void setDisplayType(Display newDisplayType) {
		Display oldDisplayType = displayType;
		displayType = newDisplayType == null ? DISPLAY_TYPE_EDEFAULT : newDisplayType;
		boolean oldDisplayTypeESet = displayTypeESet;
		displayTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.QUESTION__DISPLAY_TYPE, oldDisplayType, displayType, !oldDisplayTypeESet));
	}

	public void unsetDisplayType() {
		Display oldDisplayType = displayType;
		boolean oldDisplayTypeESet = displayTypeESet;
		displayType = DISPLAY_TYPE_EDEFAULT;
		displayTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatamodelPackage.QUESTION__DISPLAY_TYPE, oldDisplayType, DISPLAY_TYPE_EDEFAULT, oldDisplayTypeESet));
	}

	public boolean isSetDisplayType() {
		return displayTypeESet;
	}

	public Decision getEnable() {
		return enable;
	}

	/**
	 * A null argument stores the TRUE default but still counts as set. Only unsetEnable() clears
	 * the flag.
	 */
	public void setEnable(Decision newEnable) {
		Decision oldEnable = enable;
		enable = newEnable == null ? ENABLE_EDEFAULT : newEnable;
		boolean oldEnableESet = enableESet;
		enableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.QUESTION__ENABLE, oldEnable, enable, !oldEnableESet));
	}

	public void unsetEnable() {
		Decision oldEnable = enable;
		boolean oldEnableESet = enableESet;
		enable = ENABLE_EDEFAULT;
		enableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatamodelPackage.QUESTION__ENABLE, oldEnable, ENABLE_EDEFAULT, oldEnableESet));
	}

	public boolean isSetEnable() {
		return enableESet;
	}

	public ExportType getExport() {
		return export;
	}

	/**
	 * A null argument stores the TRUE default but still counts as set. Only unsetExport() clears
	 * the flag.
	 */
	public void setExport(ExportType newExport) {
		ExportType oldExport = export;
		export = newExport == null ? EXPORT_EDEFAULT : newExport;
		boolean oldExportESet = exportESet;
		exportESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.QUESTION__EXPORT, oldExport, export, !oldExportESet));
	}

	public void unsetExport() {
		ExportType oldExport = export;
		boolean oldExportESet = exportESet;
		export = EXPORT_EDEFAULT;
		exportESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatamodelPackage.QUESTION__EXPORT, oldExport, EXPORT_EDEFAULT, oldExportESet));
	}

	public boolean isSetExport() {
		return exportESet;
	}

	public String getLookup() {
		return lookup;
	}

	public void setLookup(String newLookup) {
		String oldLookup = lookup;
		lookup = newLookup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.QUESTION__LOOKUP, oldLookup, lookup));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.QUESTION__NAME, oldName, name));
	}

	
	

	public VisibilityField getVisibilityField() {
		return visibilityField;
	}
	/**
	 * This attribute has no set flag, so null is both its default and its unset state.
	 */
	public void setVisibilityField(VisibilityField newVisibilityField) {
		VisibilityField oldVisibilityField = visibilityField;
		visibilityField = newVisibilityField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.QUESTION__VISIBILITYFIELD, oldVisibilityField, visibilityField));
	}
	
	
	public void setVisibilityInclude(VisibilityInclude newVisibilityInclude) {
		VisibilityInclude oldVisibilityInclude = visibilityInclude;
		visibilityInclude = newVisibilityInclude;
		visibilityIncludeESet = newVisibilityInclude != null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.QUESTION__VISIBILITYINCLUDE, oldVisibilityInclude, visibilityInclude));
	}
	

	public String getVisibilityValue() {
		return visibilityValue;
	}
	public void setVisibilityValue(String newVisibilityValue) {
		String oldVisibilityValue = visibilityValue;
		visibilityValue = newVisibilityValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.QUESTION__VISIBILITYVALUE, oldVisibilityValue, newVisibilityValue));
	}
	
	
	public String getMisc() {
		return misc;
	}
	public void setMisc(String newMisc) {
		String oldMisc = misc;
		misc = newMisc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.QUESTION__MISC, oldMisc, newMisc));
	}
	
	
	
	public String getMaxLength() {
		return maxLength;
	}
	/**
	 * The length is kept as the given String. Nothing here parses it or checks its range.
	 */
	public void setMaxLength(String newMaxLength) {
		String oldMaxLength = maxLength;
		maxLength = newMaxLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.QUESTION__MAXLENGTH, oldMaxLength, newMaxLength));
	}
	
	

	public Decision getRequired() {
		return required;
	}
	
	public Decision getDisplayOnly() {
		return displayOnly;
	}

	public VisibilityInclude getVisibilityInclude() {
		return visibilityInclude;
	}

	/**
	 * A null argument stores the TRUE default but still counts as set. Only unsetRequired() clears
	 * the flag.
	 */
	public void setRequired(Decision newRequired) {
		Decision oldRequired = required;
		required = newRequired == null ? REQUIRED_EDEFAULT : newRequired;
		boolean oldRequiredESet = requiredESet;
		requiredESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.QUESTION__REQUIRED, oldRequired, required, !oldRequiredESet));
	}
	
	public void unsetRequired() {
		Decision oldRequired = required;
		boolean oldRequiredESet = requiredESet;
		required = REQUIRED_EDEFAULT;
		requiredESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatamodelPackage.QUESTION__REQUIRED, oldRequired, REQUIRED_EDEFAULT, oldRequiredESet));
	}
		
	

	/**
	 * Unlike the other Decision attributes, the set flag here does not become true on every call.
	 * It ends up true only when the stored literal is "true". Setting FALSE, or null (which falls
	 * back to the FALSE default), leaves isSetDisplayOnly() and eIsSet(QUESTION__DISPLAYONLY) false
	 * and makes toString print "<unset>". The notification's last argument still comes from the
	 * previous flag, so it reports a set-state change whenever the flag was false before the call,
	 * whatever the new value.
	 */
	public void setDisplayOnly(Decision newDisplayOnly) {
		Decision oldDisplayOnly = displayOnly;
		displayOnly = newDisplayOnly == null ? DISPLAYONLY_EDEFAULT : newDisplayOnly;
		boolean oldDisplayOnlyESet = displayOnlyESet;
		// the set flag follows whether the stored value is "true"
		if(displayOnly.getLiteral().equals("true"))
			displayOnlyESet = true;
		else 
			displayOnlyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.QUESTION__DISPLAYONLY, oldDisplayOnly, displayOnly, !oldDisplayOnlyESet));
	}
	
	
	/**
	 * Restores FALSE and clears the flag, leaving the same state that
	 * setDisplayOnly(Decision.FALSE) produces.
	 */
	public void unsetDisplayOnly() {
		Decision oldDisplayOnly = displayOnly;
		boolean oldDisplayOnlyESet = displayOnlyESet;
		displayOnly = DISPLAYONLY_EDEFAULT;
		displayOnlyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatamodelPackage.QUESTION__DISPLAYONLY, oldDisplayOnly, DISPLAYONLY_EDEFAULT, oldDisplayOnlyESet));
	}
	
	

	public boolean isSetRequired() {
		return requiredESet;
	}
	
	
	public boolean isSetDisplayOnly() {
		return displayOnlyESet;
	}
	
	public boolean isSetVisibilityInclude() {
		return visibilityIncludeESet;
	}
	
	
	public String getWeightage() {
		return weightage;
	}
	
	
	public void setWeightage(String newWeightage) {
		String oldWeightage = weightage;
		weightage = newWeightage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.QUESTION__WEIGHTAGE, oldWeightage, weightage));
	}
	
	
	
	public String getExportInfo() {
		return exportInfo;
	}
	
	
	public void setExportInfo(String newExportInfo) {
		String oldExportInfo = exportInfo;
		exportInfo = newExportInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.QUESTION__EXPORTINFO, oldExportInfo, exportInfo));
	}
	
	
	
	public String getExportName() {
		return exportName;
	}
	
	
	public void setExportName(String newExportName) {
		String oldExportName = exportName;
		exportName = newExportName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.QUESTION__EXPORTNAME, oldExportName, exportName));
	}
	
	
	
	
	public String getMapField() {
		return mapField;
	}
	public void setMapField(String newMapField) {
		String oldMapField = mapField;
		mapField = newMapField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.QUESTION__MAPFIELD, oldMapField, mapField));
	}
	

	/**
	 * Runs when a contained child leaves this question, for example when it is added to another
	 * container. The answer and row cases drop the child from the owning list. The method cases
	 * clear the single reference without further inverse calls, because the child is already
	 * detaching. QUESTION__SELECTED is absent because the selected list only references answers and
	 * never owns them.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatamodelPackage.QUESTION__ANSWER:
				return ((InternalEList<?>)getAnswer()).basicRemove(otherEnd, msgs);
			case DatamodelPackage.QUESTION__ROW:
				return ((InternalEList<?>)getRow()).basicRemove(otherEnd, msgs);
			case DatamodelPackage.QUESTION__GETTER_METHOD:
				return basicSetGetterMethod(null, msgs);
			case DatamodelPackage.QUESTION__SETTER_METHOD:
				return basicSetSetterMethod(null, msgs);
			case DatamodelPackage.QUESTION__DATA_BIND_METHOD:
				return basicSetDataBindMethod(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The cases are the feature IDs of the EClass returned by eStaticClass(). The same IDs appear
	 * in every notification and in eSet, eUnset and eIsSet, so they must change together. They do
	 * not follow field declaration order. The core boolean is boxed for the reflective API, and
	 * unknown IDs go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatamodelPackage.QUESTION__DESCRIPTION:
				return getDescription();
			case DatamodelPackage.QUESTION__ANSWER:
				return getAnswer();
			case DatamodelPackage.QUESTION__HELP:
				return getHelp();
			case DatamodelPackage.QUESTION__SELECTED:
				return getSelected();
			case DatamodelPackage.QUESTION__ROW:
				return getRow();
			case DatamodelPackage.QUESTION__SHORTDESCRIPTION:
				return getShortdescription();
			case DatamodelPackage.QUESTION__GETTER_METHOD:
				return getGetterMethod();
			case DatamodelPackage.QUESTION__SETTER_METHOD:
				return getSetterMethod();
			case DatamodelPackage.QUESTION__DATA_BIND_METHOD:
				return getDataBindMethod();
			case DatamodelPackage.QUESTION__CORE:
				return isCore() ? Boolean.TRUE : Boolean.FALSE;
			case DatamodelPackage.QUESTION__DISPLAY_TYPE:
				return getDisplayType();
			case DatamodelPackage.QUESTION__ENABLE:
				return getEnable();
			case DatamodelPackage.QUESTION__EXPORT:
				return getExport();
			case DatamodelPackage.QUESTION__LOOKUP:
				return getLookup();
			case DatamodelPackage.QUESTION__NAME:
				return getName();
			case DatamodelPackage.QUESTION__REQUIRED:
				return getRequired();
			case DatamodelPackage.QUESTION__WEIGHTAGE:
				return getWeightage();
			case DatamodelPackage.QUESTION__VISIBILITYFIELD:
				return getVisibilityField();
			case DatamodelPackage.QUESTION__VISIBILITYVALUE:
				return getVisibilityValue();
			case DatamodelPackage.QUESTION__VISIBILITYINCLUDE:
				return getVisibilityInclude();
			case DatamodelPackage.QUESTION__MAXLENGTH:
				return getMaxLength();
			case DatamodelPackage.QUESTION__MISC:
				return getMisc();
			case DatamodelPackage.QUESTION__EXPORTINFO:
				return getExportInfo();
			case DatamodelPackage.QUESTION__EXPORTNAME:
				return getExportName();
			case DatamodelPackage.QUESTION__DISPLAYONLY:
				return getDisplayOnly();
			case DatamodelPackage.QUESTION__MAPFIELD:
				return getMapField();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Values are cast without checks, so a value of the wrong type throws ClassCastException. The
	 * answer, selected and row lists are replaced wholesale by clear then addAll. For the
	 * containment lists, answer and row, the added elements are moved out of their previous
	 * containers. The QUESTION__CORE case unboxes, so a null Boolean throws NullPointerException. A
	 * null for the enum features falls back to their defaults.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatamodelPackage.QUESTION__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case DatamodelPackage.QUESTION__ANSWER:
				getAnswer().clear();
				getAnswer().addAll((Collection<? extends Answer>)newValue);
				return;
			case DatamodelPackage.QUESTION__HELP:
				setHelp((String)newValue);
				return;
			case DatamodelPackage.QUESTION__SELECTED:
				getSelected().clear();
				getSelected().addAll((Collection<? extends Answer>)newValue);
				return;
			case DatamodelPackage.QUESTION__ROW:
				getRow().clear();
				getRow().addAll((Collection<? extends Row>)newValue);
				return;
			case DatamodelPackage.QUESTION__SHORTDESCRIPTION:
				setShortdescription((String)newValue);
				return;
			case DatamodelPackage.QUESTION__GETTER_METHOD:
				setGetterMethod((Method)newValue);
				return;
			case DatamodelPackage.QUESTION__SETTER_METHOD:
				setSetterMethod((Method)newValue);
				return;
			case DatamodelPackage.QUESTION__DATA_BIND_METHOD:
				setDataBindMethod((Method)newValue);
				return;
			case DatamodelPackage.QUESTION__CORE:
				setCore((Boolean)newValue);
				return;
			case DatamodelPackage.QUESTION__DISPLAY_TYPE:
				setDisplayType((Display)newValue);
				return;
			case DatamodelPackage.QUESTION__ENABLE:
				setEnable((Decision)newValue);
				return;
			case DatamodelPackage.QUESTION__EXPORT:
				setExport((ExportType)newValue);
				return;
			case DatamodelPackage.QUESTION__LOOKUP:
				setLookup((String)newValue);
				return;
			case DatamodelPackage.QUESTION__NAME:
				setName((String)newValue);
				return;
			case DatamodelPackage.QUESTION__REQUIRED:
				setRequired((Decision)newValue);
				return;
			case DatamodelPackage.QUESTION__WEIGHTAGE:
				setWeightage((String)newValue);
				return;
			case DatamodelPackage.QUESTION__VISIBILITYFIELD:
				setVisibilityField((VisibilityField)newValue);
				return;
			case DatamodelPackage.QUESTION__VISIBILITYVALUE:				
				setVisibilityValue((String)newValue);
				return;
			case DatamodelPackage.QUESTION__VISIBILITYINCLUDE:
				setVisibilityInclude((VisibilityInclude)newValue);
				return;
			case DatamodelPackage.QUESTION__MAXLENGTH:				
				setMaxLength((String)newValue);
				return;
			case DatamodelPackage.QUESTION__MISC:				
				setMisc((String)newValue);
				return;
			case DatamodelPackage.QUESTION__EXPORTINFO:
				setExportInfo((String)newValue);
				return;
			case DatamodelPackage.QUESTION__EXPORTNAME:
				setExportName((String)newValue);
				return;
			case DatamodelPackage.QUESTION__DISPLAYONLY:
				setDisplayOnly((Decision)newValue);
				return;
			case DatamodelPackage.QUESTION__MAPFIELD:
				setMapField((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	/**
	 * The unsettable attributes (core, display type, enable, export, required and display only) go
	 * through their unset methods, which restore the default, clear the flag and send UNSET. The
	 * others are reset through their setters to a null default, which sends a plain SET. Lists are
	 * emptied rather than discarded, so afterwards the list exists but eIsSet reports false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatamodelPackage.QUESTION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case DatamodelPackage.QUESTION__ANSWER:
				getAnswer().clear();
				return;
			case DatamodelPackage.QUESTION__HELP:
				setHelp(HELP_EDEFAULT);
				return;
			case DatamodelPackage.QUESTION__SELECTED:
				getSelected().clear();
				return;
			case DatamodelPackage.QUESTION__ROW:
				getRow().clear();
				return;
			case DatamodelPackage.QUESTION__SHORTDESCRIPTION:
				setShortdescription(SHORTDESCRIPTION_EDEFAULT);
				return;
			case DatamodelPackage.QUESTION__GETTER_METHOD:
				setGetterMethod((Method)null);
				return;
			case DatamodelPackage.QUESTION__SETTER_METHOD:
				setSetterMethod((Method)null);
				return;
			case DatamodelPackage.QUESTION__DATA_BIND_METHOD:
				setDataBindMethod((Method)null);
				return;
			case DatamodelPackage.QUESTION__CORE:
				unsetCore();
				return;
			case DatamodelPackage.QUESTION__DISPLAY_TYPE:
				unsetDisplayType();
				return;
			case DatamodelPackage.QUESTION__ENABLE:
				unsetEnable();
				return;
			case DatamodelPackage.QUESTION__EXPORT:
				unsetExport();
				return;
			case DatamodelPackage.QUESTION__LOOKUP:
				setLookup(LOOKUP_EDEFAULT);
				return;
			case DatamodelPackage.QUESTION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DatamodelPackage.QUESTION__REQUIRED:
				unsetRequired();
				return;
			case DatamodelPackage.QUESTION__WEIGHTAGE:
				setWeightage(WEIGHTAGE_EDEFAULT);
				return;
			case DatamodelPackage.QUESTION__VISIBILITYFIELD:
				setVisibilityField(VISIBILITYFIELD_EDEFAULT);
				return;
			case DatamodelPackage.QUESTION__VISIBILITYVALUE:				
				setVisibilityValue(NULL_EDEFAULT);
				return;
			case DatamodelPackage.QUESTION__VISIBILITYINCLUDE:
				setVisibilityInclude(VISIBILITYINCLUDE_EDEFAULT);
				return;
			case DatamodelPackage.QUESTION__MAXLENGTH:				
				setMaxLength(NULL_EDEFAULT);
				return;
			case DatamodelPackage.QUESTION__MISC:				
				setMisc(NULL_EDEFAULT);
				return;
			case DatamodelPackage.QUESTION__EXPORTINFO:
				setExportInfo(EXPORTINFO_EDEFAULT);
				return;
			case DatamodelPackage.QUESTION__EXPORTNAME:
				setExportName(EXPORTNAME_EDEFAULT);
				return;
			case DatamodelPackage.QUESTION__DISPLAYONLY:
				unsetDisplayOnly();
				return;
			case DatamodelPackage.QUESTION__MAPFIELD:
				setMapField(MAPFIELD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Attributes without a flag count as set exactly when non-null, so an empty string counts as
	 * set. Lists are checked through their fields so that this query never creates them. Unsettable
	 * attributes answer from their flags, not their values: after setRequired(Decision.TRUE),
	 * eIsSet(QUESTION__REQUIRED) is true even though TRUE is the default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatamodelPackage.QUESTION__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case DatamodelPackage.QUESTION__ANSWER:
				return answer != null && !answer.isEmpty();
			case DatamodelPackage.QUESTION__HELP:
				return HELP_EDEFAULT == null ? help != null : !HELP_EDEFAULT.equals(help);
			case DatamodelPackage.QUESTION__SELECTED:
				return selected != null && !selected.isEmpty();
			case DatamodelPackage.QUESTION__ROW:
				return row != null && !row.isEmpty();
			case DatamodelPackage.QUESTION__SHORTDESCRIPTION:
				return SHORTDESCRIPTION_EDEFAULT == null ? shortdescription != null : !SHORTDESCRIPTION_EDEFAULT.equals(shortdescription);
			case DatamodelPackage.QUESTION__GETTER_METHOD:
				return getterMethod != null;
			case DatamodelPackage.QUESTION__SETTER_METHOD:
				return setterMethod != null;
			case DatamodelPackage.QUESTION__DATA_BIND_METHOD:
				return dataBindMethod != null;
			case DatamodelPackage.QUESTION__CORE:
				return isSetCore();
			case DatamodelPackage.QUESTION__DISPLAY_TYPE:
				return isSetDisplayType();
			case DatamodelPackage.QUESTION__ENABLE:
				return isSetEnable();
			case DatamodelPackage.QUESTION__EXPORT:
				return isSetExport();
			case DatamodelPackage.QUESTION__LOOKUP:
				return LOOKUP_EDEFAULT == null ? lookup != null : !LOOKUP_EDEFAULT.equals(lookup);
			case DatamodelPackage.QUESTION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DatamodelPackage.QUESTION__REQUIRED:
				return isSetRequired();
			case DatamodelPackage.QUESTION__WEIGHTAGE:
				return WEIGHTAGE_EDEFAULT == null ? weightage != null : !WEIGHTAGE_EDEFAULT.equals(weightage);
			case DatamodelPackage.QUESTION__VISIBILITYFIELD:
				return VISIBILITYFIELD_EDEFAULT == null ? visibilityField != null : !VISIBILITYFIELD_EDEFAULT.equals(visibilityField);	
			case DatamodelPackage.QUESTION__VISIBILITYVALUE:
				return NULL_EDEFAULT == null ? visibilityValue != null : !NULL_EDEFAULT.equals(visibilityValue);
			case DatamodelPackage.QUESTION__VISIBILITYINCLUDE:
				return VISIBILITYINCLUDE_EDEFAULT == null ? visibilityInclude != null : !VISIBILITYINCLUDE_EDEFAULT.equals(visibilityInclude);
			case DatamodelPackage.QUESTION__MAXLENGTH:
				return NULL_EDEFAULT == null ? maxLength != null : !NULL_EDEFAULT.equals(maxLength);
			case DatamodelPackage.QUESTION__MISC:
				return NULL_EDEFAULT == null ? misc != null : !NULL_EDEFAULT.equals(misc);
			case DatamodelPackage.QUESTION__EXPORTINFO:
				return EXPORTINFO_EDEFAULT == null ? exportInfo != null : !EXPORTINFO_EDEFAULT.equals(exportInfo);
			case DatamodelPackage.QUESTION__EXPORTNAME:
				return EXPORTNAME_EDEFAULT == null ? exportName != null : !EXPORTNAME_EDEFAULT.equals(exportName);
			case DatamodelPackage.QUESTION__DISPLAYONLY:
				return isSetDisplayOnly();
			case DatamodelPackage.QUESTION__MAPFIELD:
				return MAPFIELD_EDEFAULT == null ? mapField != null : !MAPFIELD_EDEFAULT.equals(mapField);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text, so unresolved state is not shown. Unsettable
	 * attributes print "<unset>" whenever their flag is false, even though the field then holds
	 * the default value.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", help: ");
		result.append(help);
		result.append(", shortdescription: ");
		result.append(shortdescription);
		result.append(", core: ");
		if (coreESet) result.append(core); else result.append("<unset>");
		result.append(", displayType: ");
		if (displayTypeESet) result.append(displayType); else result.append("<unset>");
		result.append(", enable: ");
		if (enableESet) result.append(enable); else result.append("<unset>");
		result.append(", export: ");
		if (exportESet) result.append(export); else result.append("<unset>");
		result.append(", lookup: ");
		result.append(lookup);
		result.append(", name: ");
		result.append(name);
		result.append(", required: ");
		if (requiredESet) result.append(required); else result.append("<unset>");
		result.append(", weightage: ");
		result.append(weightage);
		result.append(", exportInfo: ");
		result.append(exportInfo);
		result.append(", exportName: ");
		result.append(exportName);
		result.append(", displayOnly: ");
		if (displayOnlyESet) result.append(displayOnly); else result.append("<unset>");
		result.append(", mapField: ");
		result.append(mapField);
		
		result.append(')');
		return result.toString();
	}
	
	/**
	 * Replaces the whole selection with this one answer. Listeners see a clear followed by an add,
	 * not a single SET.
	 */
	public void setSelected(Answer answer) {
		getSelected().clear();
		getSelected().add(answer);		
	}
	
	/**
	 * The list is cleared before the array is read, so a null array makes Arrays.asList throw
	 * NullPointerException after the selection has already been emptied.
	 */
	public void setSelected(Answer[] answers) {
		getSelected().clear();
		getSelected().addAll( Arrays.asList( answers ) );
	}	
}
