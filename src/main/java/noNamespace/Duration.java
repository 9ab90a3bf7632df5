/*
 * Declares a schema-bound XMLBeans value that holds a double, together with its Factory for
 * creating and parsing instances. The type field is resolved once, when the interface is
 * initialized, through the class loader that loaded this interface. Each Factory method then asks
 * the context type loader, which belongs to the current thread's context class loader, to build or
 * parse an object of that type, and casts the result to Duration. The overloads vary only in their
 * input source and in whether XmlOptions are supplied; the overloads without options pass null.
 * ReportSummary reads a stream's duration through this kind of value and prints its lexical text.
 */
package noNamespace;

/**
 * An XML duration(@).
 *
 * This is an atomic type that is a restriction of double.
 */
public interface Duration extends org.apache.xmlbeans.XmlDouble
{
    /**
     * Resolves this type's handle within the type system that is named by the first string and
     * found through this interface's class loader. The SchemaType it yields is what every Factory
     * method below passes on, so a failure here makes all of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Duration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7").resolveHandle("durationdefdtype");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of the type.
         */
        public static Duration newInstance() {
          // Returns a new, empty Duration with default options. Its double value must be set
          // before the instance means anything.
          return (Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Duration.type,null);
        }

        /**
         * Returns a new instance of the type.
         */
        public static Duration newInstance(final org.apache.xmlbeans.XmlOptions options) {
          // Passes the given options straight to the loader. A null argument behaves like the
          // no-argument overload.
          return (Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Duration.type,options);
        }

        public static Duration parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup to parse, not as a decimal number. Malformed or
          // mistyped input raises XmlException.
          return (Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,Duration.type,null);
        }

        public static Duration parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,Duration.type,options);
        }

        /**
         * The loader reads the named file. Read failures are reported as IOException and content
         * that does not parse as this type as XmlException.
         */
        public static Duration parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,Duration.type,null);
        }

        public static Duration parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,Duration.type,options);
        }

        /**
         * The loader retrieves the URL's content itself, so access errors come back as
         * IOException.
         */
        public static Duration parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,Duration.type,null);
        }

        public static Duration parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,Duration.type,options);
        }

        /**
         * With a byte stream the loader works out the encoding from the bytes. With the Reader
         * overloads below, the characters arrive already decoded.
         */
        public static Duration parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,Duration.type,null);
        }

        public static Duration parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,Duration.type,options);
        }

        public static Duration parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,Duration.type,null);
        }

        public static Duration parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,Duration.type,options);
        }

        /**
         * The StAX overloads declare only XmlException, because the reader is already open and is
         * driven by the loader.
         */
        public static Duration parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,Duration.type,null);
        }

        public static Duration parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,Duration.type,options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static Duration parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,Duration.type,null);
        }

        public static Duration parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,Duration.type,options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event source. Errors reading its events are reported as
         * XMLStreamException rather than IOException.
         */
        public static Duration parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,Duration.type,null);
        }

        public static Duration parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,Duration.type,options);
        }

        /**
         * Returns a validating wrapper around the event stream, checked against Duration.type,
         * instead of an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,Duration.type,null);
        }

        /**
         * Same as the overload above, except that the given options are handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,Duration.type,options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
