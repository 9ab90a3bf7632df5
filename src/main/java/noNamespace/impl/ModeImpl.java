package noNamespace.impl;

/**
 * Implementation of noNamespace.Mode.
 *
 * This is an atomic type holding a restricted string value.
 */
public class ModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.Mode
{
    private static final long serialVersionUID = 1L;
    
    public ModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is always true here; restrictions on the mode string belong to sType.
        super(sType, true);
    }
    
    protected ModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
