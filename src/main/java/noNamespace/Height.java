/*
 * Gives Java code a typed view of a schema simple type restricted from integer, so each value is
 * an XmlInteger tied to the SchemaType held in type. The type field is resolved once from a
 * compiled type system found through this interface's class loader. Every Factory method hands
 * that SchemaType to the XmlBeans context type loader, which creates or parses the value and
 * returns it cast to Height. Overloads without options pass null to the loader, and the others
 * forward the caller's XmlOptions as given.
 */
package noNamespace;

/**
 * An XML height(@).
 *
 * This is an atomic type that is a restriction of integer.
 */
public interface Height extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Initialized when the interface is first used: the type system is looked up through the
     * loader that loaded Height, and the handle selects this one type inside it. Every Factory
     * method reads this field, so any exception thrown during the lookup appears on first use as
     * an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Height.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7").resolveHandle("height68d0type");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of the type.
         */
        public static Height newInstance() {
          // The context type loader is looked up on each call and need not be the class loader
          // used to resolve type; null options mean default settings.
          return (Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Height.type,null);
        }

        /**
         * Returns a new instance of the type.
         */
        public static Height newInstance(final org.apache.xmlbeans.XmlOptions options) {
          // Called with null options, this makes exactly the same loader call as the no-argument
          // form above.
          return (Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Height.type,options);
        }

        /**
         * Treats the whole string as one XML document of this type; text that cannot be parsed
         * raises XmlException.
         */
        public static Height parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,Height.type,null);
        }

        public static Height parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,Height.type,options);
        }

        /**
         * File and URL sources are read by the loader itself, so read failures arrive as
         * IOException and parse failures as XmlException.
         */
        public static Height parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,Height.type,null);
        }

        public static Height parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,Height.type,options);
        }

        public static Height parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,Height.type,null);
        }

        public static Height parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,Height.type,options);
        }

        /**
         * Raw bytes from the stream go to the parser, which decodes them itself.
         */
        public static Height parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,Height.type,null);
        }

        public static Height parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,Height.type,options);
        }

        /**
         * A Reader supplies characters that are already decoded, so decoding depends on the Reader
         * rather than on the document's own encoding declaration.
         */
        public static Height parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,Height.type,null);
        }

        public static Height parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,Height.type,options);
        }

        /**
         * Takes its events from a StAX reader that the caller supplies; only XmlException is
         * declared here, with no IOException.
         */
        public static Height parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,Height.type,null);
        }

        public static Height parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,Height.type,options);
        }

        /**
         * Starts from an already parsed DOM node, so no text is read and only XmlException can be
         * thrown.
         */
        public static Height parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,Height.type,null);
        }

        public static Height parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,Height.type,options);
        }

        public static Height parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,Height.type,null);
        }

        public static Height parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,Height.type,options);
        }

        /**
         * Builds no Height: it returns a stream over the events of xis that checks them against
         * type as they are read, so validation errors appear while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,Height.type,null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,Height.type,options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
