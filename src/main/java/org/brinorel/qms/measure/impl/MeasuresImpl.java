/*
 * Implements the measures topic, holding its statements in a containment list created on first
 * access. getStatement builds that list, which takes ownership of added statements and reports
 * list changes itself. eInverseRemove uses the list to drop a statement that leaves from its own
 * side. Reflective eSet replaces the whole list contents and eUnset empties it, while other
 * feature IDs go to the topic superclass.
 */
package org.brinorel.qms.measure.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brinorel.qms.expression.Statement;
import org.brinorel.qms.expression.impl.QMSTopicImpl;
import org.brinorel.qms.measure.MeasurePackage;
import org.brinorel.qms.measure.Measures;

/**
 * An implementation of the model object '<em><b>Measures</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.brinorel.qms.measure.impl.MeasuresImpl#getStatement <em>Statement</em>}</li>
 * </ul>
 */
public class MeasuresImpl extends QMSTopicImpl implements Measures {
	/**
	 * The cached value of the '{@link #getStatement() <em>Statement</em>}' containment reference list.
	 * @see #getStatement()
	 */
	protected EList<Statement> statement;

	protected MeasuresImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurePackage.Literals.MEASURES;
	}

	public EList<Statement> getStatement() {
		// Created on first access, so a topic with no statements has no list. Every access path,
		// including eInverseRemove, goes through this getter.
		if (statement == null) {
			statement = new EObjectContainmentEList<Statement>(Statement.class, this, MeasurePackage.MEASURES__STATEMENT);
		}
		return statement;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MeasurePackage.MEASURES__STATEMENT:
				return ((InternalEList<?>)getStatement()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MeasurePackage.MEASURES__STATEMENT:
				return getStatement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MeasurePackage.MEASURES__STATEMENT:
				// Clearing before adding makes eSet a full replacement: setting a two-element
				// collection onto a list of three leaves only those two.
				getStatement().clear();
				getStatement().addAll((Collection<? extends Statement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MeasurePackage.MEASURES__STATEMENT:
				getStatement().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MeasurePackage.MEASURES__STATEMENT:
				// An empty list counts as unset, so a topic whose statements were all removed is
				// reported the same as one never given any.
				return statement != null && !statement.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MeasuresImpl
