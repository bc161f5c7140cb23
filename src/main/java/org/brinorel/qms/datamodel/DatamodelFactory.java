package org.brinorel.qms.datamodel;

import org.eclipse.emf.ecore.EFactory;
import org.brinorel.qms.datamodel.impl.DatamodelFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * Model creator
 * <!-- end-user-doc -->
 */
public interface DatamodelFactory extends EFactory {
	
	/**
	 * The singleton instance of the factory.
	 */
	DatamodelFactory eINSTANCE = DatamodelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Answer</em>'.
	 * 
	 */
	Answer createAnswer();

	/**
	 * Returns a new object of class '<em>Category</em>'.
	 * 
	 */
	Category createCategory();

	/**
	 * Returns a new object of class '<em>Detail</em>'.
	 * 
	 */
	Detail createDetail();
	
	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * 
	 */
	DocumentRoot createDocumentRoot();
	
	/**
	 * Returns a new object of class '<em>Group</em>'.
	 * 
	 */
	Group createGroup();
	
	/**
	 * Returns a new object of class '<em>Method</em>'.
	 * 
	 */
	Method createMethod();
	
	/**
	 * Returns a new object of class '<em>Model</em>'.
	 * 
	 */
	Model createModel();
	
	/**
	 * Returns a new object of class '<em>Question</em>'.
	 * 
	 */
	Question createQuestion();
	
	/**
	 * Returns a new object of class '<em>Row</em>'.
	 * 
	 */
	Row createRow();

	/**
	 * Returns the package supported by this factory.
	 * 
	 */
	DatamodelPackage getDatamodelPackage();

}
