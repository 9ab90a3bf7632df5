package noNamespace.impl;

/**
 * An XML streams element.
 *
 * This is a complex type.
 */
public class StreamsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Streams {
    private static final long serialVersionUID = 1L;
    
    public StreamsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only "stream" children with no namespace are matched or created.
     */
    private static final javax.xml.namespace.QName STREAM$0 = new javax.xml.namespace.QName("", "stream");
    
    /**
     * Gets array of all "stream" elements
     */
    public noNamespace.Stream[] getStreamArray() {
        // Each accessor holds monitor() while it uses the store, so reads and edits through this
        // object do not interleave.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STREAM$0, targetList);
            // Sized to the list, so no "stream" children gives a zero-length array rather than
            // null. Later edits do not change it.
            noNamespace.Stream[] result = new noNamespace.Stream[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "stream" element
     */
    public noNamespace.Stream getStreamArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Stream target = null;
            target = (noNamespace.Stream)get_store().find_element_user(STREAM$0, i);
            // No ith "stream" child means IndexOutOfBoundsException, not a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "stream" element
     */
    public int sizeOfStreamArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STREAM$0);
        }
    }
    
    /**
     * Sets array of all "stream" element
     */
    public void setStreamArray(noNamespace.Stream[] streamArray) {
        check_orphaned();
        arraySetterHelper(streamArray, STREAM$0);
    }
    
    /**
     * Sets ith "stream" element
     */
    public void setStreamArray(int i, noNamespace.Stream stream) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Stream target = null;
            target = (noNamespace.Stream)get_store().find_element_user(STREAM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing ith element stays in place and takes on the content of stream.
            target.set(stream);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stream" element
     */
    public noNamespace.Stream insertNewStream(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Stream target = null;
            // Elements already at i and after shift one place later.
            target = (noNamespace.Stream)get_store().insert_element_user(STREAM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stream" element
     */
    public noNamespace.Stream addNewStream() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Stream target = null;
            target = (noNamespace.Stream)get_store().add_element_user(STREAM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "stream" element
     */
    public void removeStream(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STREAM$0, i);
        }
    }
}
