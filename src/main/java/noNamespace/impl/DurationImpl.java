package noNamespace.impl;

/**
 * Implementation of noNamespace.Duration.
 *
 * This is an atomic type holding a restricted double value.
 */
public class DurationImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements noNamespace.Duration
{
    private static final long serialVersionUID = 1L;
    
    public DurationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected DurationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
