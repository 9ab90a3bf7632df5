/*
 * Binds a document that holds a single "programs" element to the XML store, and binds that element
 * to a repeating list of "program" children. Every read and write goes through get_store() with
 * element names in the empty namespace. Most accessors hold the object's monitor and call
 * check_orphaned() first; the bulk and singleton setters leave locking to the inherited helper
 * they call. The outer type reads and writes the programs element at index 0. The nested
 * ProgramsImpl gives positional access to program children, and its index lookups that find
 * nothing throw IndexOutOfBoundsException, while getPrograms returns null instead.
 */
package noNamespace.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one programs element.
 */
public class ProgramsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ProgramsDocument {
    private static final long serialVersionUID = 1L;
    
    public ProgramsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified "programs" child matches this name.
     */
    private static final javax.xml.namespace.QName PROGRAMS$0 = new javax.xml.namespace.QName("", "programs");
    
    /**
     * Gets the "programs" element
     */
    public noNamespace.ProgramsDocument.Programs getPrograms() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProgramsDocument.Programs target = null;
            // Index 0 because the document holds one programs element; if none exists yet, the
            // caller gets null and can create one with addNewPrograms.
            target = (noNamespace.ProgramsDocument.Programs)get_store().find_element_user(PROGRAMS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "programs" element
     */
    public void setPrograms(noNamespace.ProgramsDocument.Programs programs) {
        // Delegates to the inherited setter helper with index 0 and the singleton kind, which is
        // the same slot that getPrograms reads.
        generatedSetterHelperImpl(programs, PROGRAMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "programs" element
     */
    public noNamespace.ProgramsDocument.Programs addNewPrograms() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProgramsDocument.Programs target = null;
            target = (noNamespace.ProgramsDocument.Programs)get_store().add_element_user(PROGRAMS$0);
            return target;
        }
    }
    /**
     * An XML programs element.
     *
     * This is a complex type.
     */
    public static class ProgramsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ProgramsDocument.Programs {
        private static final long serialVersionUID = 1L;
        
        public ProgramsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PROGRAM$0 = new javax.xml.namespace.QName("", "program");
        
        /**
         * Gets array of all "program" elements
         */
        public noNamespace.Program[] getProgramArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList with every matching child, which is then copied into
                // an exactly sized typed array; with no program children the result is a
                // zero-length array.
                get_store().find_all_element_users(PROGRAM$0, targetList);
                noNamespace.Program[] result = new noNamespace.Program[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "program" element
         */
        public noNamespace.Program getProgramArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.Program target = null;
                // The store returns null for an index with no child. For example, with 3 program
                // children, i = 3 is out of range and ends in IndexOutOfBoundsException.
                target = (noNamespace.Program)get_store().find_element_user(PROGRAM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "program" element
         */
        public int sizeOfProgramArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROGRAM$0);
            }
        }
        
        /**
         * Sets array of all "program" element
         */
        public void setProgramArray(noNamespace.Program[] programArray) {
            check_orphaned();
            // Unlike the other accessors, this method takes no lock itself and relies on the
            // inherited helper to replace the whole list of program children.
            arraySetterHelper(programArray, PROGRAM$0);
        }
        
        /**
         * Sets ith "program" element
         */
        public void setProgramArray(int i, noNamespace.Program program) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.Program target = null;
                target = (noNamespace.Program)get_store().find_element_user(PROGRAM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing child at i with the contents of program, so the element
                // keeps its position among its siblings.
                target.set(program);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "program" element
         */
        public noNamespace.Program insertNewProgram(int i) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.Program target = null;
                // The new child takes position i and later children shift up by one. For example,
                // with 2 children, inserting at 1 moves the old index-1 child to index 2.
                target = (noNamespace.Program)get_store().insert_element_user(PROGRAM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "program" element
         */
        public noNamespace.Program addNewProgram() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.Program target = null;
                target = (noNamespace.Program)get_store().add_element_user(PROGRAM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "program" element
         */
        public void removeProgram(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing at i shifts later children down by one, so indices obtained earlier may
                // no longer point at the same element.
                get_store().remove_element(PROGRAM$0, i);
            }
        }
    }
}
