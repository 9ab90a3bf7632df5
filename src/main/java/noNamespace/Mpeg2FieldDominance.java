/*
 * Declares a schema-bound XMLBeans value that holds a string, together with its Factory for
 * creating and parsing instances. The type field is resolved once, when the interface is
 * initialized, from a named type system found through this interface's class loader. Every Factory
 * method passes that type to the type loader of the current thread's context class loader, so the
 * result is typed as Mpeg2FieldDominance instead of as a plain XmlString. The overloads differ
 * only in their input source and in whether XmlOptions are given; those without options pass null.
 * Only the restriction named in its type separates it from an ordinary string value.
 */
package noNamespace;

/**
 * An XML mpeg2_field_dominance(@).
 *
 * This is an atomic type that is a restriction of string.
 */
public interface Mpeg2FieldDominance extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's handle in the type system named by the first string, and narrows the
     * result to SchemaType. If this throws, the error surfaces when the interface is first
     * initialized, and every Factory method then fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mpeg2FieldDominance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7").resolveHandle("mpeg2fielddominance3af6type");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of the type.
         */
        public static Mpeg2FieldDominance newInstance() {
          // Returns a new, empty instance with default options. Its string content is unset until
          // assigned.
          return (Mpeg2FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Mpeg2FieldDominance.type,null);
        }

        /**
         * Returns a new instance of the type.
         */
        public static Mpeg2FieldDominance newInstance(final org.apache.xmlbeans.XmlOptions options) {
          // The options pass to the loader unchanged. Null gives the same result as the
          // no-argument overload.
          return (Mpeg2FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Mpeg2FieldDominance.type,options);
        }

        public static Mpeg2FieldDominance parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML markup, not used as the string value itself. Text that
          // cannot be parsed as this type raises XmlException.
          return (Mpeg2FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,Mpeg2FieldDominance.type,null);
        }

        public static Mpeg2FieldDominance parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Mpeg2FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,Mpeg2FieldDominance.type,options);
        }

        public static Mpeg2FieldDominance parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. IOException reports read failures and XmlException
          // reports parse failures.
          return (Mpeg2FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,Mpeg2FieldDominance.type,null);
        }

        public static Mpeg2FieldDominance parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Mpeg2FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,Mpeg2FieldDominance.type,options);
        }

        public static Mpeg2FieldDominance parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so unreachable resources raise IOException rather
          // than XmlException.
          return (Mpeg2FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,Mpeg2FieldDominance.type,null);
        }

        public static Mpeg2FieldDominance parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Mpeg2FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,Mpeg2FieldDominance.type,options);
        }

        public static Mpeg2FieldDominance parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes the loader picks the character encoding. The Reader overloads supply
          // characters that are already decoded.
          return (Mpeg2FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,Mpeg2FieldDominance.type,null);
        }

        public static Mpeg2FieldDominance parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Mpeg2FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,Mpeg2FieldDominance.type,options);
        }

        public static Mpeg2FieldDominance parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are used as given, so no byte decoding by the loader is
          // involved.
          return (Mpeg2FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,Mpeg2FieldDominance.type,null);
        }

        public static Mpeg2FieldDominance parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Mpeg2FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,Mpeg2FieldDominance.type,options);
        }

        public static Mpeg2FieldDominance parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // Takes a StAX XMLStreamReader supplied by the caller. Only XmlException is declared
         // here.
         return (Mpeg2FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,Mpeg2FieldDominance.type,null);
        }

        public static Mpeg2FieldDominance parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Mpeg2FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,Mpeg2FieldDominance.type,options);
        }

        public static Mpeg2FieldDominance parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of parsing text.
          return (Mpeg2FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,Mpeg2FieldDominance.type,null);
        }

        public static Mpeg2FieldDominance parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Mpeg2FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,Mpeg2FieldDominance.type,options);
        }

        public static Mpeg2FieldDominance parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event source. Errors while reading its events are
          // reported as XMLStreamException.
          return (Mpeg2FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,Mpeg2FieldDominance.type,null);
        }

        public static Mpeg2FieldDominance parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Mpeg2FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,Mpeg2FieldDominance.type,options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an event stream that validates what passes through it against
          // Mpeg2FieldDominance.type. No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,Mpeg2FieldDominance.type,null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,Mpeg2FieldDominance.type,options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
