package org.brinorel.qms.topic.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brinorel.qms.datamodel.impl.ModelImpl;
import org.brinorel.qms.entity.common.AuditLog;
import org.brinorel.qms.entity.demographic.Demographic;
import org.brinorel.qms.topic.LockedType;
import org.brinorel.qms.topic.Rule;
import org.brinorel.qms.topic.Topic;
import org.brinorel.qms.topic.TopicPackage;

/**
 * Feature IDs: 3 status, 4 rule, 5 demographic, 6 auditlog, 7 locked, 8 version.
 */
public class TopicImpl extends ModelImpl implements Topic {
  /**
   * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
   *
   * @see #getStatus()
   */
  protected static final String STATUS_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
   *
   * @see #getStatus()
   */
  protected String status = STATUS_EDEFAULT;

  /**
   * This is true if the Status attribute has been set.
   */
  protected boolean statusESet;

  /**
   * The cached value of the '{@link #getRule() <em>Rule</em>}' containment reference list.
   *
   * @see #getRule()
   */
  protected EList<Rule> rule;

  /**
   * The cached value of the '{@link #getDemographic() <em>Demographic</em>}' containment reference.
   *
   * @see #getDemographic()
   */
  protected Demographic demographic;

  /**
   * The cached value of the '{@link #getAuditlog() <em>Auditlog</em>}' containment reference.
   *
   * @see #getAuditlog()
   */
  protected AuditLog auditlog;

  /**
   * The cached value of the '{@link #getLocked() <em>Locked</em>}' containment reference.
   *
   * @see #getLocked()
   */
  protected LockedType locked;

  /**
   * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
   *
   * @see #getVersion()
   */
  protected static final String VERSION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
   *
   * @see #getVersion()
   */
  protected String version = VERSION_EDEFAULT;

