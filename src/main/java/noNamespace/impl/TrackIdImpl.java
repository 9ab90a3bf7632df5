package noNamespace.impl;

/**
 * An XML trackId value.
 *
 * This is an atomic string type.
 */
public class TrackIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.TrackId {
    private static final long serialVersionUID = 1L;
    
    public TrackIdImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    /**
     * Subclasses choose the flag here. The public constructor always passes true.
     */
    protected TrackIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
