package noNamespace.impl;

/**
 * Implementation of noNamespace.DataRate.
 *
 * This is an atomic type holding a restricted long value.
 */
public class DataRateImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements noNamespace.DataRate
{
    private static final long serialVersionUID = 1L;
    
    public DataRateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected DataRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
