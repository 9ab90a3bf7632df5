package noNamespace.impl;

/**
 * Implementation of noNamespace.Level.
 *
 * This is an atomic type holding a restricted double value.
 */
public class LevelImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements noNamespace.Level
{
    private static final long serialVersionUID = 1L;
    
    public LevelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // A double holder; no range is checked in this class, so limits come from sType.
        super(sType, true);
    }
    
    protected LevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
