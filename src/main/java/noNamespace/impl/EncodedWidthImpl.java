package noNamespace.impl;

/**
 * Implementation of noNamespace.EncodedWidth.
 *
 * This is an atomic type holding a restricted int value.
 */
public class EncodedWidthImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.EncodedWidth
{
    private static final long serialVersionUID = 1L;
    
    public EncodedWidthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The one-argument form always passes true; the protected form lets a subclass choose the
        // flag.
        super(sType, true);
    }
    
    protected EncodedWidthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
