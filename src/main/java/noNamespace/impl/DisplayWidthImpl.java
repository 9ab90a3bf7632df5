package noNamespace.impl;

/**
 * Implementation of noNamespace.DisplayWidth.
 *
 * This is an atomic type holding a restricted int value.
 */
public class DisplayWidthImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.DisplayWidth
{
    private static final long serialVersionUID = 1L;
    
    public DisplayWidthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Same as the other int holders: there are no checks here, so any bound on the value is
        // defined by sType.
        super(sType, true);
    }
    
    protected DisplayWidthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
