package noNamespace.impl;

/**
 * Implementation of noNamespace.FrameRate.
 *
 * This is an atomic type holding a restricted double value.
 */
public class FrameRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements noNamespace.FrameRate
{
    private static final long serialVersionUID = 1L;
    
    public FrameRateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Stored as a double; any bound on the rate is defined by sType, not checked here.
        super(sType, true);
    }
    
    protected FrameRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
