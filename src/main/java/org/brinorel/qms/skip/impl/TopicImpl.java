/*
 * Holds a skip Topic, which is a QMS topic plus a mode. The mode's value and whether it was set
 * are tracked apart, with modeESet as the flag. setMode and unsetMode both update this pair and
 * notify. The reflective switches route the mode feature to them and leave every other ID to
 * QMSTopicImpl.
 */
package org.brinorel.qms.skip.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.brinorel.qms.expression.impl.QMSTopicImpl;
import org.brinorel.qms.skip.SkipPackage;
import org.brinorel.qms.skip.Topic;
import org.brinorel.qms.skip.TopicMode;

/**
 * A QMS topic with a mode. Mode is unsettable: an unset mode reads DISABLE, the default, but is
 * told apart from one set to DISABLE.
 */
public class TopicImpl extends QMSTopicImpl implements Topic {

	protected static final TopicMode MODE_EDEFAULT = TopicMode.DISABLE;
	protected TopicMode mode = MODE_EDEFAULT;
	/**
	 * True after any setMode, and false at first and after unsetMode. eIsSet reads only this flag.
	 */
	protected boolean modeESet;

	protected TopicImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SkipPackage.Literals.TOPIC;
	}

	public TopicMode getMode() {
		return mode;
	}

	public void setMode(TopicMode newMode) {
		TopicMode oldMode = mode;
		// A null argument stores DISABLE yet still marks the mode as set.
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		boolean oldModeESet = modeESet;
		modeESet = true;
		if (eNotificationRequired()) {
			// The last argument flags a change in set-state, which is true only on the first set
			// after being unset.
			eNotify(new ENotificationImpl(this, Notification.SET, SkipPackage.TOPIC__MODE, oldMode, mode, !oldModeESet));
		}
	}

	public void unsetMode() {
		TopicMode oldMode = mode;
		boolean oldModeESet = modeESet;
		mode = MODE_EDEFAULT;
		modeESet = false;
		if (eNotificationRequired()) {
			// Passing oldModeESet flags that unsetting changed the set-state. It is false when the
			// mode was already unset.
			eNotify(new ENotificationImpl(this, Notification.UNSET, SkipPackage.TOPIC__MODE, oldMode, MODE_EDEFAULT, oldModeESet));
		}
	}

	public boolean isSetMode() {
		return modeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SkipPackage.TOPIC__MODE:
				return getMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SkipPackage.TOPIC__MODE:
				setMode((TopicMode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SkipPackage.TOPIC__MODE:
				unsetMode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SkipPackage.TOPIC__MODE:
				return isSetMode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mode: ");
		// An unset mode prints as <unset> rather than DISABLE, so the output keeps the two cases
		// apart.
		if (modeESet) result.append(mode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TopicImpl
