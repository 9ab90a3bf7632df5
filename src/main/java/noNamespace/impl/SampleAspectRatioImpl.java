package noNamespace.impl;

/**
 * An XML sampleAspectRatio value.
 *
 * This is an atomic string type.
 */
public class SampleAspectRatioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.SampleAspectRatio {
    private static final long serialVersionUID = 1L;
    
    public SampleAspectRatioImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    /**
     * Subclasses pick the flag here. The public constructor always passes true.
     */
    protected SampleAspectRatioImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
