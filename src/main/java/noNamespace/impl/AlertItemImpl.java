/*
 * Backs an element with three optional attributes, a long offset, an int code and a string
 * message, by reading and writing them in the object's XmlBeans store. Each attribute has the same
 * six operations: a plain getter that falls back to 0 or null when the attribute is absent, an
 * xget that returns the XmlBeans value or null, an isSet test, find-or-add setters for plain and
 * XmlBeans values, and an unset that removes the attribute. Every operation takes the shared
 * monitor and checks that the object is still attached before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AlertItem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML alertItem: one alert, with its "offset", "code" and "message" attributes.
 *
 * This is a complex type.
 */
public class AlertItemImpl extends XmlComplexContentImpl implements AlertItem
{

  /**
   * Fixed serialization version; changing it makes previously serialized instances fail to
   * deserialize.
   */
  private static final long serialVersionUID = 1L;

  public AlertItemImpl(SchemaType sType)
  {
    super(sType);
  }

  // attribute names =========================================================
  private static final QName OFFSET_QNAME = new QName("", "offset");

  /**
   * With an empty namespace URI these names match only unqualified attributes; an attribute of the
   * same local name in some namespace is a different name.
   */
  private static final QName CODE_QNAME = new QName("", "code");

  private static final QName MESSAGE_QNAME = new QName("", "message");

  /**
   * Gets the "offset" attribute
   */
  public long getOffset()
  {
    // Locks the shared monitor so that reads and writes to the same document store do not
    // interleave across threads.
    synchronized (monitor())
    {
      // Fails fast if this object has been detached from its document.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(OFFSET_QNAME);
      if (target == null)
      {
        // An absent attribute reads as 0, the same as an explicit offset of 0; callers that must
        // tell the two apart use isSetOffset.
        return 0;
      }
      // Converts the attribute text to a long; for example, offset="120" gives 120.
      return target.getLongValue();
    }
  }

  /**
   * Gets (as xml) the "offset" attribute
   */
  public XmlLong xgetOffset()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong)get_store().find_attribute_user(OFFSET_QNAME);
      // null when the attribute is absent, unlike getOffset, which reports 0.
      return target;
    }
  }

  /**
   * True if has "offset" attribute
   */
  public boolean isSetOffset()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(OFFSET_QNAME) != null;
    }
  }

  /**
   * Sets the "offset" attribute
   */
  public void setOffset(long offset)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(OFFSET_QNAME);
      if (target == null)
      {
        // Created only when missing, so repeated calls update the one attribute and never add a
        // duplicate.
        target = (SimpleValue)get_store().add_attribute_user(OFFSET_QNAME);
      }
      target.setLongValue(offset);
    }
  }

  /**
   * Sets (as xml) the "offset" attribute
   */
  public void xsetOffset(XmlLong offset)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong)get_store().find_attribute_user(OFFSET_QNAME);
      // Same find-or-add step as setOffset, but the value comes from an XmlLong instead of a
      // primitive.
      if (target == null)
      {
        target = (XmlLong)get_store().add_attribute_user(OFFSET_QNAME);
      }
      target.set(offset);
    }
  }

  /**
   * Unsets the "offset" attribute
   */
  public void unsetOffset()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getOffset returns 0, xgetOffset returns null and isSetOffset returns false.
      get_store().remove_attribute(OFFSET_QNAME);
    }
  }

  /**
   * Gets the "code" attribute
   */
  public int getCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CODE_QNAME);
      if (target == null)
      {
        // Worked case: setCode(7) then getCode() gives 7; after unsetCode() the attribute is gone
        // and this branch returns 0.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "code" attribute
   */
  public XmlInt xgetCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(CODE_QNAME);
      return target;
    }
  }

  /**
   * True if has "code" attribute
   */
  public boolean isSetCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only while the attribute exists, even when its value is 0.
      return get_store().find_attribute_user(CODE_QNAME) != null;
    }
  }

  /**
   * Sets the "code" attribute
   */
  public void setCode(int code)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CODE_QNAME);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CODE_QNAME);
      }
      target.setIntValue(code);
    }
  }

  /**
   * Sets (as xml) the "code" attribute
   */
  public void xsetCode(XmlInt code)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(CODE_QNAME);
      if (target == null)
      {
        target = (XmlInt)get_store().add_attribute_user(CODE_QNAME);
      }
      target.set(code);
    }
  }

  /**
   * Unsets the "code" attribute
   */
  public void unsetCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(CODE_QNAME);
    }
  }

  /**
   * Gets the "message" attribute
   */
  public String getMessage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MESSAGE_QNAME);
      if (target == null)
      {
        // A missing message gives null rather than an empty string, so "" and an absent attribute
        // stay distinguishable.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "message" attribute
   */
  public XmlString xgetMessage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(MESSAGE_QNAME);
      return target;
    }
  }

  /**
   * True if has "message" attribute
   */
  public boolean isSetMessage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(MESSAGE_QNAME) != null;
    }
  }

  /**
   * Sets the "message" attribute
   */
  public void setMessage(String message)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MESSAGE_QNAME);
      if (target == null)
      {
        // Adds the attribute on the first set; later calls reuse the existing one.
        target = (SimpleValue)get_store().add_attribute_user(MESSAGE_QNAME);
      }
      target.setStringValue(message);
    }
  }

  /**
   * Sets (as xml) the "message" attribute
   */
  public void xsetMessage(XmlString message)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(MESSAGE_QNAME);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(MESSAGE_QNAME);
      }
      target.set(message);
    }
  }

  /**
   * Unsets the "message" attribute
   */
  public void unsetMessage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the attribute; getMessage then returns null.
      get_store().remove_attribute(MESSAGE_QNAME);
    }
  }
}
