/*
 * Defines the content of a single stream entry as an XMLBeans object whose child elements and
 * values are reached through typed accessors, along with the same static Factory as the other
 * schema types for creating and parsing it. The SchemaType is resolved once into the field type,
 * and every Factory method hands it to the context type loader and casts the result to Stream.
 * Accessor groups follow fixed shapes: groups with only get, set and addNew cover parts the schema
 * requires, while isSet and unset accompany optional ones. Primitive and String values also come
 * with x-prefixed twins that read or write the underlying XmlBoolean, XmlString or XmlInt object.
 */
package noNamespace;

/**
 * A representation of a stream.
 */
public interface Stream extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * This static field is the SchemaType and has nothing to do with getType and setType further
     * down, which read and write a string value held in the document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Stream.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7").resolveHandle("stream2729type");

    /**
     * Holds static entry points only. Each one passes Stream.type to the context type loader and
     * casts the result to Stream.
     */
    public static final class Factory
    {
        public static noNamespace.Stream newInstance()
        {
          // The new instance starts with no children. Required parts such as the track id and
          // codec name therefore still have to be created, for example with addNewTrackId, before
          // the content is complete.
          return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Stream.type, null );
        }

        public static noNamespace.Stream newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Stream.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.Stream parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Expects XML markup for a whole stream entry; input that is not well-formed XML ends in
          // XmlException.
          return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Stream.type, null );
        }
        
        public static noNamespace.Stream parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Passing null for options gives exactly the one-argument behaviour, because that
          // overload passes null itself.
          return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Stream.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Stream parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers a file that cannot be opened or read; XmlException covers content
          // that cannot be parsed.
          return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Stream.type, null );
        }
        
        public static noNamespace.Stream parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Stream.type, options );
        }
        
        public static noNamespace.Stream parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so access failures come back as IOException.
          return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Stream.type, null );
        }
        
        public static noNamespace.Stream parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Stream.type, options );
        }
        
        public static noNamespace.Stream parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser decodes the bytes using the encoding declared in the document.
          return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Stream.type, null );
        }
        
        public static noNamespace.Stream parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Stream.type, options );
        }
        
        public static noNamespace.Stream parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader delivers characters that are already decoded, so the declared encoding is
          // not used to decode them.
          return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Stream.type, null );
        }
        
        public static noNamespace.Stream parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Stream.type, options );
        }
        
        public static noNamespace.Stream parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the entry from the StAX events that sr supplies; only XmlException is declared
          // here.
          return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Stream.type, null );
        }
        
        public static noNamespace.Stream parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Stream.type, options );
        }
        
        public static noNamespace.Stream parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The source is a DOM node already in memory, so no IOException is declared.
          return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Stream.type, null );
        }
        
        public static noNamespace.Stream parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Stream.type, options );
        }
        
        public static noNamespace.Stream parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
          // declared exceptions.
          return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Stream.type, null );
        }
        
        public static noNamespace.Stream parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Stream.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against Stream.type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Stream.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Stream.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The track id is required, so there is no isSet or unset for it. getTrackId returns null on
     * an instance that lacks the child, and addNewTrackId creates the child for the caller to fill
     * in.
     */
    noNamespace.TrackId getTrackId();
    void setTrackId(noNamespace.TrackId trackid);
    noNamespace.TrackId addNewTrackId();
    
    noNamespace.CodecName getCodecName();
    void setCodecName(noNamespace.CodecName codecname);
    noNamespace.CodecName addNewCodecName();
    
    /**
     * The layer is optional: isSetLayer tells presence from absence, and after unsetLayer,
     * getLayer returns null.
     */
    noNamespace.Layer getLayer();
    boolean isSetLayer();
    void setLayer(noNamespace.Layer layer);
    noNamespace.Layer addNewLayer();
    void unsetLayer();
    
    noNamespace.Mode getMode();
    boolean isSetMode();
    void setMode(noNamespace.Mode mode);
    noNamespace.Mode addNewMode();
    void unsetMode();
    
    /**
     * The data size uses the Mpeg2DataSize type. Because it has no isSet or unset, it counts as a
     * required part, like the track id and codec name.
     */
    noNamespace.Mpeg2DataSize getDataSize();
    void setDataSize(noNamespace.Mpeg2DataSize datasize);
    noNamespace.Mpeg2DataSize addNewDataSize();
    
    /**
     * Height, width, display height and display width are each optional and independent, so any
     * subset of them may be present.
     */
    noNamespace.Height getHeight();
    boolean isSetHeight();
    void setHeight(noNamespace.Height height);
    noNamespace.Height addNewHeight();
    void unsetHeight();
    
    noNamespace.Width getWidth();
    boolean isSetWidth();
    void setWidth(noNamespace.Width width);
    noNamespace.Width addNewWidth();
    void unsetWidth();
    
    noNamespace.DisplayHeight getDisplayHeight();
    boolean isSetDisplayHeight();
    void setDisplayHeight(noNamespace.DisplayHeight displayHeight);
    noNamespace.DisplayHeight addNewDisplayHeight();
    void unsetDisplayHeight();
    
    noNamespace.DisplayWidth getDisplayWidth();
    boolean isSetDisplayWidth();
    void setDisplayWidth(noNamespace.DisplayWidth displayWidth);
    noNamespace.DisplayWidth addNewDisplayWidth();
    void unsetDisplayWidth();
    
    noNamespace.FrameRate getFrameRate();
    boolean isSetFrameRate();
    void setFrameRate(noNamespace.FrameRate framerate);
    noNamespace.FrameRate addNewFrameRate();
    void unsetFrameRate();
    
    /**
     * Field dominance uses the Mpeg2FieldDominance type and is required, since its group has no
     * isSet or unset.
     */
    noNamespace.Mpeg2FieldDominance getFieldDominance();
    void setFieldDominance(noNamespace.Mpeg2FieldDominance fielddominance);
    noNamespace.Mpeg2FieldDominance addNewFieldDominance();
    
    noNamespace.PixelFormat getPixelFormat();
    boolean isSetPixelFormat();
    void setPixelFormat(noNamespace.PixelFormat pixelformat);
    noNamespace.PixelFormat addNewPixelFormat();
    void unsetPixelFormat();
    
    /**
     * Duration and data rate are both required parts with no unset, so once created they can only
     * be replaced, not removed.
     */
    noNamespace.Duration getDuration();
    void setDuration(noNamespace.Duration duration);
    noNamespace.Duration addNewDuration();
    
    noNamespace.DataRate getDataRate();
    void setDataRate(noNamespace.DataRate datarate);
    noNamespace.DataRate addNewDataRate();
    
    noNamespace.Channels getChannels();
    boolean isSetChannels();
    void setChannels(noNamespace.Channels channels);
    noNamespace.Channels addNewChannels();
    void unsetChannels();
    
    noNamespace.SampleRate getSampleRate();
    boolean isSetSampleRate();
    void setSampleRate(noNamespace.SampleRate sampleRate);
    noNamespace.SampleRate addNewSampleRate();
    void unsetSampleRate();
    
    noNamespace.DisplayAspectRatio getDisplayAspectRatio();
    boolean isSetDisplayAspectRatio();
    void setDisplayAspectRatio(noNamespace.DisplayAspectRatio displayAspectRatio);
    noNamespace.DisplayAspectRatio addNewDisplayAspectRatio();
    void unsetDisplayAspectRatio();
    
    /**
     * The child is the string-valued SampleAspectRatio type. addNewSampleAspectRatio gives an
     * empty one, whose text is then set through its XmlString accessors.
     */
    noNamespace.SampleAspectRatio getSampleAspectRatio();
    boolean isSetSampleAspectRatio();
    void setSampleAspectRatio(noNamespace.SampleAspectRatio sampleAspectRatio);
    noNamespace.SampleAspectRatio addNewSampleAspectRatio();
    void unsetSampleAspectRatio();
    
    noNamespace.OriginalVideoFormat getOriginalVideoFormat();
    boolean isSetOriginalVideoFormat();
    void setOriginalVideoFormat(noNamespace.OriginalVideoFormat originalVideoFormat);
    noNamespace.OriginalVideoFormat addNewOriginalVideoFormat();
    void unsetOriginalVideoFormat();
    
    noNamespace.Profile getProfile();
    boolean isSetProfile();
    void setProfile(noNamespace.Profile profile);
    noNamespace.Profile addNewProfile();
    void unsetProfile();
    
    noNamespace.Level getLevel();
    boolean isSetLevel();
    void setLevel(noNamespace.Level level);
    noNamespace.Level addNewLevel();
    void unsetLevel();
    
    /**
     * A primitive boolean cannot show absence, so call isSetCabacEnabled first when a missing
     * value must be told apart from false. xgetCabacEnabled returns the XmlBoolean object instead.
     */
    boolean getCabacEnabled();
    org.apache.xmlbeans.XmlBoolean xgetCabacEnabled();
    boolean isSetCabacEnabled();
    /**
     * setCabacEnabled takes a plain boolean, while xsetCabacEnabled takes an XmlBoolean object;
     * unsetCabacEnabled removes the value altogether.
     */
    void setCabacEnabled(boolean cabacEnabled);
    void xsetCabacEnabled(org.apache.xmlbeans.XmlBoolean cabacEnabled);
    void unsetCabacEnabled();
    
    /**
     * getChromaFormat and xgetChromaFormat view the same value, one as a Java String and the other
     * as an XmlString.
     */
    java.lang.String getChromaFormat();
    org.apache.xmlbeans.XmlString xgetChromaFormat();
    boolean isSetChromaFormat();
    void setChromaFormat(java.lang.String chromaFormat);
    void xsetChromaFormat(org.apache.xmlbeans.XmlString chromaFormat);
    void unsetChromaFormat();
    
    java.lang.String getVideoFormat();
    org.apache.xmlbeans.XmlString xgetVideoFormat();
    boolean isSetVideoFormat();
    void setVideoFormat(java.lang.String videoFormat);
    void xsetVideoFormat(org.apache.xmlbeans.XmlString videoFormat);
    void unsetVideoFormat();
    
    /**
     * getIndex returns an int with no way to signal absence, so isSetIndex is what separates an
     * unset index from any stored number.
     */
    int getIndex();
    org.apache.xmlbeans.XmlInt xgetIndex();
    boolean isSetIndex();
    void setIndex(int index);
    void xsetIndex(org.apache.xmlbeans.XmlInt index);
    void unsetIndex();
    
    /**
     * This String accessor reads a value held in the document and is separate from the static
     * SchemaType field named type above.
     */
    java.lang.String getType();
    org.apache.xmlbeans.XmlString xgetType();
    boolean isSetType();
    void setType(java.lang.String type);
    void xsetType(org.apache.xmlbeans.XmlString type);
    void unsetType();
    
    /**
     * As with the CABAC flag, check isSetEnabled before reading getEnabled whenever absence
     * matters.
     */
    boolean getEnabled();
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    boolean isSetEnabled();
    void setEnabled(boolean enabled);
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
    void unsetEnabled();
    
    /**
     * The codec id is an int value with its own accessors, read and written separately from the
     * required CodecName child.
     */
    int getCodecId();
    org.apache.xmlbeans.XmlInt xgetCodecId();
    boolean isSetCodecId();
    void setCodecId(int codecId);
    void xsetCodecId(org.apache.xmlbeans.XmlInt codecId);
    void unsetCodecId();
}
