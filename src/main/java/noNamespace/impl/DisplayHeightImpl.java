package noNamespace.impl;

/**
 * Implementation of noNamespace.DisplayHeight.
 *
 * This is an atomic type holding a restricted int value.
 */
public class DisplayHeightImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.DisplayHeight
{
    private static final long serialVersionUID = 1L;
    
    public DisplayHeightImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true unchanged; the allowed int range, if any, comes from sType, not from this
        // class.
        super(sType, true);
    }
    
    protected DisplayHeightImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
