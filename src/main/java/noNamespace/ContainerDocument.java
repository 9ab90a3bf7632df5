package noNamespace;

/**
 * An XML document type.
 * Localname: container
 * Namespace: 
 * Java type: noNamespace.ContainerDocument
 */
public interface ContainerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document language specific element type
     * "container".
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContainerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7").
            resolveHandle("containerbc28doctype");

    /**
     * Gets the "container" element
     */
    noNamespace.ContainerDocument.Container getContainer();

    /**
     * Sets the "container" element
     */
    void setContainer(noNamespace.ContainerDocument.Container container);

    /**
     * Appends and returns a new empty "container" element
     */
    noNamespace.ContainerDocument.Container addNewContainer();

    /**
     * An XML container(@).
     *
     * This is a complex type.
     */
    public interface Container extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A document language specific element type
         * "container".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Container.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7").
                resolveHandle("containerc3a5elemtype");

        /**
         * Gets the "width" element
         */
        noNamespace.Width getWidth();

        /**
         * Tests whether the "width" element exists
         */
        boolean isSetWidth();

        /**
         * Sets the "width" element
         */
        void setWidth(noNamespace.Width width);

        /**
         * Appends and returns a new empty "width" element
         */
        noNamespace.Width addNewWidth();

        /**
         * Unsets the "width" element
         */
        void unsetWidth();

        /**
         * Gets the data size element
         */
        noNamespace.Mpeg2DataSize getDataSize();

        /**
         * Tests whether the data size element exists
         */
        boolean isSetDataSize();

        /**
         * Sets the data size element
         */
        void setDataSize(noNamespace.Mpeg2DataSize dataSize);

        /**
         * Appends and returns a new empty data size element
         */
        noNamespace.Mpeg2DataSize addNewDataSize();

        /**
         * Unsets the data size element
         */
        void unsetDataSize();

        /**
         * Gets the encoded width element
         */
        noNamespace.EncodedWidth getEncodedWidth();

        /**
         * Tests whether the encoded width element exists
         */
        boolean isSetEncodedWidth();

        /**
         * Sets the encoded width element
         */
        void setEncodedWidth(noNamespace.EncodedWidth encodedWidth);

        /**
         * Appends and returns a new empty encoded width element
         */
        noNamespace.EncodedWidth addNewEncodedWidth();

        /**
         * Unsets the encoded width element
         */
        void unsetEncodedWidth();

        /**
         * Gets the encoded height element
         */
        noNamespace.EncodedHeight getEncodedHeight();

        /**
         * Tests whether the encoded height element exists
         */
        boolean isSetEncodedHeight();

        /**
         * Sets the encoded height element
         */
        void setEncodedHeight(noNamespace.EncodedHeight encodedHeight);

        /**
         * Appends and returns a new empty encoded height element
         */
        noNamespace.EncodedHeight addNewEncodedHeight();

        /**
         * Unsets the encoded height element
         */
        void unsetEncodedHeight();

        /**
         * Gets the display width element
         */
        noNamespace.DisplayWidth getDisplayWidth();

        /**
         * Tests whether the display width element exists
         */
        boolean isSetDisplayWidth();

        /**
         * Sets the display width element
         */
        void setDisplayWidth(noNamespace.DisplayWidth displayWidth);

        /**
         * Appends and returns a new empty display width element
         */
        noNamespace.DisplayWidth addNewDisplayWidth();

        /**
         * Unsets the display width element
         */
        void unsetDisplayWidth();

        /**
         * Gets the display height element
         */
        noNamespace.DisplayHeight getDisplayHeight();

        /**
         * Tests whether the display height element exists
         */
        boolean isSetDisplayHeight();

        /**
         * Sets the display height element
         */
        void setDisplayHeight(noNamespace.DisplayHeight displayHeight);

        /**
         * Appends and returns a new empty display height element
         */
        noNamespace.DisplayHeight addNewDisplayHeight();

        /**
         * Unsets the display height element
         */
        void unsetDisplayHeight();

        /**
         * Gets the mux rate element
         */
        noNamespace.DataRate getMuxRate();

        /**
         * Tests whether the mux rate element exists
         */
        boolean isSetMuxRate();

        /**
         * Sets the mux rate element
         */
        void setMuxRate(noNamespace.DataRate muxRate);

        /**
         * Appends and returns a new empty mux rate element
         */
        noNamespace.DataRate addNewMuxRate();

        /**
         * Unsets the mux rate element
         */
        void unsetMuxRate();

        /**
         * Gets the "streams" element
         */
        noNamespace.Streams getStreams();

        /**
         * Tests whether the "streams" element exists
         */
        boolean isSetStreams();

        /**
         * Sets the "streams" element
         */
        void setStreams(noNamespace.Streams streams);

        /**
         * Appends and returns a new empty "streams" element
         */
        noNamespace.Streams addNewStreams();

        /**
         * Unsets the "streams" element
         */
        void unsetStreams();

        /**
         * Gets the check alerts element
         */
        noNamespace.AlertList getCheckAlerts();

        /**
         * Tests whether the check alerts element exists
         */
        boolean isSetCheckAlerts();

        /**
         * Sets the check alerts element
         */
        void setCheckAlerts(noNamespace.AlertList checkAlerts);

        /**
         * Appends and returns a new empty check alerts element
         */
        noNamespace.AlertList addNewCheckAlerts();

        /**
         * Unsets the check alerts element
         */
        void unsetCheckAlerts();

        /**
         * Gets the fatal alerts element
         */
        noNamespace.AlertList getFatalAlerts();

        /**
         * Tests whether the fatal alerts element exists
         */
        boolean isSetFatalAlerts();

        /**
         * Sets the fatal alerts element
         */
        void setFatalAlerts(noNamespace.AlertList fatalAlerts);

        /**
         * Appends and returns a new empty fatal alerts element
         */
        noNamespace.AlertList addNewFatalAlerts();

        /**
         * Unsets the fatal alerts element
         */
        void unsetFatalAlerts();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A Container has no parse overloads; it comes either from this method as a standalone
             * fragment or from getContainer, setContainer or addNewContainer on a
             * ContainerDocument. The instance is built by the context type loader, not the class
             * loader that resolved type, so the cast holds only when both see the same compiled
             * schema.
             */
            public static noNamespace.ContainerDocument.Container newInstance() {
              return (noNamespace.ContainerDocument.Container) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ContainerDocument.Container.type, null );
            }

            /**
             * Passing null here is the same as calling the no-argument overload above, which uses
             * the library defaults.
             */
            public static noNamespace.ContainerDocument.Container newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ContainerDocument.Container) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ContainerDocument.Container.type, options );
            }

            /**
             * Factory holds only static methods, so the private constructor keeps it from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no container element yet. Create one with addNewContainer or
         * setContainer before filling in width, streams or alert lists.
         */
        public static noNamespace.ContainerDocument newInstance() {
          // Like every method in this Factory, this relies on the context type loader mapping type
          // back to this interface. Otherwise the cast fails at runtime.
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ContainerDocument.type, null );
        }

        /**
         * Options apply only to this instance. A null value means defaults, as in the overload
         * above.
         */
        public static noNamespace.ContainerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ContainerDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ContainerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must be XML markup, not a file path or URL; the File and URL overloads
          // cover those. Malformed input, or a root that does not match this document type,
          // surfaces as XmlException. A successful parse does not run full schema validation, so
          // call validate() on the result when the constraints matter.
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ContainerDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ContainerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect only this parse. Null gives the same result as the single-argument
          // overload.
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ContainerDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.ContainerDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // There are two ways to fail: read errors come as IOException and content errors as
          // XmlException. Callers must handle both.
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ContainerDocument.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static noNamespace.ContainerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ContainerDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.ContainerDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so network or access failures arrive as
          // IOException before any content is checked.
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ContainerDocument.type, null );
        }
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ContainerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ContainerDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ContainerDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // From a byte stream the parser can take the encoding from the XML declaration, unlike
          // the Reader overload.
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ContainerDocument.type, null );
        }
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ContainerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ContainerDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ContainerDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded. An encoding named in the XML
          // declaration cannot change how they were decoded.
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ContainerDocument.type, null );
        }
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ContainerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ContainerDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.ContainerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here. Read problems from the StAX reader reach the caller
          // only as XmlException.
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ContainerDocument.type, null );
        }
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.ContainerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ContainerDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.ContainerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as it already sits in memory, so only XmlException is declared.
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ContainerDocument.type, null );
        }
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ContainerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ContainerDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.ContainerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the library's own stream API, so its XMLStreamException is
          // declared alongside XmlException.
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ContainerDocument.type, null );
        }
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.ContainerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ContainerDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapper around xis that checks events against this document type as
          // they are read, instead of parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ContainerDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options here affect the validating wrapper only. Null gives the same behaviour as the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ContainerDocument.type, options );
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
