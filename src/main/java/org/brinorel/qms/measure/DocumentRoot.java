package org.brinorel.qms.measure;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Document root of a measure XML file. The element features are entries of the mixed feature
 * map, not separate fields.
 */
public interface DocumentRoot extends EObject {

	FeatureMap getMixed();
	EMap<String, String> getXMLNSPrefixMap();
	EMap<String, String> getXSISchemaLocation();
	MeasureFragmentType getMeasureFragment();
	void setMeasureFragment(MeasureFragmentType value);
	MeasureitemType getMeasureitem();
	void setMeasureitem(MeasureitemType value);
	MeasureResult getMeasureResult();
	void setMeasureResult(MeasureResult value);
	MeasurestatementType getMeasurestatement();
	void setMeasurestatement(MeasurestatementType value);
	NextElementType getNextElement();
	void setNextElement(NextElementType value);
	Measures getTopic();
	void setTopic(Measures value);

}
