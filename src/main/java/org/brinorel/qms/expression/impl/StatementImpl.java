/*
 * Model object for a statement in an expression tree. Its if-rows, nested statements, expressions
 * and a nested result group all sit as entries in one ordered feature map, and results sit one
 * level deeper, inside that result group. Match, mode and operator are enum attributes with set
 * flags, and name is a plain string. The reflective eGet, eSet, eUnset and eIsSet methods route
 * each feature ID to the typed accessors, and eInverseRemove detaches a contained child from
 * whichever list holds it. Setters send a notification only when eNotificationRequired is true.
 */
package org.brinorel.qms.expression.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brinorel.qms.expression.CompoundOperator;
import org.brinorel.qms.expression.Expression;
import org.brinorel.qms.expression.ExpressionPackage;
import org.brinorel.qms.expression.If;
import org.brinorel.qms.expression.MatchType;
import org.brinorel.qms.expression.Mode;
import org.brinorel.qms.expression.Result;
import org.brinorel.qms.expression.Statement;

/**
 * An implementation of the model object '<em><b>Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.brinorel.qms.expression.impl.StatementImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.StatementImpl#getIgnoreRowIf <em>Ignore Row If</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.StatementImpl#getStatement <em>Statement</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.StatementImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.StatementImpl#getResultGroup <em>Result Group</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.StatementImpl#getResult <em>Result</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.StatementImpl#getMatch <em>Match</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.StatementImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.StatementImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.StatementImpl#getOperator <em>Operator</em>}</li>
 * </ul>
 * </p>
 */
public class StatementImpl extends EObjectImpl implements Statement {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	/**
	 * The default value of the '{@link #getMatch() <em>Match</em>}' attribute.
	 * @see #getMatch()
	 */
	protected static final MatchType MATCH_EDEFAULT = MatchType.ANYANSWER;

	/**
	 * The cached value of the '{@link #getMatch() <em>Match</em>}' attribute.
	 * @see #getMatch()
	 */
	protected MatchType match = MATCH_EDEFAULT;

	/**
	 * This is true if the Match attribute has been set.
	 */
	protected boolean matchESet;

	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * @see #getMode()
	 */
	protected static final Mode MODE_EDEFAULT = Mode.ANY;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * @see #getMode()
	 */
	protected Mode mode = MODE_EDEFAULT;

	/**
	 * This is true if the Mode attribute has been set.
	 */
	protected boolean modeESet;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 * @see #getOperator()
	 */
	protected static final CompoundOperator OPERATOR_EDEFAULT = CompoundOperator.AND;

	/**
	 * The cached value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 * @see #getOperator()
	 */
	protected CompoundOperator operator = OPERATOR_EDEFAULT;

	/**
	 * This is true if the Operator attribute has been set.
	 */
	protected boolean operatorESet;

