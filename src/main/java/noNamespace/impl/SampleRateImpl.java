package noNamespace.impl;

/**
 * Implementation of noNamespace.SampleRate.
 *
 * This is an atomic type holding a restricted int value.
 */
public class SampleRateImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.SampleRate
{
    private static final long serialVersionUID = 1L;
    
    public SampleRateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected SampleRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
