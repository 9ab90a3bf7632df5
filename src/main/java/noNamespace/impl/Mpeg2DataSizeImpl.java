/*
 * Holds a long element value together with a string units attribute, reading and writing the
 * attribute through the XMLBeans store. The plain getter and setter convert to and from
 * java.lang.String, while the x-prefixed pair work with the XmlString attribute object itself.
 * Both setters create the attribute the first time they are called.
 */
package noNamespace.impl;

/**
 * Implementation of noNamespace.Mpeg2DataSize.
 *
 * Holds a long value with a required "units" attribute.
 */
public class Mpeg2DataSizeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements noNamespace.Mpeg2DataSize
{
    private static final long serialVersionUID = 1L;
    
    public Mpeg2DataSizeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected Mpeg2DataSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means only an unqualified units attribute is matched.
     */
    private static final javax.xml.namespace.QName UNITS$0 = 
        new javax.xml.namespace.QName("", "units");
    
    
    /**
     * Gets the "units" attribute
     */
    public java.lang.String getUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each locked accessor finds the attribute by QName under the monitor, after the
            // orphan check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$0);
            if (target == null)
            {
                // An absent attribute gives null, not an empty string, so callers must check for
                // null before using the units.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "units" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$0);
            // Returns the store's attribute object without converting it to a string, or null when
            // the attribute is missing.
            return target;
        }
    }
    
    /**
     * Sets the "units" attribute
     */
    public void setUnits(java.lang.String units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$0);
            // Finding the attribute before adding it keeps a single units attribute: the first
            // call creates it, and later calls overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$0);
            }
            target.setStringValue(units);
        }
    }
    
    /**
     * Sets (as xml) the "units" attribute
     */
    public void xsetUnits(org.apache.xmlbeans.XmlString units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$0);
            if (target == null)
            {
                // This uses the same create-on-first-use path as setUnits, typed as XmlString so
                // the value is assigned with set rather than setStringValue.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$0);
            }
            target.set(units);
        }
    }
}
