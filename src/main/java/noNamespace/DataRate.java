/*
 * Declares a schema-bound XMLBeans value that holds a long, together with the Factory that creates
 * and parses instances of it. The static type field is resolved once, when the interface is first
 * initialized, from a named type system found through this interface's own class loader. Every
 * Factory method passes that type to the type loader of the current thread's context class loader,
 * so the result is typed as DataRate rather than as a plain XmlLong. The overloads differ only in
 * their input source and in whether XmlOptions are given; the ones without options pass null.
 */
package noNamespace;

/**
 * An XML data_rate(@).
 *
 * This is an atomic type that is a restriction of long.
 */
public interface DataRate extends org.apache.xmlbeans.XmlLong
{
    /**
     * Looks up the schema type system by name and resolves this type's handle in it, and the cast
     * narrows the returned schema component to a SchemaType. If this lookup throws, the exception
     * surfaces as an initialization error of the interface the first time any of its members is
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7").resolveHandle("datarateec0ctype");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of the type.
         */
        public static DataRate newInstance() {
          // Creates a new, empty instance bound to DataRate.type with default options. It holds no
          // value until one is set.
          return (DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataRate.type,null);
        }

        /**
         * Returns a new instance of the type.
         */
        public static DataRate newInstance(final org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged. Passing null gives the same result as the
          // no-argument overload.
          return (DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataRate.type,options);
        }

        public static DataRate parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not as the bare number itself. Input that cannot
          // be parsed as this type is reported as XmlException.
          return (DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,DataRate.type,null);
        }

        public static DataRate parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,DataRate.type,options);
        }

        /**
         * The loader opens and reads the file itself. I/O problems come back as IOException and
         * parse problems as XmlException.
         */
        public static DataRate parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,DataRate.type,null);
        }

        public static DataRate parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,DataRate.type,options);
        }

        /**
         * With the URL overloads the loader fetches the content itself, so an unreachable location
         * is reported as IOException rather than as a parse error.
         */
        public static DataRate parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,DataRate.type,null);
        }

        public static DataRate parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,DataRate.type,options);
        }

        /**
         * The byte-stream overloads leave character decoding to the loader. The Reader overloads
         * further down supply characters that are already decoded.
         */
        public static DataRate parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,DataRate.type,null);
        }

        public static DataRate parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,DataRate.type,options);
        }

        public static DataRate parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,DataRate.type,null);
        }

        public static DataRate parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,DataRate.type,options);
        }

        /**
         * Takes a StAX XMLStreamReader. Unlike the file, URL, stream and reader variants, this one
         * declares only XmlException.
         */
        public static DataRate parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,DataRate.type,null);
        }

        public static DataRate parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,DataRate.type,options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static DataRate parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,DataRate.type,null);
        }

        public static DataRate parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,DataRate.type,options);
        }

        /**
         * Takes the XMLBeans XMLInputStream event type rather than StAX. Failures while reading
         * its events are reported as XMLStreamException.
         */
        public static DataRate parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,DataRate.type,null);
        }

        public static DataRate parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,DataRate.type,options);
        }

        /**
         * Builds no instance. It returns a wrapping XMLInputStream that validates the events it
         * passes on against DataRate.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,DataRate.type,null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,DataRate.type,options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
