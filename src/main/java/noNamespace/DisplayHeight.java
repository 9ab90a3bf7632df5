package noNamespace;

/**
 * An XML DisplayHeight(@).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public interface DisplayHeight extends org.apache.xmlbeans.XmlInt
{
    /**
     * The schema type
     * "DisplayHeight".
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisplayHeight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7").
            resolveHandle("displayheight95edtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance holds no number yet. Give it one with setIntValue, for example
         * setIntValue(480), rather than parsing a bare digit string.
         */
        public static noNamespace.DisplayHeight newInstance() {
          // The cast depends on the context type loader resolving type to this same interface.
          // Otherwise it fails at runtime.
          return (noNamespace.DisplayHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DisplayHeight.type, null );
        }

        /**
         * Null options give the same result as the no-argument overload.
         */
        public static noNamespace.DisplayHeight newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DisplayHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DisplayHeight.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DisplayHeight parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup holding the number. Text that is not a valid int, or
          // malformed XML, is reported as XmlException. Facets of the restriction are enforced
          // only by validate(), not by parsing alone.
          return (noNamespace.DisplayHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DisplayHeight.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DisplayHeight parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options affect only this parse. Null selects defaults.
          return (noNamespace.DisplayHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DisplayHeight.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.DisplayHeight parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A missing or unreadable file raises IOException, while bad content raises
          // XmlException.
          return (noNamespace.DisplayHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DisplayHeight.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static noNamespace.DisplayHeight parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DisplayHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DisplayHeight.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.DisplayHeight parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is read within this call, so access failures surface immediately as
          // IOException.
          return (noNamespace.DisplayHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DisplayHeight.type, null );
        }
        /** @param u the URL from which to load an xml document */
        public static noNamespace.DisplayHeight parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DisplayHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DisplayHeight.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.DisplayHeight parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // From bytes the parser can honour the encoding in the XML declaration.
          return (noNamespace.DisplayHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DisplayHeight.type, null );
        }
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.DisplayHeight parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DisplayHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DisplayHeight.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.DisplayHeight parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader delivers decoded characters, so a declared encoding has no effect on them.
          return (noNamespace.DisplayHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DisplayHeight.type, null );
        }
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.DisplayHeight parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DisplayHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DisplayHeight.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.DisplayHeight parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here. StAX read problems surface only as XmlException.
          return (noNamespace.DisplayHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DisplayHeight.type, null );
        }
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.DisplayHeight parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DisplayHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DisplayHeight.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.DisplayHeight parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DisplayHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DisplayHeight.type, null );
        }
        /** @param node the Node from which to load an xml document */
        public static noNamespace.DisplayHeight parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DisplayHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DisplayHeight.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.DisplayHeight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own stream API adds XMLStreamException to the declared failures.
          return (noNamespace.DisplayHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DisplayHeight.type, null );
        }
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.DisplayHeight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DisplayHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DisplayHeight.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps xis so each event is checked against this int type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DisplayHeight.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DisplayHeight.type, options );
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
