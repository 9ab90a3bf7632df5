package noNamespace;

/**
 * Schema-bound integer value for the encoded height.
 */
public interface EncodedHeight extends org.apache.xmlbeans.XmlInt {
    /**
     * Looked up once, at interface initialization, through EncodedHeight's own class loader. The
     * type system name and the handle must match the compiled schema packaged with this class, or
     * every factory method is left without a type. Values are xs:int, limited to -2147483648
     * through 2147483647.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncodedHeight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7").resolveHandle("encodedheightfc21type");

    /**
     * Factory class to create and parse EncodedHeight instances.
     */
    public static final class Factory {
        /**
         * Gets a new instance of EncodedHeight
         */
        public static EncodedHeight newInstance() {
            // The context type loader of the current thread builds the instance, but type was
            // resolved through this interface's class loader. If the two cannot see the same
            // compiled schema, the cast fails. Null options means defaults.
            return (EncodedHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EncodedHeight.type, null);
        }

        /**
         * Gets a new instance of EncodedHeight
         */
        public static EncodedHeight newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with the caller's options handed through.
            return (EncodedHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EncodedHeight.type, options);
        }

        /**
         * Factory method to parse the EncodedHeight instance.
         */
        public static EncodedHeight parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // No range check happens while parsing. A height of "-5" or "99999999999" parses
            // without error; the second lies outside xs:int and is only reported when the result
            // is validated.
            return (EncodedHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EncodedHeight.type, null);
        }

        /**
         * Factory method to parse the EncodedHeight instance.
         */
        public static EncodedHeight parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EncodedHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EncodedHeight.type, options);
        }

        /**
         * Factory method to parse the EncodedHeight instance.
         */
        public static EncodedHeight parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read here, so missing or unreadable files raise IOException,
            // and bad XML raises XmlException.
            return (EncodedHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EncodedHeight.type, null);
        }

        /**
         * Factory method to parse the EncodedHeight instance.
         */
        public static EncodedHeight parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EncodedHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EncodedHeight.type, options);
        }

        /**
         * Factory method to parse the EncodedHeight instance.
         */
        public static EncodedHeight parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads whatever the URL returns; connection and read failures raise IOException.
            return (EncodedHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EncodedHeight.type, null);
        }

        /**
         * Factory method to parse the EncodedHeight instance.
         */
        public static EncodedHeight parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EncodedHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EncodedHeight.type, options);
        }

        /**
         * Factory method to parse the EncodedHeight instance.
         */
        public static EncodedHeight parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the XML declaration or byte-order mark in the stream.
            return (EncodedHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EncodedHeight.type, null);
        }

        /**
         * Factory method to parse the EncodedHeight instance.
         */
        public static EncodedHeight parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EncodedHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EncodedHeight.type, options);
        }

        /**
         * Factory method to parse the EncodedHeight instance.
         */
        public static EncodedHeight parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding in the XML declaration has no
            // effect on how they are read.
            return (EncodedHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EncodedHeight.type, null);
        }

        /**
         * Factory method to parse the EncodedHeight instance.
         */
        public static EncodedHeight parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EncodedHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EncodedHeight.type, options);
        }

        /**
         * Factory method to parse the EncodedHeight instance.
         */
        public static EncodedHeight parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (EncodedHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EncodedHeight.type, null);
        }

        /**
         * Factory method to parse the EncodedHeight instance.
         */
        public static EncodedHeight parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EncodedHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EncodedHeight.type, options);
        }

        /**
         * Factory method to parse the EncodedHeight instance.
         */
        public static EncodedHeight parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (EncodedHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EncodedHeight.type, null);
        }

        /**
         * Factory method to parse the EncodedHeight instance.
         */
        public static EncodedHeight parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EncodedHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EncodedHeight.type, options);
        }

        /**
         * Factory method to parse the EncodedHeight instance.
         */
        public static EncodedHeight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException comes from the stream itself. XmlException comes from the parse,
            // so callers can tell the two apart.
            return (EncodedHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EncodedHeight.type, null);
        }

        /**
         * Factory method to parse the EncodedHeight instance.
         */
        public static EncodedHeight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EncodedHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EncodedHeight.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options means defaults. Validation only happens on the returned stream; reading
            // xis directly bypasses it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncodedHeight.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncodedHeight.type, options);
        }

        /**
         * All members are static; call them through EncodedHeight.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
