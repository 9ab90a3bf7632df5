package noNamespace.impl;

/**
 * An XML alertList element.
 *
 * This is a complex type.
 */
public class AlertListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AlertList {
    private static final long serialVersionUID = 1L;
    
    public AlertListImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALERT$0 = new javax.xml.namespace.QName("", "alert");
    
    /**
     * Gets array of all "alert" elements
     */
    public noNamespace.AlertItem[] getAlertArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALERT$0, targetList);
            noNamespace.AlertItem[] result = new noNamespace.AlertItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "alert" element
     */
    public noNamespace.AlertItem getAlertArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AlertItem target = null;
            target = (noNamespace.AlertItem)get_store().find_element_user(ALERT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "alert" element
     */
    public int sizeOfAlertArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALERT$0);
        }
    }
    
    /**
     * Sets array of all "alert" element
     */
    public void setAlertArray(noNamespace.AlertItem[] alertArray) {
        check_orphaned();
        arraySetterHelper(alertArray, ALERT$0);
    }
    
    /**
     * Sets ith "alert" element
     */
    public void setAlertArray(int i, noNamespace.AlertItem alert) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AlertItem target = null;
            target = (noNamespace.AlertItem)get_store().find_element_user(ALERT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(alert);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alert" element
     */
    public noNamespace.AlertItem insertNewAlert(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AlertItem target = null;
            target = (noNamespace.AlertItem)get_store().insert_element_user(ALERT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alert" element
     */
    public noNamespace.AlertItem addNewAlert() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AlertItem target = null;
            target = (noNamespace.AlertItem)get_store().add_element_user(ALERT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "alert" element
     */
    public void removeAlert(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALERT$0, i);
        }
    }
}
