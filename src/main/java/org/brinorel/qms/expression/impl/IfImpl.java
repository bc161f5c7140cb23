/*
 * Models a conditional node that owns one contained expression and carries three plain attributes:
 * a logical operator, a reset-inactivated-grid-rows string and a usage value. The expression
 * follows EMF containment. setExpression detaches the old child and attaches the new one, pulling
 * it out of any previous container, then basicSetExpression swaps the field, and all resulting
 * notifications are dispatched together. The three attributes are set directly and notify without
 * comparing values. Reflective eGet, eSet, eUnset and eIsSet dispatch on ExpressionPackage feature
 * ids to the typed accessors, so listeners see reflective and typed changes alike.
 */
package org.brinorel.qms.expression.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.brinorel.qms.expression.Expression;
import org.brinorel.qms.expression.ExpressionPackage;
import org.brinorel.qms.expression.If;
import org.brinorel.qms.expression.LogicalOperator;
import org.brinorel.qms.expression.Usage;

/**
 * An implementation of the model object '<em><b>If</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.brinorel.qms.expression.impl.IfImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.IfImpl#getOperator <em>Operator</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.IfImpl#getResetInactivatedGridRows <em>Reset Inactivated Grid Rows</em>}</li>
 *   <li>{@link org.brinorel.qms.expression.impl.IfImpl#getUsage <em>Usage</em>}</li>
 * </ul>
 * </p>
 */
public class IfImpl extends EObjectImpl implements If {
	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
	 * @see #getExpression()
	 */
	protected Expression expression;

	/**
	 * The default value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 * @see #getOperator()
	 */
	protected static final LogicalOperator OPERATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 * @see #getOperator()
	 */
	protected LogicalOperator operator = OPERATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getResetInactivatedGridRows() <em>Reset Inactivated Grid Rows</em>}' attribute.
	 * @see #getResetInactivatedGridRows()
	 */
	protected static final String RESET_INACTIVATED_GRID_ROWS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResetInactivatedGridRows() <em>Reset Inactivated Grid Rows</em>}' attribute.
	 * @see #getResetInactivatedGridRows()
	 */
	protected String resetInactivatedGridRows = RESET_INACTIVATED_GRID_ROWS_EDEFAULT;

	/**
	 * The default value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 * @see #getUsage()
	 */
	protected static final Usage USAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 * @see #getUsage()
	 */
	protected Usage usage = USAGE_EDEFAULT;

	protected IfImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.IF;
	}

	@Override
	public Expression getExpression() {
		return expression;
	}

	/**
	 * Only swaps the field and, when listeners need it, queues one SET notification onto msgs,
	 * starting a chain if msgs was null. Container links are the caller's job, and the caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetExpression(Expression newExpression, NotificationChain msgs) {
		Expression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExpressionPackage.IF__EXPRESSION, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpression(Expression newExpression) {
		// A call with the object already held skips the containment work and, if listeners exist,
		// emits a touch notification with equal old and new values.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			// The offset id EOPPOSITE_FEATURE_BASE minus IF__EXPRESSION tells the old child it was
			// held by a containment without an opposite, so it only clears its container.
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExpressionPackage.IF__EXPRESSION, null, msgs);
			// eInverseAdd first removes the new child from any earlier container, possibly
			// emitting notifications there, and then records this object as its container.
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExpressionPackage.IF__EXPRESSION, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			// A single dispatch sends the detach, attach and field-change notifications after the
			// field is updated; msgs is null when no step produced one.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.IF__EXPRESSION, newExpression, newExpression));
	}

	@Override
	public LogicalOperator getOperator() {
		return operator;
	}

	/**
	 * There is no equality check, so assigning the current operator still sends a SET notification
	 * when listeners are attached.
	 */
	@Override
	public void setOperator(LogicalOperator newOperator) {
		LogicalOperator oldOperator = operator;
		operator = newOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.IF__OPERATOR, oldOperator, operator));
	}

	@Override
	public String getResetInactivatedGridRows() {
		return resetInactivatedGridRows;
	}

	@Override
	public void setResetInactivatedGridRows(String newResetInactivatedGridRows) {
		String oldResetInactivatedGridRows = resetInactivatedGridRows;
		resetInactivatedGridRows = newResetInactivatedGridRows;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.IF__RESET_INACTIVATED_GRID_ROWS, oldResetInactivatedGridRows, resetInactivatedGridRows));
	}

	@Override
	public Usage getUsage() {
		return usage;
	}

	@Override
	public void setUsage(Usage newUsage) {
		Usage oldUsage = usage;
		usage = newUsage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.IF__USAGE, oldUsage, usage));
	}

	/**
	 * Called back by the contained expression when it moves elsewhere; the mapped id equals
	 * IF__EXPRESSION. Only the field is cleared, because the child handles its own container
	 * pointer.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExpressionPackage.IF__EXPRESSION:
				return basicSetExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionPackage.IF__EXPRESSION:
				return getExpression();
			case ExpressionPackage.IF__OPERATOR:
				return getOperator();
			case ExpressionPackage.IF__RESET_INACTIVATED_GRID_ROWS:
				return getResetInactivatedGridRows();
			case ExpressionPackage.IF__USAGE:
				return getUsage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each cast matches the feature type, so a value of the wrong class raises ClassCastException;
	 * unknown ids go to the superclass.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExpressionPackage.IF__EXPRESSION:
				setExpression((Expression)newValue);
				return;
			case ExpressionPackage.IF__OPERATOR:
				setOperator((LogicalOperator)newValue);
				return;
			case ExpressionPackage.IF__RESET_INACTIVATED_GRID_ROWS:
				setResetInactivatedGridRows((String)newValue);
				return;
			case ExpressionPackage.IF__USAGE:
				setUsage((Usage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Every case restores the null default through the typed setter, so unsetting the expression
	 * also detaches that child and notifies.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExpressionPackage.IF__EXPRESSION:
				setExpression((Expression)null);
				return;
			case ExpressionPackage.IF__OPERATOR:
				setOperator(OPERATOR_EDEFAULT);
				return;
			case ExpressionPackage.IF__RESET_INACTIVATED_GRID_ROWS:
				setResetInactivatedGridRows(RESET_INACTIVATED_GRID_ROWS_EDEFAULT);
				return;
			case ExpressionPackage.IF__USAGE:
				setUsage(USAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * All four defaults are null, so a feature counts as set exactly when its field is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionPackage.IF__EXPRESSION:
				return expression != null;
			case ExpressionPackage.IF__OPERATOR:
				return operator != null;
			case ExpressionPackage.IF__RESET_INACTIVATED_GRID_ROWS:
				return resetInactivatedGridRows != null;
			case ExpressionPackage.IF__USAGE:
				return usage != null;
		}
		return super.eIsSet(featureID);
	}

} //IfImpl
