package noNamespace.impl;

/**
 * Implementation of noNamespace.EncodedHeight.
 *
 * This is an atomic type holding a restricted int value.
 */
public class EncodedHeightImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.EncodedHeight
{
    private static final long serialVersionUID = 1L;
    
    public EncodedHeightImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds a Java int; any tighter range comes only from the schema type passed in.
        super(sType, true);
    }
    
    protected EncodedHeightImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
