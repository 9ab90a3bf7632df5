/*
 * Declares an XmlBeans value type restricted from integer, plus a nested Factory that creates and
 * parses instances. All Factory methods route through the context type loader, passing the static
 * type handle and either options or null, and cast what the loader returns to Width. Because the
 * base is XmlInteger rather than XmlInt, values are not limited to 32 bits.
 */
package noNamespace;

/**
 * An XML width(@).
 *
 * This is an atomic type that is a restriction of integer.
 */
public interface Width extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Initialized on first access to the interface from the named type system, found through
     * Width's class loader; the handle then stays fixed and is shared by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Width.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7").resolveHandle("width3cfdtype");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of the type.
         */
        public static Width newInstance() {
          // Creates a new, empty Width from the thread's context type loader. A value such as
          // 3000000000, too large for an int, can still be held because the base type is unbounded
          // integer.
          return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Width.type,null);
        }

        /**
         * Returns a new instance of the type.
         */
        public static Width newInstance(final org.apache.xmlbeans.XmlOptions options) {
          // In the form above, null means default options; this form passes the caller's own.
          return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Width.type,options);
        }

        public static Width parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text; ill-formed input fails with XmlException.
          return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,Width.type,null);
        }

        public static Width parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,Width.type,options);
        }

        public static Width parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors raise IOException, and bad XML raises XmlException.
          return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,Width.type,null);
        }

        public static Width parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,Width.type,options);
        }

        public static Width parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same contract as the file form, with the document fetched from the URL.
          return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,Width.type,null);
        }

        public static Width parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,Width.type,options);
        }

        public static Width parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser works out the encoding from the document itself.
          return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,Width.type,null);
        }

        public static Width parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,Width.type,options);
        }

        public static Width parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the reader has already done the decoding, so an encoding declared in
          // the document does not apply.
          return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,Width.type,null);
        }

        public static Width parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,Width.type,options);
        }

        public static Width parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // StAX input; as in the DOM form below, only XmlException is declared.
         return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,Width.type,null);
        }

        public static Width parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,Width.type,options);
        }

        public static Width parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node, so nothing is read from disk or network.
          return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,Width.type,null);
        }

        public static Width parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,Width.type,options);
        }

        public static Width parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream and may also throw that library's
          // XMLStreamException.
          return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,Width.type,null);
        }

        public static Width parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,Width.type,options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis rather than a Width; checking happens as
          // events are read from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,Width.type,null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,Width.type,options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
