package noNamespace.impl;

/**
 * An XML program element.
 *
 * This is a complex type.
 */
public class ProgramImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Program {
    private static final long serialVersionUID = 1L;
    
    public ProgramImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only "streams" children with no namespace are matched, so children of that name in any
     * namespace are neither counted nor returned.
     */
    private static final javax.xml.namespace.QName STREAMS$0 = new javax.xml.namespace.QName("", "streams");
    
    /**
     * Gets array of all "streams" elements
     */
    public noNamespace.Streams[] getStreamsArray() {
        // Each accessor holds monitor() while it uses the store, so a read and an edit through
        // this object do not interleave.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STREAMS$0, targetList);
            // The array is sized to the list, so no "streams" children gives a zero-length array,
            // never null. The array is a copy that later edits do not change.
            noNamespace.Streams[] result = new noNamespace.Streams[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "streams" element
     */
    public noNamespace.Streams getStreamsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Streams target = null;
            target = (noNamespace.Streams)get_store().find_element_user(STREAMS$0, i);
            // A null lookup means there is no ith element, and it is reported as
            // IndexOutOfBoundsException rather than returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "streams" element
     */
    public int sizeOfStreamsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STREAMS$0);
        }
    }
    
    /**
     * Sets array of all "streams" element
     */
    public void setStreamsArray(noNamespace.Streams[] streamsArray) {
        check_orphaned();
        arraySetterHelper(streamsArray, STREAMS$0);
    }
    
    /**
     * Sets ith "streams" element
     */
    public void setStreamsArray(int i, noNamespace.Streams streams) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Streams target = null;
            target = (noNamespace.Streams)get_store().find_element_user(STREAMS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The ith element keeps its place and takes on the content of streams.
            target.set(streams);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "streams" element
     */
    public noNamespace.Streams insertNewStreams(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Streams target = null;
            // Elements already at i and after move one place later, so indexes taken before the
            // insert no longer line up.
            target = (noNamespace.Streams)get_store().insert_element_user(STREAMS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "streams" element
     */
    public noNamespace.Streams addNewStreams() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Streams target = null;
            target = (noNamespace.Streams)get_store().add_element_user(STREAMS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "streams" element
     */
    public void removeStreams(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STREAMS$0, i);
        }
    }
}
