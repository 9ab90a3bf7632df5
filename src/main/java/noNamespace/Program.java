/*
 * Models a complex XML type whose content is a repeatable list of Streams children. The type field
 * resolves this type from the same type system that PixelFormat and Profile use. The Factory pairs
 * that type with the context type loader to create or parse instances. Once an instance exists,
 * from newInstance or a parse call, the array getters, setters, insert, add and remove methods all
 * work on its one list of Streams children, selected by position.
 */
package noNamespace;

/**
 * A program: a list of streams.
 */
public interface Program extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization through Program's own class loader. Every Factory
     * call below passes this handle so that the loader builds a Program and the cast succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Program.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7").resolveHandle("program3bfbtype");

    /**
     * Holds only static entry points. The two methods in each pair differ only in whether
     * XmlOptions are null or supplied.
     */
    public static final class Factory
    {
        public static noNamespace.Program newInstance()
        {
          // Returns a new, empty instance, the starting point before addNewStreams or
          // insertNewStreams builds up its content.
          return (noNamespace.Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Program.type, null );
        }

        public static noNamespace.Program newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (noNamespace.Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Program.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.Program parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses with default options. Malformed XML raises XmlException, and a result of
          // another type fails the cast with ClassCastException.
          return (noNamespace.Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Program.type, null );
        }
        
        public static noNamespace.Program parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Program.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Program parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the file itself, so read failures appear as IOException alongside
          // parse errors as XmlException.
          return (noNamespace.Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Program.type, null );
        }
        
        public static noNamespace.Program parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Program.type, options );
        }
        
        public static noNamespace.Program parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Program.type, null );
        }
        
        public static noNamespace.Program parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Program.type, options );
        }
        
        public static noNamespace.Program parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes leave the parser to determine the encoding, unlike the Reader overloads,
          // which receive decoded characters.
          return (noNamespace.Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Program.type, null );
        }
        
        public static noNamespace.Program parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Program.type, options );
        }
        
        public static noNamespace.Program parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Program.type, null );
        }
        
        public static noNamespace.Program parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Program.type, options );
        }
        
        public static noNamespace.Program parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Program.type, null );
        }
        
        public static noNamespace.Program parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Program.type, options );
        }
        
        public static noNamespace.Program parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node already in memory instead of reading text.
          return (noNamespace.Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Program.type, null );
        }
        
        public static noNamespace.Program parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Program.type, options );
        }
        
        public static noNamespace.Program parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API, which brings its own XMLStreamException.
          return (noNamespace.Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Program.type, null );
        }
        
        public static noNamespace.Program parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Program.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that validates the content of xis against Program as it is consumed;
          // no Program object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Program.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Program.type, options );
        }
        
        /**
         * Private, so Factory never has instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns every Streams child as one array; the indexed overload below fetches a single child
     * by position.
     */
    noNamespace.Streams[] getStreamsArray();
    noNamespace.Streams getStreamsArray(int i);
    /**
     * Gives the child count, which bounds the index i taken by the indexed getter, setter, insert
     * and remove methods. With three children, the valid indexes are 0, 1 and 2.
     */
    int sizeOfStreamsArray();
    /**
     * Replaces the whole list with the given array, whereas the indexed overload replaces only the
     * child at one position.
     */
    void setStreamsArray(noNamespace.Streams[] array);
    void setStreamsArray(int i, noNamespace.Streams streams);
    /**
     * Creates a new empty Streams child at index i and returns it for the caller to fill in,
     * whereas addNewStreams places the new child after all existing ones.
     */
    noNamespace.Streams insertNewStreams(int i);
    noNamespace.Streams addNewStreams();
    /**
     * Removes the child at index i. When deleting several children, working from the highest index
     * down keeps the remaining indexes pointing at the intended elements.
     */
    void removeStreams(int i);
}
