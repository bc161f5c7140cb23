package org.brinorel.qms.measure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The statement is a reference, not a containment: it points at a statement held elsewhere in the
 * document.
 */
public interface MeasurestatementType extends EObject {

	EObject getStatement();
	void setStatement(EObject value);
	EList<NextElementType> getNextElement();
	EList<MeasureResult> getMeasureResult();

}
