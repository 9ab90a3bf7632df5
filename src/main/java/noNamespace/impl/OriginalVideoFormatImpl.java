package noNamespace.impl;

/**
 * Implementation of noNamespace.OriginalVideoFormat.
 *
 * This is an atomic type holding a restricted string value.
 */
public class OriginalVideoFormatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.OriginalVideoFormat
{
    private static final long serialVersionUID = 1L;
    
    public OriginalVideoFormatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No value check here; which format strings are accepted depends entirely on sType.
        super(sType, true);
    }
    
    protected OriginalVideoFormatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
