/*
 * Implements the root object that EMF's XML resources load an expression document into and save it
 * from. The one top-level element is stored as an entry of a mixed feature map built on first use,
 * and each element getter or setter reads or replaces its entry there, keyed by the feature from
 * ExpressionPackage.Literals. Two string-to-string maps, also built on first access, hold the
 * namespace prefix declarations and the xsi:schemaLocation pairs. The reflective switches send
 * each DOCUMENT_ROOT feature ID to these accessors and pass any other ID to EObjectImpl.
 */
package org.brinorel.qms.expression.impl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brinorel.qms.expression.DocumentRoot;
import org.brinorel.qms.expression.Expression;
import org.brinorel.qms.expression.ExpressionPackage;
import org.brinorel.qms.expression.Fragment;
import org.brinorel.qms.expression.Item;
import org.brinorel.qms.expression.Result;
import org.brinorel.qms.expression.Statement;

/**
 * Root of an expression document. Expression, fragment, item, result and statement have no fields
 * of their own: they live in the mixed feature map. Result has no setter, so it is read only.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * Null until getMixed runs. eIsSet reads this field directly, so asking whether mixed is set
	 * never creates it.
	 */
	protected FeatureMap mixed;

	/**
	 * Namespace prefix map, created on first access. ExpressionPackageImpl declares it transient.
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * Built the same way as the prefix map, holding the xsi:schemaLocation entries.
	 */
	protected EMap<String, String> xSISchemaLocation;

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.DOCUMENT_ROOT;
	}

	@Override
	public FeatureMap getMixed() {
		// Created with this object as owner and DOCUMENT_ROOT__MIXED as its feature ID, so entries
		// added to it are contained by this root and notify through it.
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, ExpressionPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	@Override
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// Entries are EStringToStringMapEntryImpl instances contained by this root under the
			// prefix-map feature ID.
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, ExpressionPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	@Override
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, ExpressionPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	@Override
	public Expression getExpression() {
		// Reads the expression entry out of mixed; the true argument asks for proxies to be
		// resolved.
		return (Expression)getMixed().get(ExpressionPackage.Literals.DOCUMENT_ROOT__EXPRESSION, true);
	}

	public NotificationChain basicSetExpression(Expression newExpression, NotificationChain msgs) {
		// Adds through the internal feature-map API and hands back the notification chain instead
		// of firing it. eInverseRemove calls it with null to clear the slot while another
		// container takes the object.
		return ((FeatureMap.Internal)getMixed()).basicAdd(ExpressionPackage.Literals.DOCUMENT_ROOT__EXPRESSION, newExpression, msgs);
	}

	/**
	 * Replaces any expression entry already present in mixed.
	 */
	@Override
	public void setExpression(Expression newExpression) {
		((FeatureMap.Internal)getMixed()).set(ExpressionPackage.Literals.DOCUMENT_ROOT__EXPRESSION, newExpression);
	}

	@Override
	public Fragment getFragment() {
		return (Fragment)getMixed().get(ExpressionPackage.Literals.DOCUMENT_ROOT__FRAGMENT, true);
	}

	public NotificationChain basicSetFragment(Fragment newFragment, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(ExpressionPackage.Literals.DOCUMENT_ROOT__FRAGMENT, newFragment, msgs);
	}

	@Override
	public void setFragment(Fragment newFragment) {
		((FeatureMap.Internal)getMixed()).set(ExpressionPackage.Literals.DOCUMENT_ROOT__FRAGMENT, newFragment);
	}

	@Override
	public Item getItem() {
		return (Item)getMixed().get(ExpressionPackage.Literals.DOCUMENT_ROOT__ITEM, true);
	}

	public NotificationChain basicSetItem(Item newItem, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(ExpressionPackage.Literals.DOCUMENT_ROOT__ITEM, newItem, msgs);
	}

	@Override
	public void setItem(Item newItem) {
		((FeatureMap.Internal)getMixed()).set(ExpressionPackage.Literals.DOCUMENT_ROOT__ITEM, newItem);
	}

	@Override
	public Result getResult() {
		return (Result)getMixed().get(ExpressionPackage.Literals.DOCUMENT_ROOT__RESULT, true);
	}

	/**
	 * Kept for eInverseRemove, which passes null here when the result moves to another container.
	 */
	public NotificationChain basicSetResult(Result newResult, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(ExpressionPackage.Literals.DOCUMENT_ROOT__RESULT, newResult, msgs);
	}

	@Override
	public Statement getStatement() {
		return (Statement)getMixed().get(ExpressionPackage.Literals.DOCUMENT_ROOT__STATEMENT, true);
	}

	public NotificationChain basicSetStatement(Statement newStatement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(ExpressionPackage.Literals.DOCUMENT_ROOT__STATEMENT, newStatement, msgs);
	}

	@Override
	public void setStatement(Statement newStatement) {
		((FeatureMap.Internal)getMixed()).set(ExpressionPackage.Literals.DOCUMENT_ROOT__STATEMENT, newStatement);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained object leaves this root. The three collection features remove it
		// from their collection, and each element feature clears its own slot in mixed by passing
		// null.
		switch (featureID) {
			case ExpressionPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.DOCUMENT_ROOT__EXPRESSION:
				return basicSetExpression(null, msgs);
			case ExpressionPackage.DOCUMENT_ROOT__FRAGMENT:
				return basicSetFragment(null, msgs);
			case ExpressionPackage.DOCUMENT_ROOT__ITEM:
				return basicSetItem(null, msgs);
			case ExpressionPackage.DOCUMENT_ROOT__RESULT:
				return basicSetResult(null, msgs);
			case ExpressionPackage.DOCUMENT_ROOT__STATEMENT:
				return basicSetStatement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionPackage.DOCUMENT_ROOT__MIXED:
				// A coreType caller gets the FeatureMap itself; every other caller gets its
				// wrapper view.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case ExpressionPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// Callers that do not ask for the core type get the java.util.Map view of the
				// entries from map().
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case ExpressionPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case ExpressionPackage.DOCUMENT_ROOT__EXPRESSION:
				return getExpression();
			case ExpressionPackage.DOCUMENT_ROOT__FRAGMENT:
				return getFragment();
			case ExpressionPackage.DOCUMENT_ROOT__ITEM:
				return getItem();
			case ExpressionPackage.DOCUMENT_ROOT__RESULT:
				return getResult();
			case ExpressionPackage.DOCUMENT_ROOT__STATEMENT:
				return getStatement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// DOCUMENT_ROOT__RESULT has no case here, so a reflective set of result reaches
		// super.eSet.
		switch (featureID) {
			case ExpressionPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case ExpressionPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case ExpressionPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case ExpressionPackage.DOCUMENT_ROOT__EXPRESSION:
				setExpression((Expression)newValue);
				return;
			case ExpressionPackage.DOCUMENT_ROOT__FRAGMENT:
				setFragment((Fragment)newValue);
				return;
			case ExpressionPackage.DOCUMENT_ROOT__ITEM:
				setItem((Item)newValue);
				return;
			case ExpressionPackage.DOCUMENT_ROOT__STATEMENT:
				setStatement((Statement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a collection feature clears it; unsetting an element feature sets it to null.
		switch (featureID) {
			case ExpressionPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case ExpressionPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case ExpressionPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case ExpressionPackage.DOCUMENT_ROOT__EXPRESSION:
				setExpression((Expression)null);
				return;
			case ExpressionPackage.DOCUMENT_ROOT__FRAGMENT:
				setFragment((Fragment)null);
				return;
			case ExpressionPackage.DOCUMENT_ROOT__ITEM:
				setItem((Item)null);
				return;
			case ExpressionPackage.DOCUMENT_ROOT__STATEMENT:
				setStatement((Statement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionPackage.DOCUMENT_ROOT__MIXED:
				// The fields are tested first, so a root whose maps were never read reports them
				// unset without creating them.
				return mixed != null && !mixed.isEmpty();
			case ExpressionPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case ExpressionPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case ExpressionPackage.DOCUMENT_ROOT__EXPRESSION:
				// Element features call their getters, which do build mixed, and count as set when
				// the entry is non-null.
				return getExpression() != null;
			case ExpressionPackage.DOCUMENT_ROOT__FRAGMENT:
				return getFragment() != null;
			case ExpressionPackage.DOCUMENT_ROOT__ITEM:
				return getItem() != null;
			case ExpressionPackage.DOCUMENT_ROOT__RESULT:
				return getResult() != null;
			case ExpressionPackage.DOCUMENT_ROOT__STATEMENT:
				return getStatement() != null;
		}
		return super.eIsSet(featureID);
	}

} //DocumentRootImpl
