/*
 * Declares an XmlBeans value type restricted from string and a nested Factory for making and
 * parsing instances. Each Factory method forwards to the context type loader with the static type
 * handle and either the caller's options or null, then casts the returned object to TrackId. The
 * type handle is the only shared state and is fixed once the interface initializes, so the methods
 * may be called in any order.
 */
package noNamespace;

/**
 * An XML track_id(@).
 *
 * This is an atomic type that is a restriction of string.
 */
public interface TrackId extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle inside the named type system, which is loaded through TrackId's class
     * loader; this runs on first use of the interface, and a failure there leaves the interface
     * unusable for the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7").resolveHandle("trackid89f8type");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of the type.
         */
        public static TrackId newInstance() {
          // Returns a new, empty instance of this type. Because the content is a string, text such
          // as "007" keeps its leading zeros, unlike values of the numeric types.
          return (TrackId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TrackId.type,null);
        }

        /**
         * Returns a new instance of the type.
         */
        public static TrackId newInstance(final org.apache.xmlbeans.XmlOptions options) {
          // Options given here replace the defaults that passing null selects in the form above.
          return (TrackId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TrackId.type,options);
        }

        public static TrackId parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML markup; badly formed markup is reported through
          // XmlException.
          return (TrackId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,TrackId.type,null);
        }

        public static TrackId parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TrackId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,TrackId.type,options);
        }

        public static TrackId parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given file; I/O trouble comes back as IOException, while content
          // problems come back as XmlException.
          return (TrackId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,TrackId.type,null);
        }

        public static TrackId parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,TrackId.type,options);
        }

        public static TrackId parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing; connection or read failures surface
          // as IOException.
          return (TrackId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,TrackId.type,null);
        }

        public static TrackId parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,TrackId.type,options);
        }

        public static TrackId parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives raw bytes, so character decoding is left to the XML parser, which takes the
          // encoding from the document.
          return (TrackId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,TrackId.type,null);
        }

        public static TrackId parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,TrackId.type,options);
        }

        public static TrackId parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives already-decoded characters, so an encoding declared inside the document does
          // not change how they are read.
          return (TrackId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,TrackId.type,null);
        }

        public static TrackId parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,TrackId.type,options);
        }

        public static TrackId parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // Takes a StAX reader and declares only XmlException, so callers need not handle
         // IOException here.
         return (TrackId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,TrackId.type,null);
        }

        public static TrackId parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TrackId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,TrackId.type,options);
        }

        public static TrackId parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory.
          return (TrackId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,TrackId.type,null);
        }

        public static TrackId parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TrackId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,TrackId.type,options);
        }

        public static TrackId parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XmlBeans-specific XMLInputStream and may also throw that library's
          // XMLStreamException.
          return (TrackId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,TrackId.type,null);
        }

        public static TrackId parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TrackId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,TrackId.type,options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of returning a parsed instance, wraps xis in a stream that checks events
          // against type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,TrackId.type,null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,TrackId.type,options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
