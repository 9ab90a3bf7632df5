/*
 * Declares a schema-bound XMLBeans string value, together with the Factory that creates and parses
 * instances of it. The type field is resolved once, when the interface is first initialized,
 * through the class loader of this interface. The Factory methods use the current thread's context
 * type loader and cast each result to OriginalVideoFormat. The overloads vary only in their input
 * source and in whether XmlOptions are given; the option-less ones pass null. Only the restriction
 * named in its type separates it from a plain XmlString.
 */
package noNamespace;

/**
 * An XML original_video_format(@).
 *
 * This is an atomic type that is a restriction of string.
 */
public interface OriginalVideoFormat extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's handle in the type system named by the first string, and the cast
     * narrows the resolved component to SchemaType. An exception here surfaces as an
     * initialization error on the interface's first use and leaves every Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalVideoFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7").resolveHandle("originalvideoformatcd20type");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of the type.
         */
        public static OriginalVideoFormat newInstance() {
          // Creates an empty OriginalVideoFormat with default options. It holds no string until
          // one is set.
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OriginalVideoFormat.type,null);
        }

        /**
         * Returns a new instance of the type.
         */
        public static OriginalVideoFormat newInstance(final org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged. Passing null matches the no-argument overload.
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OriginalVideoFormat.type,options);
        }

        public static OriginalVideoFormat parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML markup rather than taking it as the string value. Input
          // that does not parse as this type raises XmlException.
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,OriginalVideoFormat.type,null);
        }

        public static OriginalVideoFormat parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,OriginalVideoFormat.type,options);
        }

        public static OriginalVideoFormat parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. I/O failures raise IOException and parse failures
          // raise XmlException.
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,OriginalVideoFormat.type,null);
        }

        public static OriginalVideoFormat parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,OriginalVideoFormat.type,options);
        }

        public static OriginalVideoFormat parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader itself, so access problems are reported as
          // IOException.
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,OriginalVideoFormat.type,null);
        }

        public static OriginalVideoFormat parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,OriginalVideoFormat.type,options);
        }

        public static OriginalVideoFormat parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the loader. The Reader overloads below take characters that
          // are already decoded.
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,OriginalVideoFormat.type,null);
        }

        public static OriginalVideoFormat parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,OriginalVideoFormat.type,options);
        }

        public static OriginalVideoFormat parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters directly, so no byte decoding by the loader is involved.
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,OriginalVideoFormat.type,null);
        }

        public static OriginalVideoFormat parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,OriginalVideoFormat.type,options);
        }

        public static OriginalVideoFormat parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // Reads from a caller-supplied StAX XMLStreamReader, and declares only XmlException.
         return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,OriginalVideoFormat.type,null);
        }

        public static OriginalVideoFormat parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,OriginalVideoFormat.type,options);
        }

        public static OriginalVideoFormat parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,OriginalVideoFormat.type,null);
        }

        public static OriginalVideoFormat parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,OriginalVideoFormat.type,options);
        }

        public static OriginalVideoFormat parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event source. Read errors on its events are reported
          // as XMLStreamException.
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,OriginalVideoFormat.type,null);
        }

        public static OriginalVideoFormat parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,OriginalVideoFormat.type,options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that it validates against OriginalVideoFormat.type. No
          // instance is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,OriginalVideoFormat.type,null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the given options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,OriginalVideoFormat.type,options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
