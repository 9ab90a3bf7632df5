package noNamespace.impl;

/**
 * Implementation of noNamespace.Mpeg2FieldDominance.
 *
 * This is an atomic type holding a restricted string value.
 */
public class Mpeg2FieldDominanceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.Mpeg2FieldDominance
{
    private static final long serialVersionUID = 1L;
    
    public Mpeg2FieldDominanceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes true. The permitted strings, if restricted, come from sType and not from
        // this class.
        super(sType, true);
    }
    
    protected Mpeg2FieldDominanceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
