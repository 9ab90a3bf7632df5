package noNamespace.impl;

/**
 * Implementation of noNamespace.DisplayAspectRatio.
 *
 * This is an atomic type holding a restricted string value.
 */
public class DisplayAspectRatioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DisplayAspectRatio
{
    private static final long serialVersionUID = 1L;
    
    public DisplayAspectRatioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes true to the holder. Any restriction on the string comes from sType, as
        // this class adds none.
        super(sType, true);
    }
    
    protected DisplayAspectRatioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
