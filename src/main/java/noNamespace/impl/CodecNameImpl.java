package noNamespace.impl;

/**
 * Implementation of noNamespace.CodecName.
 *
 * This is an atomic type holding a restricted string value.
 */
public class CodecNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.CodecName
{
    private static final long serialVersionUID = 1L;
    
    public CodecNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodecNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
