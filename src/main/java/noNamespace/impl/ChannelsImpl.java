package noNamespace.impl;

/**
 * Implementation of noNamespace.Channels.
 *
 * This is an atomic type holding a restricted string value.
 */
public class ChannelsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.Channels
{
    private static final long serialVersionUID = 1L;
    
    public ChannelsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ChannelsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
