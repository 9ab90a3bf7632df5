package noNamespace;

class ContainerDocumentClasses {
    /**
     * Static method to load a class; for use in type system instantiation.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException cnf) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);
        }
    }

    // Loaded lazily on first use
    static Class containerDocumentClass;

    static Class containerClass;
}
