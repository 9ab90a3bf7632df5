package noNamespace;

/**
 * Schema-bound integer value for the display width.
 */
public interface DisplayWidth extends org.apache.xmlbeans.XmlInt {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must both match the compiled schema shipped with
     * this class, or no factory method below has a type to work with. Values are xs:int, so they
     * range from -2147483648 to 2147483647.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisplayWidth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7").resolveHandle("displaywidth7840type");

    /**
     * Factory class to create and parse DisplayWidth instances.
     */
    public static final class Factory {
        /**
         * Gets a new instance of DisplayWidth
         */
        public static DisplayWidth newInstance() {
            // Instances come from the thread's context type loader, while type above is resolved
            // through this interface's class loader. Both must reach the same compiled schema or
            // the cast fails. Null options selects the defaults.
            return (DisplayWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DisplayWidth.type, null);
        }

        /**
         * Gets a new instance of DisplayWidth
         */
        public static DisplayWidth newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Identical to the no-argument form except that the caller's options are passed
            // through.
            return (DisplayWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DisplayWidth.type, options);
        }

        /**
         * Factory method to parse the DisplayWidth instance.
         */
        public static DisplayWidth parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing does not check the value against xs:int. A width such as "3000000000", which
            // exceeds 2147483647, is only caught when the result is validated.
            return (DisplayWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DisplayWidth.type, null);
        }

        /**
         * Factory method to parse the DisplayWidth instance.
         */
        public static DisplayWidth parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DisplayWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DisplayWidth.type, options);
        }

        /**
         * Factory method to parse the DisplayWidth instance.
         */
        public static DisplayWidth parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so file-system errors surface as IOException and malformed
            // XML as XmlException.
            return (DisplayWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DisplayWidth.type, null);
        }

        /**
         * Factory method to parse the DisplayWidth instance.
         */
        public static DisplayWidth parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisplayWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DisplayWidth.type, options);
        }

        /**
         * Factory method to parse the DisplayWidth instance.
         */
        public static DisplayWidth parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL contents; network and read failures surface as IOException.
            return (DisplayWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DisplayWidth.type, null);
        }

        /**
         * Factory method to parse the DisplayWidth instance.
         */
        public static DisplayWidth parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisplayWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DisplayWidth.type, options);
        }

        /**
         * Factory method to parse the DisplayWidth instance.
         */
        public static DisplayWidth parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the XML declaration or byte-order mark decides the
            // character encoding.
            return (DisplayWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DisplayWidth.type, null);
        }

        /**
         * Factory method to parse the DisplayWidth instance.
         */
        public static DisplayWidth parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisplayWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DisplayWidth.type, options);
        }

        /**
         * Factory method to parse the DisplayWidth instance.
         */
        public static DisplayWidth parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies characters, so an encoding named in the XML declaration
            // does not change decoding.
            return (DisplayWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DisplayWidth.type, null);
        }

        /**
         * Factory method to parse the DisplayWidth instance.
         */
        public static DisplayWidth parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisplayWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DisplayWidth.type, options);
        }

        /**
         * Factory method to parse the DisplayWidth instance.
         */
        public static DisplayWidth parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DisplayWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DisplayWidth.type, null);
        }

        /**
         * Factory method to parse the DisplayWidth instance.
         */
        public static DisplayWidth parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DisplayWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DisplayWidth.type, options);
        }

        /**
         * Factory method to parse the DisplayWidth instance.
         */
        public static DisplayWidth parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DisplayWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DisplayWidth.type, null);
        }

        /**
         * Factory method to parse the DisplayWidth instance.
         */
        public static DisplayWidth parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DisplayWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DisplayWidth.type, options);
        }

        /**
         * Factory method to parse the DisplayWidth instance.
         */
        public static DisplayWidth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Failures of the underlying stream surface as XMLStreamException, kept apart from the
            // XmlException thrown for parse failures.
            return (DisplayWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DisplayWidth.type, null);
        }

        /**
         * Factory method to parse the DisplayWidth instance.
         */
        public static DisplayWidth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DisplayWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DisplayWidth.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options selects the defaults. Read from the returned stream, not from xis, or
            // no validation applies.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisplayWidth.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisplayWidth.type, options);
        }

        /**
         * Every member is static and is called as DisplayWidth.Factory.parse or
         * DisplayWidth.Factory.newInstance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
