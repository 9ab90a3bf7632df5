/*
 * Defines a container that holds an ordered, repeatable list of stream entries, along with the
 * same static Factory as the other schema types for creating or parsing it. The SchemaType is
 * resolved once into the field type, and every Factory method hands it to the context type loader
 * before casting the result to Streams. Entries are reached by position: whole-list and
 * single-slot accessors read or replace entries, two creators add empty entries at a position or
 * at the end, and removal deletes one entry and shifts the later ones down.
 */
package noNamespace;

/**
 * A list of streams.
 */
public interface Streams extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader; every
     * Factory method below passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Streams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7").resolveHandle("streamsbe6atype");

    /**
     * Holds static entry points only. Each one passes Streams.type to the context type loader and
     * casts the result to Streams.
     */
    public static final class Factory
    {
        public static noNamespace.Streams newInstance()
        {
          // The new container holds no entries, so sizeOfStreamArray returns 0 until entries are
          // added.
          return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Streams.type, null );
        }

        public static noNamespace.Streams newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Streams.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.Streams parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string must hold XML markup for the whole list; input that is not well-formed XML
          // ends in XmlException.
          return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Streams.type, null );
        }
        
        public static noNamespace.Streams parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Streams.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Streams parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports a file that cannot be read; XmlException reports content that
          // cannot be parsed.
          return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Streams.type, null );
        }
        
        public static noNamespace.Streams parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Streams.type, options );
        }
        
        public static noNamespace.Streams parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so access failures arrive as IOException.
          return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Streams.type, null );
        }
        
        public static noNamespace.Streams parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Streams.type, options );
        }
        
        public static noNamespace.Streams parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser decodes the bytes using the encoding declared in the document.
          return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Streams.type, null );
        }
        
        public static noNamespace.Streams parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Streams.type, options );
        }
        
        public static noNamespace.Streams parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded.
          return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Streams.type, null );
        }
        
        public static noNamespace.Streams parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Streams.type, options );
        }
        
        public static noNamespace.Streams parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the list from the StAX events that sr supplies.
          return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Streams.type, null );
        }
        
        public static noNamespace.Streams parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Streams.type, options );
        }
        
        public static noNamespace.Streams parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Loads from an in-memory DOM node, so only XmlException is declared.
          return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Streams.type, null );
        }
        
        public static noNamespace.Streams parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Streams.type, options );
        }
        
        public static noNamespace.Streams parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API and its own XMLStreamException.
          return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Streams.type, null );
        }
        
        public static noNamespace.Streams parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Streams.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against Streams.type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Streams.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Streams.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the entries in document order; when there are none, the array has length 0.
     */
    noNamespace.Stream[] getStreamArray();
    /**
     * The index runs from 0 to sizeOfStreamArray() minus 1; an index outside that range throws
     * IndexOutOfBoundsException.
     */
    noNamespace.Stream getStreamArray(int i);
    int sizeOfStreamArray();
    /**
     * Replaces the whole list with the given entries, so afterwards sizeOfStreamArray() equals
     * array.length.
     */
    void setStreamArray(noNamespace.Stream[] array);
    /**
     * Replaces only the entry at i. That position must already exist, so this call cannot grow the
     * list.
     */
    void setStreamArray(int i, noNamespace.Stream stream);
    /**
     * Creates an empty entry at position i and moves later entries up by one. For example, with
     * three entries, insertNewStream(1) puts the new entry at index 1, and the old entries at 1
     * and 2 move to 2 and 3.
     */
    noNamespace.Stream insertNewStream(int i);
    /**
     * Appends an empty entry at the end, at the index equal to sizeOfStreamArray() before the
     * call, for the caller to fill in.
     */
    noNamespace.Stream addNewStream();
    /**
     * Deletes entry i and moves each later entry down by one. Removing index 0 of three leaves the
     * former entries 1 and 2 at indices 0 and 1, so a loop that removes several entries should run
     * from the highest index down.
     */
    void removeStream(int i);
}
