package noNamespace.impl;

/**
 * Implementation of noNamespace.Height.
 *
 * This is an atomic type holding a restricted integer value.
 */
public class HeightImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements noNamespace.Height
{
    private static final long serialVersionUID = 1L;
    
    public HeightImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Integer holder, not int: the value is not bounded by int range unless sType says so.
        super(sType, true);
    }
    
    protected HeightImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
