package org.brinorel.qms.measure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.brinorel.qms.expression.Demographic;
import org.brinorel.qms.expression.List;
import org.brinorel.qms.expression.Range;
import org.brinorel.qms.expression.Resident;
import org.brinorel.qms.expression.Value;
import org.brinorel.qms.expression.Variable;

/**
 * The lists are views over the group feature map, which keeps the elements in document order.
 */
public interface CompositeResult extends EObject {

	FeatureMap getGroup();
	EList<Value> getValue();
	EList<Variable> getVariable();
	EList<List> getList();
	EList<Range> getRange();
	EList<Demographic> getDemographic();
	EList<Resident> getResident();
	EList<MethodResult> getMethodResult();

}
