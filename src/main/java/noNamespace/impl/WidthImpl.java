package noNamespace.impl;

/**
 * An XML width value.
 *
 * This is an atomic integer type.
 */
public class WidthImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements noNamespace.Width {
    private static final long serialVersionUID = 1L;
    
    public WidthImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    /**
     * Subclasses choose the flag here. The public constructor always passes true.
     */
    protected WidthImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
