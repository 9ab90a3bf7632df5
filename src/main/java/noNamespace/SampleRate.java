/*
 * Declares an XmlBeans value type restricted from int, together with a nested Factory whose
 * methods create or parse instances of it. Every Factory method passes the static type handle and
 * the caller's options, or null for defaults, to the context type loader, then casts the result
 * back to SampleRate. All of them therefore depend on type resolving when the interface is first
 * initialized. That one immutable handle is the only shared state, so the methods need no
 * particular call order.
 */
package noNamespace;

/**
 * An XML sample_rate(@).
 *
 * This is an atomic type that is a restriction of int.
 */
public interface SampleRate extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader and the handle is looked up in it. If that lookup
     * throws, the first use fails with ExceptionInInitializerError, and later uses of the
     * interface fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SampleRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7").resolveHandle("samplerate144ctype");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of the type.
         */
        public static SampleRate newInstance() {
          // Builds an empty instance bound to type through the loader tied to the current thread's
          // context class loader; the cast narrows the generic XmlObject result and would raise
          // ClassCastException for an object of another type.
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SampleRate.type,null);
        }

        /**
         * Returns a new instance of the type.
         */
        public static SampleRate newInstance(final org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options steer creation instead of the
          // defaults that null selects.
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SampleRate.type,options);
        }

        /**
         * The string is parsed as XML text with this type as the expected type; malformed XML
         * surfaces as XmlException.
         */
        public static SampleRate parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,SampleRate.type,null);
        }

        public static SampleRate parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,SampleRate.type,options);
        }

        /**
         * Reads the file itself, so besides XmlException for bad XML, a missing or unreadable file
         * surfaces as IOException.
         */
        public static SampleRate parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,SampleRate.type,null);
        }

        public static SampleRate parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,SampleRate.type,options);
        }

        /**
         * Same contract as the file form, but the document is fetched from the URL; fetching
         * errors surface as IOException.
         */
        public static SampleRate parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,SampleRate.type,null);
        }

        public static SampleRate parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,SampleRate.type,options);
        }

        /**
         * Takes bytes, so the XML parser determines the character encoding from the document
         * itself; the Reader form below receives characters that are already decoded.
         */
        public static SampleRate parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,SampleRate.type,null);
        }

        public static SampleRate parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,SampleRate.type,options);
        }

        public static SampleRate parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,SampleRate.type,null);
        }

        public static SampleRate parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,SampleRate.type,options);
        }

        /**
         * Accepts a standard StAX reader; unlike the stream and reader forms it declares no
         * IOException, only XmlException.
         */
        public static SampleRate parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,SampleRate.type,null);
        }

        public static SampleRate parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,SampleRate.type,options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so only
         * XmlException is declared.
         */
        public static SampleRate parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,SampleRate.type,null);
        }

        public static SampleRate parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,SampleRate.type,options);
        }

        /**
         * Parses the XmlBeans XMLInputStream, which, besides XmlException, may raise that
         * library's own XMLStreamException.
         */
        public static SampleRate parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,SampleRate.type,null);
        }

        public static SampleRate parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,SampleRate.type,options);
        }

        /**
         * Does not build an instance; it returns a stream wrapping xis that validates the events
         * against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,SampleRate.type,null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,SampleRate.type,options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
