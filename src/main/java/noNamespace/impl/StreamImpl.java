/*
 * Exposes a stream record as XML through the XMLBeans store this object inherits: typed child
 * elements, three simple-valued child elements (one boolean, two strings) and four attributes (two
 * ints, a string and a boolean). Each member is located by one of the QName constants below. Every
 * accessor except the delegating setters locks the store's monitor, checks that this object is
 * still attached to its document, then finds, counts, adds or removes nodes by that QName. Getters
 * and setters act only on the first matching child, while addNew methods always append, so
 * repeated addNew calls leave extra same-named children that only the counting and removal methods
 * notice.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Channels;
import noNamespace.CodecName;
import noNamespace.DataRate;
import noNamespace.DisplayAspectRatio;
import noNamespace.DisplayHeight;
import noNamespace.DisplayWidth;
import noNamespace.Duration;
import noNamespace.FrameRate;
import noNamespace.Height;
import noNamespace.Layer;
import noNamespace.Level;
import noNamespace.Mode;
import noNamespace.Mpeg2DataSize;
import noNamespace.Mpeg2FieldDominance;
import noNamespace.OriginalVideoFormat;
import noNamespace.PixelFormat;
import noNamespace.Profile;
import noNamespace.SampleAspectRatio;
import noNamespace.SampleRate;
import noNamespace.Stream;
import noNamespace.TrackId;
import noNamespace.Width;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields, so all state lives in the inherited store and every call reads or
 * writes the tree directly. Nothing is cached here, so changes made through other references to
 * the same document show up on the next call.
 */
public class StreamImpl extends XmlComplexContentImpl implements Stream
{

  private static final long serialVersionUID = 1L;

  public StreamImpl(SchemaType sType)
  {
    // The base class keeps this schema type; the casts in the accessors below rely on the store
    // building children whose Java types match the imported interfaces for each QName.
    super(sType);
  }

  // element and attribute names =============================================
  private static final QName TRACK_ID_QNAME = new QName("", "track_id");

  private static final QName CODEC_NAME_QNAME = new QName("", "codec_name");

  private static final QName LAYER_QNAME = new QName("", "layer");

  private static final QName MODE_QNAME = new QName("", "mode");

  private static final QName DATA_SIZE_QNAME = new QName("", "data_size");

  private static final QName HEIGHT_QNAME = new QName("", "height");

  private static final QName WIDTH_QNAME = new QName("", "width");

  private static final QName DISPLAY_HEIGHT_QNAME = new QName("", "display_height");

  private static final QName DISPLAY_WIDTH_QNAME = new QName("", "display_width");

  private static final QName FRAME_RATE_QNAME = new QName("", "frame_rate");

  private static final QName FIELD_DOMINANCE_QNAME = new QName("", "field_dominance");

  private static final QName PIXEL_FORMAT_QNAME = new QName("", "pixel_format");

  private static final QName DURATION_QNAME = new QName("", "duration");

  private static final QName DATA_RATE_QNAME = new QName("", "data_rate");

  private static final QName CHANNELS_QNAME = new QName("", "channels");

  private static final QName SAMPLE_RATE_QNAME = new QName("", "sample_rate");

  private static final QName DISPLAY_ASPECT_RATIO_QNAME = new QName("", "display_aspect_ratio");

  private static final QName SAMPLE_ASPECT_RATIO_QNAME = new QName("", "sample_aspect_ratio");

  private static final QName ORIGINAL_VIDEO_FORMAT_QNAME = new QName("", "original_video_format");

  private static final QName PROFILE_QNAME = new QName("", "profile");

  private static final QName LEVEL_QNAME = new QName("", "level");

  /**
   * The next three constants name elements whose text is read as a boolean or string through
   * SimpleValue, rather than returned as a typed child object.
   */
  private static final QName CABAC_ENABLED_QNAME = new QName("", "cabac_enabled");

  private static final QName CHROMA_FORMAT_QNAME = new QName("", "chroma_format");

  private static final QName VIDEO_FORMAT_QNAME = new QName("", "video_format");

  /**
   * From here on the constants name attributes, which are looked up with the attribute methods of
   * the store and carry no position index.
   */
  private static final QName INDEX_QNAME = new QName("", "index");

