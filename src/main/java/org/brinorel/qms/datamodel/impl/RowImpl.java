/*
 * Holds a row's selected answers as a plain reference list. The row points at answers without
 * owning them, so it has no eInverseRemove case, and adding an answer leaves that answer's
 * container unchanged.
 */
package org.brinorel.qms.datamodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectEList;
import org.brinorel.qms.datamodel.Answer;
import org.brinorel.qms.datamodel.DatamodelPackage;
import org.brinorel.qms.datamodel.Row;

/**
 * An implementation of the model object '<em><b>Row</b></em>'.
 */
public class RowImpl extends EObjectImpl implements Row {
	/**
	 * Null until getSelected first runs, and counted as unset while null.
	 */
	protected EList<Answer> selected;

	protected RowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamodelPackage.Literals.ROW;
	}

	public EList<Answer> getSelected() {
		if (selected == null) {
			// An EObjectEList is not a containment list, so answers stay with their own container.
			// It is also unique, so adding an answer that is already present is skipped.
			selected = new EObjectEList<Answer>(Answer.class, this, DatamodelPackage.ROW__SELECTED);
		}
		return selected;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatamodelPackage.ROW__SELECTED:
				return getSelected();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatamodelPackage.ROW__SELECTED:
				// Replacing the selection clears it first and then adds every element of newValue,
				// which must be a Collection of answers.
				getSelected().clear();
				getSelected().addAll((Collection<? extends Answer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatamodelPackage.ROW__SELECTED:
				getSelected().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatamodelPackage.ROW__SELECTED:
				// An empty selection and a never-created list both count as unset.
				return selected != null && !selected.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
