/*
 * Builds model objects and data-type values for the skip package. init returns the factory already
 * registered for the package namespace, or falls back to a fresh instance. The generic create,
 * createFromString and convertToString entry points dispatch on each classifier's ID to the typed
 * methods below. Each typed create method returns a new, unattached instance. The two topic-mode
 * data types share one parse routine and one print routine.
 */
package org.brinorel.qms.skip.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.brinorel.qms.skip.Disable;
import org.brinorel.qms.skip.DocumentRoot;
import org.brinorel.qms.skip.Enable;
import org.brinorel.qms.skip.SkipFactory;
import org.brinorel.qms.skip.SkipItem;
import org.brinorel.qms.skip.SkipPackage;
import org.brinorel.qms.skip.SkipResult;
import org.brinorel.qms.skip.Status;
import org.brinorel.qms.skip.Topic;
import org.brinorel.qms.skip.TopicMode;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SkipFactoryImpl extends EFactoryImpl implements SkipFactory
{
  /**
	 * Creates the default factory implementation.
	 */
  public static SkipFactory init()
  {
    try
    {
      // The cast assumes that whatever is registered under the namespace URI implements
      // SkipFactory; a failed cast or any other lookup failure ends in the catch below.
      SkipFactory theSkipFactory = (SkipFactory)EPackage.Registry.INSTANCE.getEFactory(SkipPackage.eNS_URI);
      if (theSkipFactory != null)
      {
        return theSkipFactory;
      }
    }
    catch (Exception exception)
    {
      // Failures are logged and swallowed, so init still returns a usable factory.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached when nothing is registered or the lookup failed; the new factory is not registered
    // here.
    return new SkipFactoryImpl();
  }

  /**
	 * Creates an instance of the factory.
	 */
  public SkipFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    // Any class whose ID has no case here ends in the exception below.
    switch (eClass.getClassifierID())
    {
      case SkipPackage.DISABLE: return createDisable();
      case SkipPackage.DOCUMENT_ROOT: return createDocumentRoot();
      case SkipPackage.ENABLE: return createEnable();
      case SkipPackage.SKIP_ITEM: return createSkipItem();
      case SkipPackage.SKIP_RESULT: return createSkipResult();
      case SkipPackage.STATUS: return createStatus();
      case SkipPackage.TOPIC: return createTopic();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    // Only the two topic-mode data types can be parsed; any other data type ID throws.
    switch (eDataType.getClassifierID())
    {
      case SkipPackage.TOPIC_MODE:
        return createTopicModeFromString(eDataType, initialValue);
      case SkipPackage.TOPIC_MODE_OBJECT:
        return createTopicModeObjectFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case SkipPackage.TOPIC_MODE:
        return convertTopicModeToString(eDataType, instanceValue);
      case SkipPackage.TOPIC_MODE_OBJECT:
        return convertTopicModeObjectToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Disable createDisable()
  {
    DisableImpl disable = new DisableImpl();
    return disable;
  }

  @Override
  public DocumentRoot createDocumentRoot()
  {
    DocumentRootImpl documentRoot = new DocumentRootImpl();
    return documentRoot;
  }

  @Override
  public Enable createEnable()
  {
    EnableImpl enable = new EnableImpl();
    return enable;
  }

  @Override
  public SkipItem createSkipItem()
  {
    SkipItemImpl skipItem = new SkipItemImpl();
    return skipItem;
  }

  @Override
  public SkipResult createSkipResult()
  {
    SkipResultImpl skipResult = new SkipResultImpl();
    return skipResult;
  }

  @Override
  public Status createStatus()
  {
    StatusImpl status = new StatusImpl();
    return status;
  }

  @Override
  public Topic createTopic()
  {
    TopicImpl topic = new TopicImpl();
    return topic;
  }

  public TopicMode createTopicModeFromString(EDataType eDataType, String initialValue)
  {
    TopicMode result = TopicMode.get(initialValue);
    // A null from TopicMode.get means the string matched no enumerator, and it is turned into an
    // exception naming the string and the data type, so callers never receive null.
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertTopicModeToString(EDataType eDataType, Object instanceValue)
  {
    // A null value prints as null, not as the text "null"; otherwise the enumerator's toString
    // supplies the text.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public TopicMode createTopicModeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Passes the TOPIC_MODE literal instead of the given type, so a parse failure for the object
    // variant still names TOPIC_MODE in its message.
    return createTopicModeFromString(SkipPackage.Literals.TOPIC_MODE, initialValue);
  }

  public String convertTopicModeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // The print routine ignores the data type argument, so both types produce identical text.
    return convertTopicModeToString(SkipPackage.Literals.TOPIC_MODE, instanceValue);
  }

  @Override
  public SkipPackage getSkipPackage()
  {
    return (SkipPackage)getEPackage();
  }

  @Deprecated
  public static SkipPackage getPackage()
  {
    // Returns the package singleton without needing a factory instance.
    return SkipPackage.eINSTANCE;
  }

} //SkipFactoryImpl