  private static final QName TYPE_QNAME = new QName("", "type");

  private static final QName ENABLED_QNAME = new QName("", "enabled");

  private static final QName CODEC_ID_QNAME = new QName("", "codec_id");


  /**
   * Gets the "track_id" element
   */
  public TrackId getTrackId()
  {
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, so no call reads or writes a
      // tree that no longer owns it.
      check_orphaned();
      TrackId target = null;
      // Position 0 picks the first track_id child; the result is null when there is none, and the
      // null check below passes that null straight to the caller.
      target = (TrackId)get_store().find_element_user(TRACK_ID_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "track_id" element
   */
  public void setTrackId(TrackId trackId)
  {
    // Index 0 with the singleton kind means the helper writes into the first track_id child,
    // creating it when none exists, instead of appending a new one.
    generatedSetterHelperImpl(trackId, TRACK_ID_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "track_id" element
   */
  public TrackId addNewTrackId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TrackId target = null;
      // Appends a fresh empty child on every call, even when one already exists; a second
      // addNewTrackId therefore creates a child that getTrackId and setTrackId, both bound to
      // index 0, never reach.
      target = (TrackId)get_store().add_element_user(TRACK_ID_QNAME);
      return target;
    }
  }

  /**
   * Gets the "codec_name" element
   */
  public CodecName getCodecName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodecName target = null;
      // codec_name, like track_id, has only get, set and addNew here; a null result is the only
      // sign it is missing, and no method of this class removes it once added.
      target = (CodecName)get_store().find_element_user(CODEC_NAME_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "codec_name" element
   */
  public void setCodecName(CodecName codecName)
  {
    generatedSetterHelperImpl(codecName, CODEC_NAME_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "codec_name" element
   */
  public CodecName addNewCodecName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodecName target = null;
      target = (CodecName)get_store().add_element_user(CODEC_NAME_QNAME);
      return target;
    }
  }

  /**
   * Gets the "layer" element
   */
  public Layer getLayer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Layer target = null;
      // layer has the full set of get, isSet, set, addNew and unset; with no layer child this
      // returns null, in step with isSetLayer returning false.
      target = (Layer)get_store().find_element_user(LAYER_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "layer" element
   */
  public boolean isSetLayer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every layer child, so the result is true for one or more. For example, after two
      // addNewLayer calls and one unsetLayer the count is 1 and this still returns true.
      return get_store().count_elements(LAYER_QNAME) != 0;
    }
  }

  /**
   * Sets the "layer" element
   */
  public void setLayer(Layer layer)
  {
    // With no layer child present the helper creates one; with several it overwrites only the
    // first and leaves the others unchanged.
    generatedSetterHelperImpl(layer, LAYER_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "layer" element
   */
  public Layer addNewLayer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Layer target = null;
      target = (Layer)get_store().add_element_user(LAYER_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "layer" element
   */
  public void unsetLayer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0, so any later layer child, say from a second
      // addNewLayer, moves up and is what getLayer returns next.
      get_store().remove_element(LAYER_QNAME, 0);
    }
  }

  /**
   * Gets the "mode" element
   */
  public Mode getMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Mode target = null;
      // mode is stored apart from layer; a stream may carry either, both or neither, and each has
      // its own presence test.
      target = (Mode)get_store().find_element_user(MODE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "mode" element
   */
  public boolean isSetMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MODE_QNAME) != 0;
    }
  }

  /**
   * Sets the "mode" element
   */
  public void setMode(Mode mode)
  {
    generatedSetterHelperImpl(mode, MODE_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "mode" element
   */
  public Mode addNewMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Mode target = null;
      target = (Mode)get_store().add_element_user(MODE_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "mode" element
   */
  public void unsetMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first mode child goes; getMode returns the next one when addNewMode had added
      // several.
      get_store().remove_element(MODE_QNAME, 0);
    }
  }

  /**
   * Gets the "data_size" element
   */
  public Mpeg2DataSize getDataSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Mpeg2DataSize target = null;
      // Unlike layer or mode, data_size has no isSet or unset method in this class, so presence is
      // tested by comparing this result with null.
      target = (Mpeg2DataSize)get_store().find_element_user(DATA_SIZE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "data_size" element
   */
  public void setDataSize(Mpeg2DataSize dataSize)
  {
    generatedSetterHelperImpl(dataSize, DATA_SIZE_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "data_size" element
   */
  public Mpeg2DataSize addNewDataSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Mpeg2DataSize target = null;
      // Since data_size cannot be removed here, calling this on a stream that already has one
      // leaves two children, with getDataSize still returning the first.
      target = (Mpeg2DataSize)get_store().add_element_user(DATA_SIZE_QNAME);
      return target;
    }
  }

  /**
   * Gets the "height" element
   */
  public Height getHeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Height target = null;
      // The returned Height is the live child node, so changes made through it land directly in
      // this document's tree.
      target = (Height)get_store().find_element_user(HEIGHT_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "height" element
   */
  public boolean isSetHeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The count and a null test on find_element_user agree for zero versus one child; the count
      // also stays true while any height child remains.
      return get_store().count_elements(HEIGHT_QNAME) != 0;
    }
  }

  /**
   * Sets the "height" element
   */
  public void setHeight(Height height)
  {
    generatedSetterHelperImpl(height, HEIGHT_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "height" element
   */
  public Height addNewHeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Height target = null;
      // Appends an empty height child; on a stream without one this gives the same single child
      // that setHeight would create, but without a separate object to build first.
      target = (Height)get_store().add_element_user(HEIGHT_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "height" element
   */
  public void unsetHeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(HEIGHT_QNAME, 0);
    }
  }

  /**
   * Gets the "width" element
   */
  public Width getWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Width target = null;
      target = (Width)get_store().find_element_user(WIDTH_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "width" element
   */
  public boolean isSetWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Width and height are independent children: setting one never creates the other, so each
      // needs its own presence check before use.
      return get_store().count_elements(WIDTH_QNAME) != 0;
    }
  }

  /**
   * Sets the "width" element
   */
  public void setWidth(Width width)
  {
    generatedSetterHelperImpl(width, WIDTH_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "width" element
   */
  public Width addNewWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Width target = null;
      target = (Width)get_store().add_element_user(WIDTH_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "width" element
   */
  public void unsetWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(WIDTH_QNAME, 0);
    }
  }

  /**
   * Gets the "display_height" element
   */
  public DisplayHeight getDisplayHeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DisplayHeight target = null;
      // display_height and display_width are separate children from height and width; nothing in
      // this class derives one pair from the other.
      target = (DisplayHeight)get_store().find_element_user(DISPLAY_HEIGHT_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "display_height" element
   */
  public boolean isSetDisplayHeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DISPLAY_HEIGHT_QNAME) != 0;
    }
  }

  /**
   * Sets the "display_height" element
   */
  public void setDisplayHeight(DisplayHeight displayHeight)
  {
    generatedSetterHelperImpl(displayHeight, DISPLAY_HEIGHT_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "display_height" element
   */
  public DisplayHeight addNewDisplayHeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DisplayHeight target = null;
      target = (DisplayHeight)get_store().add_element_user(DISPLAY_HEIGHT_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "display_height" element
   */
  public void unsetDisplayHeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DISPLAY_HEIGHT_QNAME, 0);
    }
  }

  /**
   * Gets the "display_width" element
   */
  public DisplayWidth getDisplayWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DisplayWidth target = null;
      target = (DisplayWidth)get_store().find_element_user(DISPLAY_WIDTH_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "display_width" element
   */
  public boolean isSetDisplayWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DISPLAY_WIDTH_QNAME) != 0;
    }
  }

  /**
   * Sets the "display_width" element
   */
  public void setDisplayWidth(DisplayWidth displayWidth)
  {
    generatedSetterHelperImpl(displayWidth, DISPLAY_WIDTH_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "display_width" element
   */
  public DisplayWidth addNewDisplayWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DisplayWidth target = null;
      target = (DisplayWidth)get_store().add_element_user(DISPLAY_WIDTH_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "display_width" element
   */
  public void unsetDisplayWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DISPLAY_WIDTH_QNAME, 0);
    }
  }

  /**
   * Gets the "frame_rate" element
   */
  public FrameRate getFrameRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FrameRate target = null;
      // The FrameRate child is returned as is, with no reading or conversion of its content, so
      // how a rate is encoded is left to that type.
      target = (FrameRate)get_store().find_element_user(FRAME_RATE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "frame_rate" element
   */
  public boolean isSetFrameRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FRAME_RATE_QNAME) != 0;
    }
  }

  /**
   * Sets the "frame_rate" element
   */
  public void setFrameRate(FrameRate frameRate)
  {
    generatedSetterHelperImpl(frameRate, FRAME_RATE_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "frame_rate" element
   */
  public FrameRate addNewFrameRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FrameRate target = null;
      target = (FrameRate)get_store().add_element_user(FRAME_RATE_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "frame_rate" element
   */
  public void unsetFrameRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FRAME_RATE_QNAME, 0);
    }
  }

  /**
   * Gets the "field_dominance" element
   */
  public Mpeg2FieldDominance getFieldDominance()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Mpeg2FieldDominance target = null;
      // Like data_size, duration and data_rate, field_dominance has no presence test or removal
      // here; a null result is the only way to see that it is absent.
      target = (Mpeg2FieldDominance)get_store().find_element_user(FIELD_DOMINANCE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "field_dominance" element
   */
  public void setFieldDominance(Mpeg2FieldDominance fieldDominance)
  {
    generatedSetterHelperImpl(fieldDominance, FIELD_DOMINANCE_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "field_dominance" element
   */
  public Mpeg2FieldDominance addNewFieldDominance()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Mpeg2FieldDominance target = null;
      target = (Mpeg2FieldDominance)get_store().add_element_user(FIELD_DOMINANCE_QNAME);
      return target;
    }
  }

  /**
   * Gets the "pixel_format" element
   */
  public PixelFormat getPixelFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PixelFormat target = null;
      // With a single pixel_format child, a null result here and isSetPixelFormat returning false
      // mean the same thing, so either test works.
      target = (PixelFormat)get_store().find_element_user(PIXEL_FORMAT_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "pixel_format" element
   */
  public boolean isSetPixelFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PIXEL_FORMAT_QNAME) != 0;
    }
  }

  /**
   * Sets the "pixel_format" element
   */
  public void setPixelFormat(PixelFormat pixelFormat)
  {
    generatedSetterHelperImpl(pixelFormat, PIXEL_FORMAT_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "pixel_format" element
   */
  public PixelFormat addNewPixelFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PixelFormat target = null;
      target = (PixelFormat)get_store().add_element_user(PIXEL_FORMAT_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "pixel_format" element
   */
  public void unsetPixelFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PIXEL_FORMAT_QNAME, 0);
    }
  }

  /**
   * Gets the "duration" element
   */
  public Duration getDuration()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Duration target = null;
      // duration can be read, set or appended but not unset here, so once present it stays for the
      // life of this object unless removed through other means.
      target = (Duration)get_store().find_element_user(DURATION_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "duration" element
   */
  public void setDuration(Duration duration)
  {
    generatedSetterHelperImpl(duration, DURATION_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "duration" element
   */
  public Duration addNewDuration()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Duration target = null;
      target = (Duration)get_store().add_element_user(DURATION_QNAME);
      return target;
    }
  }

  /**
   * Gets the "data_rate" element
   */
  public DataRate getDataRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DataRate target = null;
      // The DataRate child is located and returned without inspecting its value; any parsing of
      // the rate belongs to that type.
      target = (DataRate)get_store().find_element_user(DATA_RATE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "data_rate" element
   */
  public void setDataRate(DataRate dataRate)
  {
    generatedSetterHelperImpl(dataRate, DATA_RATE_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "data_rate" element
   */
  public DataRate addNewDataRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DataRate target = null;
      target = (DataRate)get_store().add_element_user(DATA_RATE_QNAME);
      return target;
    }
  }

  /**
   * Gets the "channels" element
   */
  public Channels getChannels()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Channels target = null;
      // channels and sample_rate are distinct children with distinct presence tests; setting one
      // never creates or changes the other.
      target = (Channels)get_store().find_element_user(CHANNELS_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "channels" element
   */
  public boolean isSetChannels()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CHANNELS_QNAME) != 0;
    }
  }

  /**
   * Sets the "channels" element
   */
  public void setChannels(Channels channels)
  {
    generatedSetterHelperImpl(channels, CHANNELS_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "channels" element
   */
  public Channels addNewChannels()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Channels target = null;
      target = (Channels)get_store().add_element_user(CHANNELS_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "channels" element
   */
  public void unsetChannels()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CHANNELS_QNAME, 0);
    }
  }

  /**
   * Gets the "sample_rate" element
   */
  public SampleRate getSampleRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SampleRate target = null;
      target = (SampleRate)get_store().find_element_user(SAMPLE_RATE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "sample_rate" element
   */
  public boolean isSetSampleRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counting by the sample_rate QName only, so a channels child never makes this return true.
      return get_store().count_elements(SAMPLE_RATE_QNAME) != 0;
    }
  }

  /**
   * Sets the "sample_rate" element
   */
  public void setSampleRate(SampleRate sampleRate)
  {
    generatedSetterHelperImpl(sampleRate, SAMPLE_RATE_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "sample_rate" element
   */
  public SampleRate addNewSampleRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SampleRate target = null;
      target = (SampleRate)get_store().add_element_user(SAMPLE_RATE_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "sample_rate" element
   */
  public void unsetSampleRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SAMPLE_RATE_QNAME, 0);
    }
  }

  /**
   * Gets the "display_aspect_ratio" element
   */
  public DisplayAspectRatio getDisplayAspectRatio()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DisplayAspectRatio target = null;
      // display_aspect_ratio and sample_aspect_ratio are stored as separate children; this class
      // computes neither from the other nor from the width and height children.
      target = (DisplayAspectRatio)get_store().find_element_user(DISPLAY_ASPECT_RATIO_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "display_aspect_ratio" element
   */
  public boolean isSetDisplayAspectRatio()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one display_aspect_ratio child exists, whatever sample_aspect_ratio
      // holds.
      return get_store().count_elements(DISPLAY_ASPECT_RATIO_QNAME) != 0;
    }
  }

  /**
   * Sets the "display_aspect_ratio" element
   */
  public void setDisplayAspectRatio(DisplayAspectRatio displayAspectRatio)
  {
    generatedSetterHelperImpl(displayAspectRatio, DISPLAY_ASPECT_RATIO_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "display_aspect_ratio" element
   */
  public DisplayAspectRatio addNewDisplayAspectRatio()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DisplayAspectRatio target = null;
      target = (DisplayAspectRatio)get_store().add_element_user(DISPLAY_ASPECT_RATIO_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "display_aspect_ratio" element
   */
  public void unsetDisplayAspectRatio()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DISPLAY_ASPECT_RATIO_QNAME, 0);
    }
  }

  /**
   * Gets the "sample_aspect_ratio" element
   */
  public SampleAspectRatio getSampleAspectRatio()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SampleAspectRatio target = null;
      target = (SampleAspectRatio)get_store().find_element_user(SAMPLE_ASPECT_RATIO_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "sample_aspect_ratio" element
   */
  public boolean isSetSampleAspectRatio()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SAMPLE_ASPECT_RATIO_QNAME) != 0;
    }
  }

  /**
   * Sets the "sample_aspect_ratio" element
   */
  public void setSampleAspectRatio(SampleAspectRatio sampleAspectRatio)
  {
    generatedSetterHelperImpl(sampleAspectRatio, SAMPLE_ASPECT_RATIO_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "sample_aspect_ratio" element
   */
  public SampleAspectRatio addNewSampleAspectRatio()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SampleAspectRatio target = null;
      target = (SampleAspectRatio)get_store().add_element_user(SAMPLE_ASPECT_RATIO_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "sample_aspect_ratio" element
   */
  public void unsetSampleAspectRatio()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SAMPLE_ASPECT_RATIO_QNAME, 0);
    }
  }

  /**
   * Gets the "original_video_format" element
   */
  public OriginalVideoFormat getOriginalVideoFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OriginalVideoFormat target = null;
      // original_video_format is a typed child, while video_format further down is a plain string
      // element; they use different QNames and accessors and are never linked here.
      target = (OriginalVideoFormat)get_store().find_element_user(ORIGINAL_VIDEO_FORMAT_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "original_video_format" element
   */
  public boolean isSetOriginalVideoFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ORIGINAL_VIDEO_FORMAT_QNAME) != 0;
    }
  }

  /**
   * Sets the "original_video_format" element
   */
  public void setOriginalVideoFormat(OriginalVideoFormat originalVideoFormat)
  {
    generatedSetterHelperImpl(originalVideoFormat, ORIGINAL_VIDEO_FORMAT_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "original_video_format" element
   */
  public OriginalVideoFormat addNewOriginalVideoFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OriginalVideoFormat target = null;
      target = (OriginalVideoFormat)get_store().add_element_user(ORIGINAL_VIDEO_FORMAT_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "original_video_format" element
   */
  public void unsetOriginalVideoFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ORIGINAL_VIDEO_FORMAT_QNAME, 0);
    }
  }

  /**
   * Gets the "profile" element
   */
  public Profile getProfile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Profile target = null;
      // profile and level are independent children, each with its own get, isSet, set, addNew and
      // unset, and neither is checked against the other.
      target = (Profile)get_store().find_element_user(PROFILE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "profile" element
   */
  public boolean isSetProfile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROFILE_QNAME) != 0;
    }
  }

  /**
   * Sets the "profile" element
   */
  public void setProfile(Profile profile)
  {
    generatedSetterHelperImpl(profile, PROFILE_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "profile" element
   */
  public Profile addNewProfile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Profile target = null;
      target = (Profile)get_store().add_element_user(PROFILE_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "profile" element
   */
  public void unsetProfile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROFILE_QNAME, 0);
    }
  }

  /**
   * Gets the "level" element
   */
  public Level getLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Level target = null;
      target = (Level)get_store().find_element_user(LEVEL_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "level" element
   */
  public boolean isSetLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LEVEL_QNAME) != 0;
    }
  }

  /**
   * Sets the "level" element
   */
  public void setLevel(Level level)
  {
    generatedSetterHelperImpl(level, LEVEL_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "level" element
   */
  public Level addNewLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Level target = null;
      target = (Level)get_store().add_element_user(LEVEL_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "level" element
   */
  public void unsetLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first level child only; profile is left untouched.
      get_store().remove_element(LEVEL_QNAME, 0);
    }
  }

  /**
   * Gets the "cabac_enabled" element
   */
  public boolean getCabacEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads through SimpleValue so the element text comes back as a Java boolean. A missing
      // element yields false, exactly like one holding false: with no child and with a false child
      // both return false, while isSetCabacEnabled returns false and true respectively.
      target = (SimpleValue)get_store().find_element_user(CABAC_ENABLED_QNAME, 0);
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "cabac_enabled" element
   */
  public XmlBoolean xgetCabacEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Returns the XmlBoolean node itself, or null when absent, with no default substituted,
      // which is how to see the element rather than a converted value.
      target = (XmlBoolean)get_store().find_element_user(CABAC_ENABLED_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "cabac_enabled" element
   */
  public boolean isSetCabacEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CABAC_ENABLED_QNAME) != 0;
    }
  }

  /**
   * Sets the "cabac_enabled" element
   */
  public void setCabacEnabled(boolean cabacEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find first, append only if missing, so at most one cabac_enabled child is created by these
      // setters. For example, setCabacEnabled(true) then setCabacEnabled(false) on an empty stream
      // leaves a single child holding false.
      target = (SimpleValue)get_store().find_element_user(CABAC_ENABLED_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(CABAC_ENABLED_QNAME);
      }
      target.setBooleanValue(cabacEnabled);
    }
  }

  /**
   * Sets (as xml) the "cabac_enabled" element
   */
  public void xsetCabacEnabled(XmlBoolean cabacEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(CABAC_ENABLED_QNAME, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(CABAC_ENABLED_QNAME);
      }
      // The value is written into the child found or appended above, so repeated calls keep
      // updating that one element instead of adding more.
      target.set(cabacEnabled);
    }
  }

  /**
   * Unsets the "cabac_enabled" element
   */
  public void unsetCabacEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getCabacEnabled falls back to false and xgetCabacEnabled to null until the
      // element is set again.
      get_store().remove_element(CABAC_ENABLED_QNAME, 0);
    }
  }

  /**
   * Gets the "chroma_format" element
   */
  public String getChromaFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Unlike the boolean getter's false, absence here yields null, so a null result signals a
      // missing chroma_format child.
      target = (SimpleValue)get_store().find_element_user(CHROMA_FORMAT_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "chroma_format" element
   */
  public XmlString xgetChromaFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Hands back the element node itself, so changes made through the returned XmlString write
      // into the tree.
      target = (XmlString)get_store().find_element_user(CHROMA_FORMAT_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "chroma_format" element
   */
  public boolean isSetChromaFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CHROMA_FORMAT_QNAME) != 0;
    }
  }

  /**
   * Sets the "chroma_format" element
   */
  public void setChromaFormat(String chromaFormat)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CHROMA_FORMAT_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(CHROMA_FORMAT_QNAME);
      }
      // Replaces the text of the first chroma_format child; this class does not check the value
      // against any list of formats.
      target.setStringValue(chromaFormat);
    }
  }

  /**
   * Sets (as xml) the "chroma_format" element
   */
  public void xsetChromaFormat(XmlString chromaFormat)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CHROMA_FORMAT_QNAME, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(CHROMA_FORMAT_QNAME);
      }
      target.set(chromaFormat);
    }
  }

  /**
   * Unsets the "chroma_format" element
   */
  public void unsetChromaFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CHROMA_FORMAT_QNAME, 0);
    }
  }

  /**
   * Gets the "video_format" element
   */
  public String getVideoFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VIDEO_FORMAT_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "video_format" element
   */
  public XmlString xgetVideoFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VIDEO_FORMAT_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "video_format" element
   */
  public boolean isSetVideoFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(VIDEO_FORMAT_QNAME) != 0;
    }
  }

  /**
   * Sets the "video_format" element
   */
  public void setVideoFormat(String videoFormat)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VIDEO_FORMAT_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(VIDEO_FORMAT_QNAME);
      }
      // video_format follows the same find-or-append rule as chroma_format, so each string stays a
      // single child under these setters and the two never affect each other.
      target.setStringValue(videoFormat);
    }
  }

  /**
   * Sets (as xml) the "video_format" element
   */
  public void xsetVideoFormat(XmlString videoFormat)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VIDEO_FORMAT_QNAME, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(VIDEO_FORMAT_QNAME);
      }
      target.set(videoFormat);
    }
  }

  /**
   * Unsets the "video_format" element
   */
  public void unsetVideoFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(VIDEO_FORMAT_QNAME, 0);
    }
  }

  /**
   * Gets the "index" attribute
   */
  public int getIndex()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Attributes are fetched by name alone, since an element carries at most one attribute of a
      // given name. A missing index reads as 0, the same as index="0", so isSetIndex is the way to
      // tell them apart.
      target = (SimpleValue)get_store().find_attribute_user(INDEX_QNAME);
      if (target == null)
      {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "index" attribute
   */
  public XmlInt xgetIndex()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(INDEX_QNAME);
      return target;
    }
  }

  /**
   * True if has "index" attribute
   */
  public boolean isSetIndex()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A null test on the attribute node serves as the presence check here, rather than a count,
      // because at most one index attribute can exist.
      return get_store().find_attribute_user(INDEX_QNAME) != null;
    }
  }

  /**
   * Sets the "index" attribute
   */
  public void setIndex(int index)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(INDEX_QNAME);
      if (target == null)
      {
        // The attribute is created only when missing: setIndex(3) on a stream without one adds
        // index="3", and a later setIndex(5) rewrites that same attribute to 5.
        target = (SimpleValue)get_store().add_attribute_user(INDEX_QNAME);
      }
      target.setIntValue(index);
    }
  }

  /**
   * Sets (as xml) the "index" attribute
   */
  public void xsetIndex(XmlInt index)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(INDEX_QNAME);
      if (target == null)
      {
        target = (XmlInt)get_store().add_attribute_user(INDEX_QNAME);
      }
      // Same find-or-create path as setIndex, but the value comes from an XmlInt, for callers that
      // already hold a typed node.
      target.set(index);
    }
  }

  /**
   * Unsets the "index" attribute
   */
  public void unsetIndex()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getIndex returns 0 and xgetIndex returns null until the attribute is set again.
      get_store().remove_attribute(INDEX_QNAME);
    }
  }

  /**
   * Gets the "type" attribute
   */
  public String getType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The type attribute is returned as a plain string with no conversion; null means the
      // attribute is absent.
      target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "type" attribute
   */
  public XmlString xgetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
      return target;
    }
  }

  /**
   * True if has "type" attribute
   */
  public boolean isSetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests only for the attribute node; a type attribute that is present counts as set whatever
      // its text.
      return get_store().find_attribute_user(TYPE_QNAME) != null;
    }
  }

  /**
   * Sets the "type" attribute
   */
  public void setType(String type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
      }
      target.setStringValue(type);
    }
  }

  /**
   * Sets (as xml) the "type" attribute
   */
  public void xsetType(XmlString type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
      }
      target.set(type);
    }
  }

  /**
   * Unsets the "type" attribute
   */
  public void unsetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(TYPE_QNAME);
    }
  }

  /**
   * Gets the "enabled" attribute
   */
  public boolean getEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same default as cabac_enabled: no attribute and enabled="false" both read as false, so use
      // isSetEnabled to distinguish them.
      target = (SimpleValue)get_store().find_attribute_user(ENABLED_QNAME);
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "enabled" attribute
   */
  public XmlBoolean xgetEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(ENABLED_QNAME);
      return target;
    }
  }

  /**
   * True if has "enabled" attribute
   */
  public boolean isSetEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence depends only on the enabled attribute, not on the cabac_enabled element, which is
      // a separate member.
      return get_store().find_attribute_user(ENABLED_QNAME) != null;
    }
  }

  /**
   * Sets the "enabled" attribute
   */
  public void setEnabled(boolean enabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ENABLED_QNAME);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ENABLED_QNAME);
      }
      target.setBooleanValue(enabled);
    }
  }

  /**
   * Sets (as xml) the "enabled" attribute
   */
  public void xsetEnabled(XmlBoolean enabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(ENABLED_QNAME);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_attribute_user(ENABLED_QNAME);
      }
      // Writes into the existing enabled attribute or into one created just above, so the element
      // keeps a single enabled attribute.
      target.set(enabled);
    }
  }

  /**
   * Unsets the "enabled" attribute
   */
  public void unsetEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(ENABLED_QNAME);
    }
  }

  /**
   * Gets the "codec_id" attribute
   */
  public int getCodecId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // codec_id reads as an int with 0 for absent; it is kept apart from the codec_name child,
      // and nothing here keeps the two consistent.
      target = (SimpleValue)get_store().find_attribute_user(CODEC_ID_QNAME);
      if (target == null)
      {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "codec_id" attribute
   */
  public XmlInt xgetCodecId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(CODEC_ID_QNAME);
      return target;
    }
  }

  /**
   * True if has "codec_id" attribute
   */
  public boolean isSetCodecId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Lets callers tell a missing codec_id from one explicitly holding 0, which getCodecId
      // cannot do.
      return get_store().find_attribute_user(CODEC_ID_QNAME) != null;
    }
  }

  /**
   * Sets the "codec_id" attribute
   */
  public void setCodecId(int codecId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CODEC_ID_QNAME);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CODEC_ID_QNAME);
      }
      target.setIntValue(codecId);
    }
  }

  /**
   * Sets (as xml) the "codec_id" attribute
   */
  public void xsetCodecId(XmlInt codecId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(CODEC_ID_QNAME);
      if (target == null)
      {
        target = (XmlInt)get_store().add_attribute_user(CODEC_ID_QNAME);
      }
      // Mirrors setCodecId with an XmlInt source, creating the attribute first when it is missing.
      target.set(codecId);
    }
  }

  /**
   * Unsets the "codec_id" attribute
   */
  public void unsetCodecId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing codec_id touches no other attribute and no child element, codec_name included.
      get_store().remove_attribute(CODEC_ID_QNAME);
    }
  }
}
