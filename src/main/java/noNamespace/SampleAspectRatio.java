/*
 * Defines a string-valued XML schema type, whose instances behave as XmlString values, along with
 * a static Factory for creating and reading them. The SchemaType is looked up once, into the field
 * type, from a named type system found through this interface's own class loader. Each Factory
 * method hands that same SchemaType to the type loader of the calling thread's context class
 * loader. That loader either builds an empty instance or parses one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLBeans input stream, and the result is cast
 * to this interface. Overloads without options pass null, which the loader treats as default
 * options.
 */
package noNamespace;

/**
 * Extending XmlString means an instance carries a single text value, read and written through the
 * inherited string accessors, rather than child elements.
 */
public interface SampleAspectRatio extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs once, when the interface is initialized. The type system is found through the loader
     * that loaded this interface, and the handle selects this one type from it. Every Factory
     * method below passes this field, so what they return is an instance of this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SampleAspectRatio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7").resolveHandle("sampleaspectratioc0d0type");

    /**
     * Holds only static entry points. Each one passes this interface's type, so the loader builds
     * or parses this type instead of a general XmlObject.
     */
    public static final class Factory
    {
        /**
         * Builds an instance that holds no text yet, using the type loader tied to the current
         * thread's context class loader.
         */
        public static noNamespace.SampleAspectRatio newInstance()
        {
          return (noNamespace.SampleAspectRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SampleAspectRatio.type, null );
        }

        /**
         * The options go to the loader unchanged; passing null gives the same result as
         * newInstance().
         */
        public static noNamespace.SampleAspectRatio newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (noNamespace.SampleAspectRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SampleAspectRatio.type, options );
        }

    
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SampleAspectRatio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The argument is read as XML markup, not as the bare value; input that is not
          // well-formed XML ends in XmlException.
          return (noNamespace.SampleAspectRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SampleAspectRatio.type, null );
        }
        
        public static noNamespace.SampleAspectRatio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options can adjust how the text is loaded; null here behaves exactly like the
          // one-argument overload, which passes null itself.
          return (noNamespace.SampleAspectRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SampleAspectRatio.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SampleAspectRatio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException for bad content, IOException reports a file that cannot be opened
          // or read.
          return (noNamespace.SampleAspectRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SampleAspectRatio.type, null );
        }
        
        public static noNamespace.SampleAspectRatio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SampleAspectRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SampleAspectRatio.type, options );
        }
        
        public static noNamespace.SampleAspectRatio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or network errors surface as
          // IOException.
          return (noNamespace.SampleAspectRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SampleAspectRatio.type, null );
        }
        
        public static noNamespace.SampleAspectRatio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SampleAspectRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SampleAspectRatio.type, options );
        }
        
        public static noNamespace.SampleAspectRatio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With byte input, character decoding is left to the XML parser, which takes the
          // encoding from the document's declaration or byte order mark.
          return (noNamespace.SampleAspectRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SampleAspectRatio.type, null );
        }
        
        public static noNamespace.SampleAspectRatio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SampleAspectRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SampleAspectRatio.type, options );
        }
        
        public static noNamespace.SampleAspectRatio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (noNamespace.SampleAspectRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SampleAspectRatio.type, null );
        }
        
        public static noNamespace.SampleAspectRatio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SampleAspectRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SampleAspectRatio.type, options );
        }
        
        public static noNamespace.SampleAspectRatio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the StAX events that sr supplies; only XmlException is
          // declared for this source.
          return (noNamespace.SampleAspectRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SampleAspectRatio.type, null );
        }
        
        public static noNamespace.SampleAspectRatio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.SampleAspectRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SampleAspectRatio.type, options );
        }
        
        public static noNamespace.SampleAspectRatio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node that is already in memory, so IOException is not among the
          // declared exceptions.
          return (noNamespace.SampleAspectRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SampleAspectRatio.type, null );
        }
        
        public static noNamespace.SampleAspectRatio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.SampleAspectRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SampleAspectRatio.type, options );
        }
        
        public static noNamespace.SampleAspectRatio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads through the XMLBeans XMLInputStream API, whose own XMLStreamException is
          // declared alongside XmlException.
          return (noNamespace.SampleAspectRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SampleAspectRatio.type, null );
        }
        
        public static noNamespace.SampleAspectRatio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.SampleAspectRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SampleAspectRatio.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed instance: xis is wrapped so that its events are
          // validated against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SampleAspectRatio.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same wrapping with options passed through; null matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SampleAspectRatio.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
