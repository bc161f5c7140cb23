package org.brinorel.qms.entity.common.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource</b> associated with the package.
 * <!-- end-user-doc -->
 * 
 * @see org.brinorel.qms.entity.common.util.CommonResourceFactoryImpl
 * @generated
 */
public class CommonResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param uri
	 *            the URI of the new resource.
	 * @generated
	 */
	public CommonResourceImpl(URI uri) {
		super(uri);
	}

} // CommonResourceImpl
