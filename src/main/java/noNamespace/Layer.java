/*
 * Gives Java code a typed view of a schema simple type restricted from string, so each value is an
 * XmlString bound to the SchemaType held in type. That SchemaType comes from the same compiled
 * type system the other types in this package use, picked out by its own handle. Each Factory
 * method passes it to the XmlBeans context type loader, which creates or parses the value, and the
 * result is cast to Layer. Overloads without an options argument send null, and those with one
 * forward the caller's XmlOptions unchanged.
 */
package noNamespace;

/**
 * An XML layer(@).
 *
 * This is an atomic type that is a restriction of string.
 */
public interface Layer extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by loading the type system through Layer's
     * own class loader and selecting one type by handle. Any exception thrown during this lookup
     * shows up as an initialization error the first time the field is used, which includes every
     * Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Layer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7").resolveHandle("layere488type");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of the type.
         */
        public static Layer newInstance() {
          // Returns an empty instance of type made by the context type loader of the calling
          // thread; null options leave every setting at its default.
          return (Layer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Layer.type,null);
        }

        /**
         * Returns a new instance of the type.
         */
        public static Layer newInstance(final org.apache.xmlbeans.XmlOptions options) {
          // Given null options, this makes the same call as the no-argument form.
          return (Layer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Layer.type,options);
        }

        /**
         * Parses the string as one complete XML document expected to be of this type; text that
         * cannot be parsed raises XmlException.
         */
        public static Layer parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (Layer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,Layer.type,null);
        }

        public static Layer parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Layer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,Layer.type,options);
        }

        /**
         * The loader opens and reads the file or URL itself, so failures to read arrive as
         * IOException, separate from XmlException for parse failures.
         */
        public static Layer parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Layer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,Layer.type,null);
        }

        public static Layer parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Layer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,Layer.type,options);
        }

        public static Layer parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Layer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,Layer.type,null);
        }

        public static Layer parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Layer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,Layer.type,options);
        }

        /**
         * The stream supplies raw bytes, and decoding them is left to the parser.
         */
        public static Layer parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Layer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,Layer.type,null);
        }

        public static Layer parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Layer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,Layer.type,options);
        }

        /**
         * Characters reach the parser already decoded by the Reader, so the Reader's decoding
         * applies instead of the document's encoding declaration.
         */
        public static Layer parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Layer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,Layer.type,null);
        }

        public static Layer parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Layer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,Layer.type,options);
        }

        /**
         * Events come from a StAX reader the caller created; only XmlException is declared.
         */
        public static Layer parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (Layer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,Layer.type,null);
        }

        public static Layer parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Layer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,Layer.type,options);
        }

        /**
         * Builds the value from a DOM node that is already parsed, so no text is read and
         * IOException cannot arise.
         */
        public static Layer parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Layer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,Layer.type,null);
        }

        public static Layer parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Layer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,Layer.type,options);
        }

        /**
         * Uses the library's own XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static Layer parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Layer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,Layer.type,null);
        }

        public static Layer parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Layer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,Layer.type,options);
        }

        /**
         * Returns a stream rather than a Layer: the events of xis pass through and are checked
         * against type as they are read, so validation errors surface during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,Layer.type,null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,Layer.type,options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
