/*
 * Maps a string-valued XML schema type to Java using the XMLBeans runtime. The static type field
 * looks up the schema type once. Every Factory method passes that type, with null or
 * caller-supplied XmlOptions, to the context type loader. The loader then creates an empty
 * instance, parses XML from one of several sources, or wraps an XMLInputStream so it validates
 * while it is read. Results are cast back to PixelFormat, and callers read and write the value
 * through the string accessors inherited from XmlString.
 */
package noNamespace;

/**
 * An XML pixel_format(@).
 *
 * This is an atomic type that is a restriction of string.
 */
public interface PixelFormat extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: the type system named here is loaded
     * through the class loader that defined PixelFormat, and the handle selects this one type
     * within it. Every Factory method reads this field, so changing either string breaks all
     * creation and parsing for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PixelFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7").resolveHandle("pixelformat14b9type");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of the type.
         */
        public static PixelFormat newInstance() {
          // Null options give the loader's defaults, and the result is a new, empty instance. The
          // loader here comes from the thread context class loader, not from the class loader that
          // resolved the type field.
          return (PixelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PixelFormat.type,null);
        }

        /**
         * Returns a new instance of the type.
         */
        public static PixelFormat newInstance(final org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form, except that the caller's options are forwarded to
          // the loader.
          return (PixelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PixelFormat.type,options);
        }

        /**
         * Parses the whole string as XML against this type with default options. Malformed input
         * surfaces as XmlException, and a result of any other type fails the cast with
         * ClassCastException.
         */
        public static PixelFormat parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (PixelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,PixelFormat.type,null);
        }

        public static PixelFormat parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PixelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,PixelFormat.type,options);
        }

        /**
         * In the File and URL overloads the loader opens and reads the source itself, so access
         * failures arrive as IOException alongside XmlException.
         */
        public static PixelFormat parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PixelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,PixelFormat.type,null);
        }

        public static PixelFormat parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PixelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,PixelFormat.type,options);
        }

        public static PixelFormat parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PixelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,PixelFormat.type,null);
        }

        public static PixelFormat parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PixelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,PixelFormat.type,options);
        }

        /**
         * An InputStream carries raw bytes, so the parser has to work out the character encoding;
         * the Reader overloads below take characters that are already decoded.
         */
        public static PixelFormat parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PixelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,PixelFormat.type,null);
        }

        public static PixelFormat parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PixelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,PixelFormat.type,options);
        }

        public static PixelFormat parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PixelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,PixelFormat.type,null);
        }

        public static PixelFormat parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PixelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,PixelFormat.type,options);
        }

        public static PixelFormat parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (PixelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,PixelFormat.type,null);
        }

        public static PixelFormat parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PixelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,PixelFormat.type,options);
        }

        /**
         * Builds the instance from a DOM node already in memory instead of reading text, so no
         * character decoding takes place.
         */
        public static PixelFormat parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PixelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,PixelFormat.type,null);
        }

        public static PixelFormat parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PixelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,PixelFormat.type,options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream API rather than StAX, so they can also
         * fail with that API's XMLStreamException.
         */
        public static PixelFormat parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PixelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,PixelFormat.type,null);
        }

        public static PixelFormat parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PixelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,PixelFormat.type,options);
        }

        /**
         * Builds no PixelFormat object: it returns a stream that checks the given stream's content
         * against this type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,PixelFormat.type,null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,PixelFormat.type,options);
        }

        /**
         * With a private constructor and a final class, Factory has no instances or subclasses and
         * serves only to group the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

}
