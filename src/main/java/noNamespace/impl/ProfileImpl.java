package noNamespace.impl;

/**
 * Implementation of noNamespace.Profile.
 *
 * This is an atomic type holding a restricted string value.
 */
public class ProfileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.Profile
{
    private static final long serialVersionUID = 1L;
    
    public ProfileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the protected constructor lets a subclass pass a different flag.
        super(sType, true);
    }
    
    protected ProfileImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
