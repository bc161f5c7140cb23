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
	protected FeatureMap mixed;

	protected EMap<String, String> xMLNSPrefixMap;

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
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	@Override
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap;
	}

	@Override
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation;
	}

	@Override
	public Expression getExpression() {
		return (Expression)getMixed().get(ExpressionPackage.Literals.DOCUMENT_ROOT__EXPRESSION, true);
	}

	public NotificationChain basicSetExpression(Expression newExpression, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(ExpressionPackage.Literals.DOCUMENT_ROOT__EXPRESSION, newExpression, msgs);
	}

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
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetExpression(null, msgs);
			case 4:
				return basicSetFragment(null, msgs);
			case 5:
				return basicSetItem(null, msgs);
			case 6:
				return basicSetResult(null, msgs);
			case 7:
				return basicSetStatement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case 2:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case 3:
				return getExpression();
			case 4:
				return getFragment();
			case 5:
				return getItem();
			case 6:
				return getResult();
			case 7:
				return getStatement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case 2:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case 3:
				setExpression((Expression)newValue);
				return;
			case 4:
				setFragment((Fragment)newValue);
				return;
			case 5:
				setItem((Item)newValue);
				return;
			case 7:
				setStatement((Statement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getMixed().clear();
				return;
			case 1:
				getXMLNSPrefixMap().clear();
				return;
			case 2:
				getXSISchemaLocation().clear();
				return;
			case 3:
				setExpression((Expression)null);
				return;
			case 4:
				setFragment((Fragment)null);
				return;
			case 5:
				setItem((Item)null);
				return;
			case 7:
				setStatement((Statement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return mixed != null && !mixed.isEmpty();
			case 1:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3:
				return getExpression() != null;
			case 4:
				return getFragment() != null;
			case 5:
				return getItem() != null;
			case 6:
				return getResult() != null;
			case 7:
				return getStatement() != null;
		}
		return super.eIsSet(featureID);
	}

} //DocumentRootImpl