  /**
   * The default value of the '{@link #getCorrection() <em>Correction</em>}' attribute.
   *
   * @see #getCorrection()
   */
  protected static final String CORRECTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCorrection() <em>Correction</em>}' attribute.
   *
   * @see #getCorrection()
   */
  protected String correction = CORRECTION_EDEFAULT;

  protected TopicImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return TopicPackage.Literals.TOPIC;
  }

  @Override
  public String getStatus() {
    return status;
  }

  /**
   * Any call marks the status as set, even setting it to the "" default. eIsSet and toString then
   * report it as set.
   */
  @Override
  public void setStatus(final String newStatus) {
    final String oldStatus = status;
    status = newStatus;
    final boolean oldStatusESet = statusESet;
    statusESet = true;
    // The last argument marks an unset-to-set change, so it is true only on the first set after
    // construction or after unsetStatus.
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, TopicPackage.TOPIC__STATUS,
          oldStatus,
          status,
          !oldStatusESet));
    }
  }

  @Override
  public void unsetStatus() {
    final String oldStatus = status;
    final boolean oldStatusESet = statusESet;
    status = STATUS_EDEFAULT;
    statusESet = false;
    if (eNotificationRequired()) {
      // The flag is true only when the status had actually been set before this call.
      eNotify(new ENotificationImpl(this, Notification.UNSET, TopicPackage.TOPIC__STATUS,
          oldStatus,
          STATUS_EDEFAULT,
          oldStatusESet));
    }
  }

  @Override
  public boolean isSetStatus() {
    return statusESet;
  }

  /**
   * The list is created lazily and owns its elements, so adding a Rule here removes it from any
   * previous container.
   */
  @Override
  public EList<Rule> getRule() {
    if (rule == null) {
      rule = new EObjectContainmentEList<Rule>(Rule.class, this, TopicPackage.TOPIC__RULE);
    }
    return rule;
  }

  @Override
  public Demographic getDemographic() {
    return demographic;
  }

  /**
   * Assigns the field and queues a SET notification for TOPIC__DEMOGRAPHIC without touching the
   * child's container link, so callers must fix that link themselves. A null chain is replaced by
   * the new notification, and a non-null chain gets it appended; nothing is dispatched here.
   */
  public NotificationChain basicSetDemographic(final Demographic newDemographic,
      NotificationChain msgs) {
    final Demographic oldDemographic = demographic;
    demographic = newDemographic;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          TopicPackage.TOPIC__DEMOGRAPHIC, oldDemographic, newDemographic);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * Because this is a containment with no opposite feature, the child's container is passed as
   * EOPPOSITE_FEATURE_BASE - TOPIC__DEMOGRAPHIC. The old child is detached first, then the new one
   * is attached, and only then is the field assigned. All notifications gather in one chain and are
   * dispatched once at the end.
   */
  @Override
  public void setDemographic(final Demographic newDemographic) {
    if (newDemographic != demographic) {
      NotificationChain msgs = null;
      if (demographic != null) {
        msgs = ((InternalEObject) demographic).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - TopicPackage.TOPIC__DEMOGRAPHIC, null, msgs);
      }
      if (newDemographic != null) {
        msgs = ((InternalEObject) newDemographic).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - TopicPackage.TOPIC__DEMOGRAPHIC, null, msgs);
      }
      msgs = basicSetDemographic(newDemographic, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, TopicPackage.TOPIC__DEMOGRAPHIC,
          newDemographic, newDemographic));
    }
  }

  @Override
  public AuditLog getAuditlog() {
    return auditlog;
  }

  public NotificationChain basicSetAuditlog(final AuditLog newAuditlog, NotificationChain msgs) {
    final AuditLog oldAuditlog = auditlog;
    auditlog = newAuditlog;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          TopicPackage.TOPIC__AUDITLOG, oldAuditlog, newAuditlog);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  @Override
  public void setAuditlog(final AuditLog newAuditlog) {
    if (newAuditlog != auditlog) {
      NotificationChain msgs = null;
      if (auditlog != null) {
        msgs = ((InternalEObject) auditlog).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - TopicPackage.TOPIC__AUDITLOG, null, msgs);
      }
      if (newAuditlog != null) {
        msgs = ((InternalEObject) newAuditlog).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - TopicPackage.TOPIC__AUDITLOG, null, msgs);
      }
      msgs = basicSetAuditlog(newAuditlog, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, TopicPackage.TOPIC__AUDITLOG,
          newAuditlog, newAuditlog));
    }
  }

  @Override
  public LockedType getLocked() {
    return locked;
  }

  public NotificationChain basicSetLocked(final LockedType newLocked, NotificationChain msgs) {
    final LockedType oldLocked = locked;
    locked = newLocked;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          TopicPackage.TOPIC__LOCKED, oldLocked, newLocked);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  @Override
  public void setLocked(final LockedType newLocked) {
    if (newLocked != locked) {
      NotificationChain msgs = null;
      if (locked != null) {
        msgs = ((InternalEObject) locked).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - TopicPackage.TOPIC__LOCKED, null, msgs);
      }
      if (newLocked != null) {
        msgs = ((InternalEObject) newLocked).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - TopicPackage.TOPIC__LOCKED, null, msgs);
      }
      msgs = basicSetLocked(newLocked, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, TopicPackage.TOPIC__LOCKED, newLocked,
          newLocked));
    }
  }

  @Override
  public String getVersion() {
    return version;
  }

  @Override
  public void setVersion(final String newVersion) {
    final String oldVersion = version;
    version = newVersion;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, TopicPackage.TOPIC__VERSION, oldVersion,
          version));
    }
  }

  /**
   * Correction is a plain field and not one of the reflective features TOPIC__STATUS to
   * TOPIC__VERSION. eGet, eSet, eUnset and eIsSet never see it, its setter sends no notification,
   * and toString leaves it out.
   */
  public String getCorrection() {
    return correction;
  }

  public void setCorrection(final String newCorrection) {
    correction = newCorrection;
  }

  /**
   * Called when a contained child is moved or detached elsewhere. It clears the slot through the
   * basicSet methods, so no further inverse calls happen and no cycle starts.
   */
  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
      final NotificationChain msgs) {
    switch (featureID) {
      case TopicPackage.TOPIC__RULE:
        return ((InternalEList<?>) getRule()).basicRemove(otherEnd, msgs);
      case TopicPackage.TOPIC__DEMOGRAPHIC:
        return basicSetDemographic(null, msgs);
      case TopicPackage.TOPIC__AUDITLOG:
        return basicSetAuditlog(null, msgs);
      case TopicPackage.TOPIC__LOCKED:
        return basicSetLocked(null, msgs);
    }
    // Other IDs, the non-containment status and version among them, go to ModelImpl.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case TopicPackage.TOPIC__STATUS:
        return getStatus();
      case TopicPackage.TOPIC__RULE:
        return getRule();
      case TopicPackage.TOPIC__DEMOGRAPHIC:
        return getDemographic();
      case TopicPackage.TOPIC__AUDITLOG:
        return getAuditlog();
      case TopicPackage.TOPIC__LOCKED:
        return getLocked();
      case TopicPackage.TOPIC__VERSION:
        return getVersion();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case TopicPackage.TOPIC__STATUS:
        setStatus((String) newValue);
        return;
      // The value must be a Collection of Rule, or the cast or addAll fails, and by then the list
      // has already been cleared.
      case TopicPackage.TOPIC__RULE:
        getRule().clear();
        getRule().addAll((Collection<? extends Rule>) newValue);
        return;
      case TopicPackage.TOPIC__DEMOGRAPHIC:
        setDemographic((Demographic) newValue);
        return;
      case TopicPackage.TOPIC__AUDITLOG:
        setAuditlog((AuditLog) newValue);
        return;
      case TopicPackage.TOPIC__LOCKED:
        setLocked((LockedType) newValue);
        return;
      case TopicPackage.TOPIC__VERSION:
        setVersion((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case TopicPackage.TOPIC__STATUS:
        unsetStatus();
        return;
      case TopicPackage.TOPIC__RULE:
        getRule().clear();
        return;
      case TopicPackage.TOPIC__DEMOGRAPHIC:
        setDemographic((Demographic) null);
        return;
      case TopicPackage.TOPIC__AUDITLOG:
        setAuditlog((AuditLog) null);
        return;
      case TopicPackage.TOPIC__LOCKED:
        setLocked((LockedType) null);
        return;
      case TopicPackage.TOPIC__VERSION:
        setVersion(VERSION_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case TopicPackage.TOPIC__STATUS:
        return isSetStatus();
      case TopicPackage.TOPIC__RULE:
        // An empty list that has already been created still counts as unset.
        return rule != null && !rule.isEmpty();
      case TopicPackage.TOPIC__DEMOGRAPHIC:
        return demographic != null;
      case TopicPackage.TOPIC__AUDITLOG:
        return auditlog != null;
      case TopicPackage.TOPIC__LOCKED:
        return locked != null;
      case TopicPackage.TOPIC__VERSION:
        // With a null default, version counts as set whenever it is non-null. eUnset goes back to
        // that state by writing null.
        return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // For a proxy only the base text is shown, without the feature values.
    if (eIsProxy()) {
      return super.toString();
    }
    final StringBuffer result = new StringBuffer(super.toString());
    result.append(" (status: ");
    // The status flag is checked instead of the value, because a set "" and an unset status would
    // otherwise print the same.
    if (statusESet) {
      result.append(status);
    } else {
      result.append("<unset>");
    }
    result.append(", version: ");
    result.append(version);
    result.append(')');
    return result.toString();
  }
}
