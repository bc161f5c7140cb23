/*
 * Declares a creation method for each of the ten measure model classes. One shared instance is
 * obtained through MeasureFactoryImpl.init when the interface is first loaded.
 */
package org.brinorel.qms.measure;

import org.eclipse.emf.ecore.EFactory;
import org.brinorel.qms.measure.impl.MeasureFactoryImpl;

public interface MeasureFactory extends EFactory {

	MeasureFactory eINSTANCE = MeasureFactoryImpl.init();

	CompositeResult createCompositeResult();
	DocumentRoot createDocumentRoot();
	MeasureFragmentType createMeasureFragmentType();
	MeasureitemType createMeasureitemType();
	MeasureResult createMeasureResult();
	Measures createMeasures();
	MeasurestatementType createMeasurestatementType();
	MethodResult createMethodResult();
	NextElementType createNextElementType();
	Outcome createOutcome();
	MeasurePackage getMeasurePackage();
}
