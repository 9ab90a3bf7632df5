package noNamespace;

/**
 * Schema-bound double value for the frame rate.
 */
public interface FrameRate extends org.apache.xmlbeans.XmlDouble {
    /**
     * Resolved once, when the interface initializes, through FrameRate's own class loader. The
     * type system name and the handle must match the compiled schema bundled with this class, or
     * the factories have no type. Values are xs:double, a 64-bit IEEE 754 number, so a rate of
     * "29.97" is held as the nearest double, not exactly. INF, -INF and NaN are valid lexical
     * forms.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrameRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7").resolveHandle("framerate139btype");

    /**
     * Factory class to create and parse FrameRate instances.
     */
    public static final class Factory {
        /**
         * Gets a new instance of FrameRate
         */
        public static FrameRate newInstance() {
            // The current thread's context type loader builds the instance, while type was
            // resolved through this interface's class loader. Both must see the same compiled
            // schema or the cast fails. Null options gives defaults.
            return (FrameRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FrameRate.type, null);
        }

        /**
         * Gets a new instance of FrameRate
         */
        public static FrameRate newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, passing the caller's options through.
            return (FrameRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FrameRate.type, options);
        }

        /**
         * Factory method to parse the FrameRate instance.
         */
        public static FrameRate parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Not validated during parsing. "30", "30.0" and "3.0E1" all denote the same value,
            // and text that is not a valid double is only reported once the result is validated.
            return (FrameRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FrameRate.type, null);
        }

        /**
         * Factory method to parse the FrameRate instance.
         */
        public static FrameRate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FrameRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FrameRate.type, options);
        }

        /**
         * Factory method to parse the FrameRate instance.
         */
        public static FrameRate parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read here, so file errors raise IOException and malformed XML raises
            // XmlException.
            return (FrameRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FrameRate.type, null);
        }

        /**
         * Factory method to parse the FrameRate instance.
         */
        public static FrameRate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FrameRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FrameRate.type, options);
        }

        /**
         * Factory method to parse the FrameRate instance.
         */
        public static FrameRate parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL's contents; connection or read failures raise IOException.
            return (FrameRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FrameRate.type, null);
        }

        /**
         * Factory method to parse the FrameRate instance.
         */
        public static FrameRate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FrameRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FrameRate.type, options);
        }

        /**
         * Factory method to parse the FrameRate instance.
         */
        public static FrameRate parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the encoding in the XML declaration or byte-order mark.
            return (FrameRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FrameRate.type, null);
        }

        /**
         * Factory method to parse the FrameRate instance.
         */
        public static FrameRate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FrameRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FrameRate.type, options);
        }

        /**
         * Factory method to parse the FrameRate instance.
         */
        public static FrameRate parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies decoded characters, so a declared encoding is not applied.
            return (FrameRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FrameRate.type, null);
        }

        /**
         * Factory method to parse the FrameRate instance.
         */
        public static FrameRate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FrameRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FrameRate.type, options);
        }

        /**
         * Factory method to parse the FrameRate instance.
         */
        public static FrameRate parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (FrameRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FrameRate.type, null);
        }

        /**
         * Factory method to parse the FrameRate instance.
         */
        public static FrameRate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FrameRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FrameRate.type, options);
        }

        /**
         * Factory method to parse the FrameRate instance.
         */
        public static FrameRate parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (FrameRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FrameRate.type, null);
        }

        /**
         * Factory method to parse the FrameRate instance.
         */
        public static FrameRate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FrameRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FrameRate.type, options);
        }

        /**
         * Factory method to parse the FrameRate instance.
         */
        public static FrameRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException reports stream failures, apart from XmlException for parse
            // failures.
            return (FrameRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FrameRate.type, null);
        }

        /**
         * Factory method to parse the FrameRate instance.
         */
        public static FrameRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FrameRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FrameRate.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options gives defaults. Only reads through the returned stream are validated;
            // reading xis directly skips validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrameRate.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrameRate.type, options);
        }

        /**
         * All members are static and are used as FrameRate.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
