package noNamespace;

/**
 * An XML document type.
 * Localname: programs
 * Namespace: 
 * Java type: noNamespace.ProgramsDocument
 */
public interface ProgramsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document language specific element type
     * "programs".
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ProgramsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7").
            resolveHandle("programs31e8doctype");

    /**
     * Gets the "programs" element
     */
    noNamespace.ProgramsDocument.Programs getPrograms();

    /**
     * Sets the "programs" element
     */
    void setPrograms(noNamespace.ProgramsDocument.Programs programs);

    /**
     * Appends and returns a new empty "programs" element
     */
    noNamespace.ProgramsDocument.Programs addNewPrograms();

    /**
     * An XML programs(@).
     *
     * This is a complex type.
     */
    public interface Programs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A document language specific element type
         * "programs".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ProgramsDocument.Programs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7").
                resolveHandle("programs220delemtype");

        /**
         * Gets array of all "program" elements
         */
        noNamespace.Program[] getProgramArray();

        /**
         * Gets ith "program" element
         */
        noNamespace.Program getProgramArray(int i);

        /**
         * Returns number of "program" element
         */
        int sizeOfProgramArray();

        /**
         * Sets array of all "program" element
         */
        void setProgramArray(noNamespace.Program[] programArray);

        /**
         * Sets ith "program" element
         */
        void setProgramArray(int i, noNamespace.Program program);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "program" element
         */
        noNamespace.Program insertNewProgram(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "program" element
         */
        noNamespace.Program addNewProgram();

        /**
         * Removes the ith "program" element
         */
        void removeProgram(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static noNamespace.ProgramsDocument.Programs newInstance() {
              return (noNamespace.ProgramsDocument.Programs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProgramsDocument.Programs.type, null );
            }

            public static noNamespace.ProgramsDocument.Programs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ProgramsDocument.Programs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProgramsDocument.Programs.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static noNamespace.ProgramsDocument newInstance() {
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProgramsDocument.type, null );
        }

        public static noNamespace.ProgramsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProgramsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProgramsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProgramsDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProgramsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProgramsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.ProgramsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProgramsDocument.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProgramsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProgramsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.ProgramsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProgramsDocument.type, null );
        }
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ProgramsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProgramsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ProgramsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProgramsDocument.type, null );
        }
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ProgramsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProgramsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ProgramsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProgramsDocument.type, null );
        }
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ProgramsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProgramsDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.ProgramsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProgramsDocument.type, null );
        }
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.ProgramsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProgramsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.ProgramsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProgramsDocument.type, null );
        }
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ProgramsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProgramsDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.ProgramsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProgramsDocument.type, null );
        }
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.ProgramsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProgramsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProgramsDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProgramsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
