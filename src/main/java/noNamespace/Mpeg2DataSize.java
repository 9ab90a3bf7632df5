/*
 * Declares a schema-bound XMLBeans long value that also carries a string units attribute, together
 * with its Factory for creating and parsing instances. The type field is resolved once, when the
 * interface is initialized, from a named type system found through this interface's own class
 * loader. The Factory methods hand that type to the type loader of the current thread's context
 * class loader and cast what comes back to Mpeg2DataSize. Besides the numeric value, the units
 * attribute is read and written through a plain-string pair and an XmlString pair of accessors at
 * the end. ReportSummary reads units only after checking that the data size element is set, and
 * prints them after the number.
 */
package noNamespace;

/**
 * An XML mpeg2_data_size(@).
 *
 * This is an atomic type that is a restriction of long, with a "units" attribute.
 */
public interface Mpeg2DataSize extends org.apache.xmlbeans.XmlLong
{
    /**
     * Resolves this type's handle in the type system named by the first string. The cast narrows
     * the resolved component to SchemaType. An exception thrown here surfaces as an initialization
     * error of the interface on its first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mpeg2DataSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7").resolveHandle("mpeg2datasize0b7btype");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of the type.
         */
        public static Mpeg2DataSize newInstance() {
          // Creates an empty instance with default options. Neither the long value nor the units
          // attribute is set until the caller assigns them.
          return (Mpeg2DataSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Mpeg2DataSize.type,null);
        }

        /**
         * Returns a new instance of the type.
         */
        public static Mpeg2DataSize newInstance(final org.apache.xmlbeans.XmlOptions options) {
          // The options reach the loader unchanged. Null means the same as calling the overload
          // without options.
          return (Mpeg2DataSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Mpeg2DataSize.type,options);
        }

        public static Mpeg2DataSize parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup, so the number and its units attribute are taken from
          // an element rather than from plain text. Unparseable input raises XmlException.
          return (Mpeg2DataSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,Mpeg2DataSize.type,null);
        }

        public static Mpeg2DataSize parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Mpeg2DataSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,Mpeg2DataSize.type,options);
        }

        public static Mpeg2DataSize parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself. I/O failures raise IOException and content that
          // cannot be parsed as this type raises XmlException.
          return (Mpeg2DataSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,Mpeg2DataSize.type,null);
        }

        public static Mpeg2DataSize parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Mpeg2DataSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,Mpeg2DataSize.type,options);
        }

        public static Mpeg2DataSize parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so unreachable resources are reported as
          // IOException.
          return (Mpeg2DataSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,Mpeg2DataSize.type,null);
        }

        public static Mpeg2DataSize parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Mpeg2DataSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,Mpeg2DataSize.type,options);
        }

        public static Mpeg2DataSize parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input is decoded by the loader. The Reader overloads below take characters that
          // have already been decoded.
          return (Mpeg2DataSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,Mpeg2DataSize.type,null);
        }

        public static Mpeg2DataSize parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Mpeg2DataSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,Mpeg2DataSize.type,options);
        }

        public static Mpeg2DataSize parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because a Reader supplies characters, no byte decoding by the loader is involved.
          return (Mpeg2DataSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,Mpeg2DataSize.type,null);
        }

        public static Mpeg2DataSize parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Mpeg2DataSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,Mpeg2DataSize.type,options);
        }

        public static Mpeg2DataSize parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // Reads from a StAX XMLStreamReader. Only XmlException is declared, because the caller
         // supplies the open reader.
         return (Mpeg2DataSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,Mpeg2DataSize.type,null);
        }

        public static Mpeg2DataSize parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Mpeg2DataSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,Mpeg2DataSize.type,options);
        }

        public static Mpeg2DataSize parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, and takes the units from that node's
          // attribute instead of from parsed text.
          return (Mpeg2DataSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,Mpeg2DataSize.type,null);
        }

        public static Mpeg2DataSize parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Mpeg2DataSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,Mpeg2DataSize.type,options);
        }

        public static Mpeg2DataSize parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream event type. Event read errors are reported as
          // XMLStreamException.
          return (Mpeg2DataSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,Mpeg2DataSize.type,null);
        }

        public static Mpeg2DataSize parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Mpeg2DataSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,Mpeg2DataSize.type,options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream that validates against Mpeg2DataSize.type, and builds
          // no instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,Mpeg2DataSize.type,null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the given options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,Mpeg2DataSize.type,options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "units" attribute
     */
    java.lang.String getUnits();

    /**
     * Gets (as xml) the "units" attribute
     */
    org.apache.xmlbeans.XmlString xgetUnits();

    /**
     * Sets the "units" attribute
     */
    void setUnits(java.lang.String units);

    /**
     * Sets (as xml) the "units" attribute
     */
    void xsetUnits(org.apache.xmlbeans.XmlString units);
}
