/*
 * Gives Java code a typed view of a schema simple type restricted from double, so each value is an
 * XmlDouble bound to the SchemaType in type. The type field looks up that SchemaType once in a
 * compiled type system reached through this interface's class loader. Each Factory method passes
 * it to the XmlBeans context type loader, which either creates an empty value or parses one from a
 * source, and returns it cast to Level. Overloads without options send null, and the rest forward
 * the caller's XmlOptions as they are.
 */
package noNamespace;

/**
 * An XML level(@).
 *
 * This is an atomic type that is a restriction of double.
 */
public interface Level extends org.apache.xmlbeans.XmlDouble
{
    /**
     * Set when the interface is initialized: the type system is found through the loader that
     * loaded Level, and the handle picks this single type from it. Every Factory method reads this
     * field, so an exception during the lookup surfaces as an initialization error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7").resolveHandle("levelaabbtype");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of the type.
         */
        public static Level newInstance() {
          // The context type loader is fetched on every call and may differ from the class loader
          // that resolved type; null options mean defaults.
          return (Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Level.type,null);
        }

        /**
         * Returns a new instance of the type.
         */
        public static Level newInstance(final org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here gives the same loader call as the no-argument form.
          return (Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Level.type,options);
        }

        /**
         * The string is parsed as a single XML document of this type; XmlException signals text
         * that cannot be parsed.
         */
        public static Level parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,Level.type,null);
        }

        public static Level parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,Level.type,options);
        }

        /**
         * Reading the file or URL is done by the loader, so read failures come back as IOException
         * and parse failures as XmlException.
         */
        public static Level parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,Level.type,null);
        }

        public static Level parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,Level.type,options);
        }

        public static Level parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,Level.type,null);
        }

        public static Level parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,Level.type,options);
        }

        /**
         * Bytes are passed on undecoded, so the parser decides how to decode them.
         */
        public static Level parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,Level.type,null);
        }

        public static Level parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,Level.type,options);
        }

        /**
         * The Reader has already decoded the characters, so its decoding applies and the
         * document's encoding declaration does not.
         */
        public static Level parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,Level.type,null);
        }

        public static Level parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,Level.type,options);
        }

        /**
         * Reads events from a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static Level parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,Level.type,null);
        }

        public static Level parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,Level.type,options);
        }

        /**
         * Works from an already parsed DOM node, so no text is read and only XmlException can be
         * thrown.
         */
        public static Level parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,Level.type,null);
        }

        public static Level parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,Level.type,options);
        }

        /**
         * Takes the library's own XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static Level parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,Level.type,null);
        }

        public static Level parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,Level.type,options);
        }

        /**
         * Creates no Level: it returns a stream over the events of xis that checks each one
         * against type as it is read, so validation errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,Level.type,null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,Level.type,options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