	/**
	 * The constructor is protected, so code outside this package and its subclasses cannot create
	 * an instance with new.
	 */
	protected StatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Every ExpressionPackage.STATEMENT__ feature ID in the switches below belongs to the
		// class returned here.
		return ExpressionPackage.Literals.STATEMENT;
	}

	/**
	 * One ordered map holds the entries of features STATEMENT__IGNORE_ROW_IF to
	 * STATEMENT__RESULT_GROUP. It is created on first access, so every list getter below creates it
	 * too. Those getters return views over this map filtered by feature, not separate storage.
	 */
	@Override
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, ExpressionPackage.STATEMENT__GROUP);
		}
		return group;
	}

	@Override
	public EList<If> getIgnoreRowIf() {
		// Adding to or removing from this list changes entries in group, so the order of rows
		// relative to statements and expressions is kept in that one map.
		return getGroup().list(ExpressionPackage.Literals.STATEMENT__IGNORE_ROW_IF);
	}

	@Override
	public EList<Statement> getStatement() {
		return getGroup().list(ExpressionPackage.Literals.STATEMENT__STATEMENT);
	}

	@Override
	public EList<Expression> getExpression() {
		return getGroup().list(ExpressionPackage.Literals.STATEMENT__EXPRESSION);
	}

	@Override
	public FeatureMap getResultGroup() {
		// The cast depends on the entries of the result group feature being returned as a
		// FeatureMap, which is what lets it hold entries of its own.
		return (FeatureMap)getGroup().<FeatureMap.Entry>list(ExpressionPackage.Literals.STATEMENT__RESULT_GROUP);
	}

	@Override
	public EList<Result> getResult() {
		// Results are two levels deep (group, then result group, then result), so calling this
		// also creates group if it does not exist yet.
		return getResultGroup().list(ExpressionPackage.Literals.STATEMENT__RESULT);
	}

	@Override
	public MatchType getMatch() {
		return match;
	}

	@Override
	public void setMatch(MatchType newMatch) {
		MatchType oldMatch = match;
		// A null argument falls back to ANYANSWER, but the flag still becomes true. For example,
		// setMatch(null) on a new object leaves match at ANYANSWER with isSetMatch true, and
		// toString prints ANYANSWER instead of <unset>.
		match = newMatch == null ? MATCH_EDEFAULT : newMatch;
		boolean oldMatchESet = matchESet;
		matchESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.STATEMENT__MATCH, oldMatch, match, !oldMatchESet));
	}

	@Override
	public void unsetMatch() {
		MatchType oldMatch = match;
		boolean oldMatchESet = matchESet;
		// The default is restored together with clearing the flag, so getMatch never returns null.
		// The notification carries oldMatchESet, so unsetting a match that was already unset
		// reports no change in set state.
		match = MATCH_EDEFAULT;
		matchESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ExpressionPackage.STATEMENT__MATCH, oldMatch, MATCH_EDEFAULT, oldMatchESet));
	}

	@Override
	public boolean isSetMatch() {
		return matchESet;
	}

	@Override
	public Mode getMode() {
		return mode;
	}

	@Override
	public void setMode(Mode newMode) {
		Mode oldMode = mode;
		// Same rule as match: null becomes Mode.ANY and still counts as set.
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		boolean oldModeESet = modeESet;
		modeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.STATEMENT__MODE, oldMode, mode, !oldModeESet));
	}

	@Override
	public void unsetMode() {
		Mode oldMode = mode;
		boolean oldModeESet = modeESet;
		mode = MODE_EDEFAULT;
		modeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ExpressionPackage.STATEMENT__MODE, oldMode, MODE_EDEFAULT, oldModeESet));
	}

	@Override
	public boolean isSetMode() {
		return modeESet;
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * Name has no set flag. Null is both its default and its unset state, so setName(null) and
	 * eUnset(STATEMENT__NAME) have the same effect.
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.STATEMENT__NAME, oldName, name));
	}

	@Override
	public CompoundOperator getOperator() {
		return operator;
	}

	@Override
	public void setOperator(CompoundOperator newOperator) {
		CompoundOperator oldOperator = operator;
		// Null becomes CompoundOperator.AND and the operator is marked set, so
		// eIsSet(STATEMENT__OPERATOR) turns true even when the value is unchanged.
		operator = newOperator == null ? OPERATOR_EDEFAULT : newOperator;
		boolean oldOperatorESet = operatorESet;
		operatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.STATEMENT__OPERATOR, oldOperator, operator, !oldOperatorESet));
	}

	@Override
	public void unsetOperator() {
		CompoundOperator oldOperator = operator;
		boolean oldOperatorESet = operatorESet;
		operator = OPERATOR_EDEFAULT;
		operatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ExpressionPackage.STATEMENT__OPERATOR, oldOperator, OPERATOR_EDEFAULT, oldOperatorESet));
	}

	@Override
	public boolean isSetOperator() {
		return operatorESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExpressionPackage.STATEMENT__GROUP:
				// Removing through group works for an entry of any kind. The other cases remove
				// through filtered views, and those write back into the same map.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.STATEMENT__IGNORE_ROW_IF:
				return ((InternalEList<?>)getIgnoreRowIf()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.STATEMENT__STATEMENT:
				return ((InternalEList<?>)getStatement()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.STATEMENT__EXPRESSION:
				return ((InternalEList<?>)getExpression()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.STATEMENT__RESULT_GROUP:
				return ((InternalEList<?>)getResultGroup()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.STATEMENT__RESULT:
				// A result is detached through the nested result group, not directly through
				// group.
				return ((InternalEList<?>)getResult()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionPackage.STATEMENT__GROUP:
				// With coreType true the raw feature map is returned. Otherwise the caller gets
				// the wrapper that the map itself supplies from getWrapper.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case ExpressionPackage.STATEMENT__IGNORE_ROW_IF:
				return getIgnoreRowIf();
			case ExpressionPackage.STATEMENT__STATEMENT:
				return getStatement();
			case ExpressionPackage.STATEMENT__EXPRESSION:
				return getExpression();
			case ExpressionPackage.STATEMENT__RESULT_GROUP:
				if (coreType) return getResultGroup();
				return ((FeatureMap.Internal)getResultGroup()).getWrapper();
			case ExpressionPackage.STATEMENT__RESULT:
				return getResult();
			case ExpressionPackage.STATEMENT__MATCH:
				return getMatch();
			case ExpressionPackage.STATEMENT__MODE:
				return getMode();
			case ExpressionPackage.STATEMENT__NAME:
				return getName();
			case ExpressionPackage.STATEMENT__OPERATOR:
				return getOperator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExpressionPackage.STATEMENT__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case ExpressionPackage.STATEMENT__IGNORE_ROW_IF:
				// The list is cleared before addAll, and newValue must be a Collection or the cast
				// throws ClassCastException. Passing the live view itself ends with an empty list,
				// because clear has already emptied the source.
				getIgnoreRowIf().clear();
				getIgnoreRowIf().addAll((Collection<? extends If>)newValue);
				return;
			case ExpressionPackage.STATEMENT__STATEMENT:
				getStatement().clear();
				getStatement().addAll((Collection<? extends Statement>)newValue);
				return;
			case ExpressionPackage.STATEMENT__EXPRESSION:
				getExpression().clear();
				getExpression().addAll((Collection<? extends Expression>)newValue);
				return;
			case ExpressionPackage.STATEMENT__RESULT_GROUP:
				((FeatureMap.Internal)getResultGroup()).set(newValue);
				return;
			case ExpressionPackage.STATEMENT__RESULT:
				getResult().clear();
				getResult().addAll((Collection<? extends Result>)newValue);
				return;
			case ExpressionPackage.STATEMENT__MATCH:
				// A null passed through eSet becomes the default value but is still counted as
				// set, as described in setMatch.
				setMatch((MatchType)newValue);
				return;
			case ExpressionPackage.STATEMENT__MODE:
				setMode((Mode)newValue);
				return;
			case ExpressionPackage.STATEMENT__NAME:
				setName((String)newValue);
				return;
			case ExpressionPackage.STATEMENT__OPERATOR:
				setOperator((CompoundOperator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExpressionPackage.STATEMENT__GROUP:
				// Clearing group empties the if-rows, statements, expressions, result group and
				// results together, because all of them are views over this map.
				getGroup().clear();
				return;
			case ExpressionPackage.STATEMENT__IGNORE_ROW_IF:
				getIgnoreRowIf().clear();
				return;
			case ExpressionPackage.STATEMENT__STATEMENT:
				getStatement().clear();
				return;
			case ExpressionPackage.STATEMENT__EXPRESSION:
				getExpression().clear();
				return;
			case ExpressionPackage.STATEMENT__RESULT_GROUP:
				// Clearing the result group also empties the results list, which is filtered from
				// it.
				getResultGroup().clear();
				return;
			case ExpressionPackage.STATEMENT__RESULT:
				getResult().clear();
				return;
			case ExpressionPackage.STATEMENT__MATCH:
				unsetMatch();
				return;
			case ExpressionPackage.STATEMENT__MODE:
				unsetMode();
				return;
			case ExpressionPackage.STATEMENT__NAME:
				// Name has no set flag, so unsetting it means storing null and sending a SET
				// notification, not an UNSET one.
				setName(NAME_EDEFAULT);
				return;
			case ExpressionPackage.STATEMENT__OPERATOR:
				unsetOperator();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionPackage.STATEMENT__GROUP:
				// The field is tested directly so that this query does not create the map. The
				// list cases below call the getters, so checking any one of them creates group as
				// a side effect.
				return group != null && !group.isEmpty();
			case ExpressionPackage.STATEMENT__IGNORE_ROW_IF:
				return !getIgnoreRowIf().isEmpty();
			case ExpressionPackage.STATEMENT__STATEMENT:
				return !getStatement().isEmpty();
			case ExpressionPackage.STATEMENT__EXPRESSION:
				return !getExpression().isEmpty();
			case ExpressionPackage.STATEMENT__RESULT_GROUP:
				return !getResultGroup().isEmpty();
			case ExpressionPackage.STATEMENT__RESULT:
				return !getResult().isEmpty();
			case ExpressionPackage.STATEMENT__MATCH:
				// Match counts as set only through its flag. A match explicitly set to ANYANSWER
				// still returns true, while an untouched match at the same value returns false.
				return isSetMatch();
			case ExpressionPackage.STATEMENT__MODE:
				return isSetMode();
			case ExpressionPackage.STATEMENT__NAME:
				// NAME_EDEFAULT is null, so this reduces to name != null, and an empty string
				// counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ExpressionPackage.STATEMENT__OPERATOR:
				return isSetOperator();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		// The group map is printed through its own toString, and a null group prints as "null".
		result.append(group);
		result.append(", match: ");
		// Here the flags decide the output, not the values. An unset attribute prints <unset> even
		// though its field holds the default value.
		if (matchESet) result.append(match); else result.append("<unset>");
		result.append(", mode: ");
		if (modeESet) result.append(mode); else result.append("<unset>");
		result.append(", name: ");
		// Name has no flag, so an unset name prints as "null", not <unset>.
		result.append(name);
		result.append(", operator: ");
		if (operatorESet) result.append(operator); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //StatementImpl
