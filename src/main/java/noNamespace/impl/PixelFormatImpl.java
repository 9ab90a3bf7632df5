package noNamespace.impl;

/**
 * Implementation of noNamespace.PixelFormat.
 *
 * This is an atomic type holding a restricted string value.
 */
public class PixelFormatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.PixelFormat
{
    private static final long serialVersionUID = 1L;
    
    public PixelFormatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // String holder built with the flag fixed to true; restrictions come from sType.
        super(sType, true);
    }
    
    protected PixelFormatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
