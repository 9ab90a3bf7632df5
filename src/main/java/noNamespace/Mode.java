/*
 * Gives Java code a typed view of a schema simple type restricted from string, so each value is an
 * XmlString bound to the SchemaType kept in type. That SchemaType is resolved by its own handle
 * from the type system shared with the other types in this package. Every Factory method hands it
 * to the XmlBeans context type loader, which creates or parses the value, and the result is cast
 * to Mode. Overloads without options give the loader null, and the others pass the caller's
 * XmlOptions through.
 */
package noNamespace;

/**
 * An XML mode(@).
 *
 * This is an atomic type that is a restriction of string.
 */
public interface Mode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization, through Mode's own class loader, by selecting one
     * type by handle from the named type system. Since each Factory method reads this field, an
     * exception during the lookup first shows up as an initialization error at that point.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7").resolveHandle("modee78ctype");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of the type.
         */
        public static Mode newInstance() {
          // Asks the calling thread's context type loader for an empty instance of type; null
          // options keep the default settings.
          return (Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Mode.type,null);
        }

        /**
         * Returns a new instance of the type.
         */
        public static Mode newInstance(final org.apache.xmlbeans.XmlOptions options) {
          // Calling this with null options makes the same loader call as the no-argument form.
          return (Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Mode.type,options);
        }

        /**
         * Expects the whole string to be one XML document of this type; unparseable text raises
         * XmlException.
         */
        public static Mode parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,Mode.type,null);
        }

        public static Mode parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,Mode.type,options);
        }

        /**
         * The loader reads the file or URL itself, so read failures surface as IOException while
         * parse failures surface as XmlException.
         */
        public static Mode parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,Mode.type,null);
        }

        public static Mode parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,Mode.type,options);
        }

        public static Mode parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,Mode.type,null);
        }

        public static Mode parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,Mode.type,options);
        }

        /**
         * Undecoded bytes go to the parser, which handles decoding.
         */
        public static Mode parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,Mode.type,null);
        }

        public static Mode parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,Mode.type,options);
        }

        /**
         * Characters arrive already decoded by the Reader, so the Reader's decoding is what
         * applies, not the document's encoding declaration.
         */
        public static Mode parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,Mode.type,null);
        }

        public static Mode parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,Mode.type,options);
        }

        /**
         * Draws events from a StAX reader that the caller provides; only XmlException is declared.
         */
        public static Mode parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,Mode.type,null);
        }

        public static Mode parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,Mode.type,options);
        }

        /**
         * Uses a DOM node that is already parsed, so no text is read and no IOException can occur.
         */
        public static Mode parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,Mode.type,null);
        }

        public static Mode parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,Mode.type,options);
        }

        /**
         * Accepts the library's own XMLInputStream, whose read errors arrive as
         * XMLStreamException.
         */
        public static Mode parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,Mode.type,null);
        }

        public static Mode parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,Mode.type,options);
        }

        /**
         * Produces a stream rather than a Mode: the events of xis are checked against type as they
         * are read, so validation errors surface while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,Mode.type,null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,Mode.type,options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
