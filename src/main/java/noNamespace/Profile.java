/*
 * Maps a second string-valued schema type, drawn from the same type system that PixelFormat uses,
 * into Java. The static type field is looked up once. The Factory methods pass it, with null or
 * caller-supplied XmlOptions, to the context type loader. The loader makes empty instances, parses
 * XML from strings, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLInputStreams, or validates an XMLInputStream. Results are cast to Profile, and the value is
 * handled through the string accessors inherited from XmlString.
 */
package noNamespace;

/**
 * An XML profile(@).
 *
 * This is an atomic type that is a restriction of string.
 */
public interface Profile extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once, at interface initialization, through Profile's own defining class loader.
     * The handle selects this type from a system that PixelFormat and Program also load by the
     * same name, and every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7").resolveHandle("profilea720type");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of the type.
         */
        public static Profile newInstance() {
          // Null options mean defaults. The loader used here belongs to the current thread's
          // context class loader, which can differ from the loader that resolved the type field.
          return (Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Profile.type,null);
        }

        /**
         * Returns a new instance of the type.
         */
        public static Profile newInstance(final org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options unchanged; otherwise identical to the form above.
          return (Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Profile.type,options);
        }

        /**
         * The string must hold XML text rather than a bare value. The cast throws
         * ClassCastException if the loader returns an object that is not of this type.
         */
        public static Profile parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,Profile.type,null);
        }

        public static Profile parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,Profile.type,options);
        }

        /**
         * Here and in the URL overloads the loader reads the source itself, so access or network
         * failures surface as IOException.
         */
        public static Profile parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,Profile.type,null);
        }

        public static Profile parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,Profile.type,options);
        }

        public static Profile parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,Profile.type,null);
        }

        public static Profile parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,Profile.type,options);
        }

        /**
         * Byte input leaves encoding detection to the parser, while the Reader forms take
         * characters the caller has already decoded.
         */
        public static Profile parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,Profile.type,null);
        }

        public static Profile parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,Profile.type,options);
        }

        public static Profile parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,Profile.type,null);
        }

        public static Profile parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,Profile.type,options);
        }

        public static Profile parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,Profile.type,null);
        }

        public static Profile parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,Profile.type,options);
        }

        /**
         * A DOM node is parsed as a tree already held in memory, so no text is read.
         */
        public static Profile parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,Profile.type,null);
        }

        public static Profile parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,Profile.type,options);
        }

        /**
         * Takes the XMLBeans event stream API, whose read failures are declared as
         * XMLStreamException.
         */
        public static Profile parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,Profile.type,null);
        }

        public static Profile parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,Profile.type,options);
        }

        /**
         * Returns a wrapped event stream that checks content against Profile while it is read,
         * rather than returning a Profile instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,Profile.type,null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,Profile.type,options);
        }

        /**
         * The private constructor and the final class leave Factory with no instances or
         * subclasses; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
