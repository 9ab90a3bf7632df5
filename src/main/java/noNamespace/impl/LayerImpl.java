package noNamespace.impl;

/**
 * Implementation of noNamespace.Layer.
 *
 * This is an atomic type holding a restricted string value.
 */
public class LayerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.Layer
{
    private static final long serialVersionUID = 1L;
    
    public LayerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Any allowed set of strings comes from sType; this class adds no check of its own.
        super(sType, true);
    }
    
    protected LayerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
