package noNamespace;

/**
 * Schema-bound integer value for the encoded width.
 */
public interface EncodedWidth extends org.apache.xmlbeans.XmlInt {
    /**
     * Resolved a single time, when the interface initializes, using EncodedWidth's own class
     * loader. The type system name and the handle must both match the compiled schema that ships
     * with this class, or the factory methods have no type. Values are xs:int, from -2147483648 to
     * 2147483647.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncodedWidth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7").resolveHandle("encodedwidth7b8ctype");

    /**
     * Factory class to create and parse EncodedWidth instances.
     */
    public static final class Factory {
        /**
         * Gets a new instance of EncodedWidth
         */
        public static EncodedWidth newInstance() {
            // The instance is created by the current thread's context type loader, whereas type
            // came from this interface's class loader. Both must see one compiled schema for the
            // cast to hold. Null options selects defaults.
            return (EncodedWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EncodedWidth.type, null);
        }

        /**
         * Gets a new instance of EncodedWidth
         */
        public static EncodedWidth newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Behaves like the no-argument form but passes the caller's options through.
            return (EncodedWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EncodedWidth.type, options);
        }

        /**
         * Factory method to parse the EncodedWidth instance.
         */
        public static EncodedWidth parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text is not checked against xs:int here. For example, "2147483648", one past the
            // largest int, parses and is only flagged once the result is validated.
            return (EncodedWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EncodedWidth.type, null);
        }

        /**
         * Factory method to parse the EncodedWidth instance.
         */
        public static EncodedWidth parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EncodedWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EncodedWidth.type, options);
        }

        /**
         * Factory method to parse the EncodedWidth instance.
         */
        public static EncodedWidth parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file directly, so file errors become IOException and malformed content
            // becomes XmlException.
            return (EncodedWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EncodedWidth.type, null);
        }

        /**
         * Factory method to parse the EncodedWidth instance.
         */
        public static EncodedWidth parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EncodedWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EncodedWidth.type, options);
        }

        /**
         * Factory method to parse the EncodedWidth instance.
         */
        public static EncodedWidth parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Downloads the URL contents; any network or read error becomes IOException.
            return (EncodedWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EncodedWidth.type, null);
        }

        /**
         * Factory method to parse the EncodedWidth instance.
         */
        public static EncodedWidth parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EncodedWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EncodedWidth.type, options);
        }

        /**
         * Factory method to parse the EncodedWidth instance.
         */
        public static EncodedWidth parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on raw bytes, so the XML declaration or byte-order mark picks the character
            // encoding.
            return (EncodedWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EncodedWidth.type, null);
        }

        /**
         * Factory method to parse the EncodedWidth instance.
         */
        public static EncodedWidth parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EncodedWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EncodedWidth.type, options);
        }

        /**
         * Factory method to parse the EncodedWidth instance.
         */
        public static EncodedWidth parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Decoding is already done by the reader; an encoding named in the XML declaration is
            // not applied.
            return (EncodedWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EncodedWidth.type, null);
        }

        /**
         * Factory method to parse the EncodedWidth instance.
         */
        public static EncodedWidth parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EncodedWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EncodedWidth.type, options);
        }

        /**
         * Factory method to parse the EncodedWidth instance.
         */
        public static EncodedWidth parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (EncodedWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EncodedWidth.type, null);
        }

        /**
         * Factory method to parse the EncodedWidth instance.
         */
        public static EncodedWidth parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EncodedWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EncodedWidth.type, options);
        }

        /**
         * Factory method to parse the EncodedWidth instance.
         */
        public static EncodedWidth parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (EncodedWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EncodedWidth.type, null);
        }

        /**
         * Factory method to parse the EncodedWidth instance.
         */
        public static EncodedWidth parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EncodedWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EncodedWidth.type, options);
        }

        /**
         * Factory method to parse the EncodedWidth instance.
         */
        public static EncodedWidth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Stream failures are reported as XMLStreamException, separately from XmlException for
            // parse failures.
            return (EncodedWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EncodedWidth.type, null);
        }

        /**
         * Factory method to parse the EncodedWidth instance.
         */
        public static EncodedWidth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EncodedWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EncodedWidth.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options selects defaults. Callers must read the returned wrapper rather than
            // xis for validation to take effect.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncodedWidth.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncodedWidth.type, options);
        }

        /**
         * Each member is static and is reached as EncodedWidth.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
