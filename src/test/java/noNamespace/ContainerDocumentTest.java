/*
 * Tests the XMLBeans bindings for the container report by reading the /container.xml resource,
 * parsing it from each input kind, building and saving a document and reading it back, and
 * validating it both after parsing and through a validating stream. Most tests share REPORT, and
 * the container helper fills the STREAM template to make small one-stream reports that differ only
 * in stream attributes, the duration element and the data_rate text. The errors helper turns
 * validation errors into "element: message" strings, so assertions can name the element at fault.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ContainerDocumentTest
{
    /**
     * Resolved from the test classpath; if the resource is absent this is null and each test that
     * calls toURI on it fails with a NullPointerException.
     */
    private static final URL REPORT = ContainerDocumentTest.class.getResource("/container.xml");

    /**
     * The three %s slots are the stream's attributes, an optional duration element placed just
     * before data_rate, and the data_rate text; leaving duration empty drops an element that
     * validatesAgainstTheSchema expects to be reported.
     */
    private static final String STREAM = "<stream%s><track_id>1</track_id><codec_name>c</codec_name>"
        + "<data_size units=\"bytes\">1</data_size><field_dominance>top</field_dominance>%s<data_rate>%s</data_rate></stream>";

    /**
     * Attributes need a leading space because the slot follows the tag name directly: container("
     * index=\"3\"", "<duration>1</duration>", "5") gives <stream
     * index="3">...<duration>1</duration><data_rate>5</data_rate></stream> inside container and
     * streams.
     */
    private static String container(String attributes, String duration, String dataRate)
    {
        return "<container><streams>" + String.format(STREAM, attributes, duration, dataRate) + "</streams></container>";
    }

    /**
     * Collects every error through the listener rather than stopping at the first, so tests can
     * check how many errors there are and where each one lies.
     */
    private static List<String> errors(ContainerDocument doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        for (XmlError error : errors)
        {
            XmlCursor at = error.getCursorLocation();
            // An error on text such as "fast" or on an attribute leaves the cursor off a start
            // tag, where getName would not give the element; moving to the parent reports it as
            // "data_rate".
            if (!at.isStart())
            {
                at.toParent();
            }
            messages.add(at.getName().getLocalPart() + ": " + error.getMessage());
        }
        // Ties the validate result to the list, so a document judged invalid with no messages, or
        // valid with some, fails here with the messages shown.
        assertEquals(messages.toString(), valid, messages.isEmpty());
        return messages;
    }

    @Test
    public void readsAReport() throws Exception
    {
        ContainerDocument.Container container = ContainerDocument.Factory.parse(new File(REPORT.toURI())).getContainer();

        assertEquals(720, container.getWidth().getBigIntegerValue().intValue());
        assertEquals(1048576L, container.getDataSize().getLongValue());
        assertEquals("bytes", container.getDataSize().getUnits());
        assertEquals(10080000L, container.getMuxRate().getLongValue());
        // Optional elements absent from the resource report false from isSet rather than an empty
        // value.
        assertFalse(container.isSetEncodedWidth());

        Stream[] streams = container.getStreams().getStreamArray();
        assertEquals(2, streams.length);
        Stream video = streams[0];
        assertEquals(0, video.getIndex());
        assertEquals("video", video.getType());
        assertTrue(video.getEnabled());
        assertEquals(2, video.getCodecId());
        assertEquals("0x1E0", video.getTrackId().getStringValue());
        assertEquals("MPEG-2 Video", video.getCodecName().getStringValue());
        assertEquals(576, video.getHeight().getBigIntegerValue().intValue());
        assertEquals(25.0, video.getFrameRate().getDoubleValue(), 0.0);
        assertEquals("top", video.getFieldDominance().getStringValue());
        assertEquals(12.5, video.getDuration().getDoubleValue(), 0.0);
        assertEquals(8000000L, video.getDataRate().getLongValue());
        assertFalse(video.isSetChannels());
        // An absent optional element reads as null, so callers must test isSetChannels before
        // calling getStringValue.
        assertNull(video.getChannels());

        Stream audio = container.getStreams().getStreamArray(1);
        assertEquals("2", audio.getLayer().getStringValue());
        assertEquals("2", audio.getChannels().getStringValue());
        assertEquals(48000, audio.getSampleRate().getIntValue());
        assertFalse(audio.isSetEnabled());

        AlertItem alert = container.getCheckAlerts().getAlertArray(0);
        assertEquals(4096L, alert.getOffset());
        assertEquals(17, alert.getCode());
        assertEquals("Timestamp discontinuity", alert.getMessage());
        // The fatal alerts element is present but holds no alert, so its count is zero rather than
        // the getter returning null.
        assertEquals(0, container.getFatalAlerts().sizeOfAlertArray());
    }

    @Test
    public void parsesEverySource() throws Exception
    {
        File file = new File(REPORT.toURI());
        List<ContainerDocument> docs = new ArrayList<ContainerDocument>();
        // Each stream is consumed by one parse, so the StAX reader needs its own stream; all three
        // parses must finish inside the block, before the streams are closed.
        try (InputStream in = new FileInputStream(file); Reader reader = new FileReader(file);
             InputStream forStax = new FileInputStream(file))
        {
            docs.add(ContainerDocument.Factory.parse(in));
            docs.add(ContainerDocument.Factory.parse(reader));
            docs.add(ContainerDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(forStax)));
        }
        docs.add(ContainerDocument.Factory.parse(REPORT));
        // Reserialises the first document and parses the text again, checking that xmlText keeps
        // the whole tree.
        docs.add(ContainerDocument.Factory.parse(docs.get(0).xmlText()));
        docs.add(ContainerDocument.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)));
        for (ContainerDocument doc : docs)
        {
            assertEquals(48000, doc.getContainer().getStreams().getStreamArray(1).getSampleRate().getIntValue());
        }
    }

    @Test
    public void buildsChangesSavesAndParsesBack() throws Exception
    {
        // Elements are added out of schema order on purpose: streams comes before mux_rate here,
        // yet the saved text must list mux_rate first.
        ContainerDocument doc = ContainerDocument.Factory.newInstance();
        ContainerDocument.Container container = doc.addNewContainer();
        Streams streams = container.addNewStreams();
        container.addNewMuxRate().setLongValue(5000L);
        container.addNewWidth().setStringValue("640");
        Mpeg2DataSize size = container.addNewDataSize();
        size.setLongValue(42L);
        size.setUnits("kB");
        Stream second = streams.addNewStream();
        second.addNewCodecName().setStringValue("AC-3");
        second.addNewChannels().setStringValue("6");
        // The stream order is traced as follows: second is appended at 0, first is inserted at 0
        // and pushes second to 1, dropped is appended at 2, and removeStream(2) leaves [first,
        // second].
        Stream first = streams.insertNewStream(0);
        first.addNewCodecName().setStringValue("H.264");
        first.setIndex(0);
        Stream dropped = streams.addNewStream();
        dropped.addNewCodecName().setStringValue("dropped");
        streams.removeStream(2);
        second.unsetChannels();
        container.addNewCheckAlerts().addNewAlert().setMessage("late");
        // Unsetting removes the width element added earlier, so it is not written at all, as
        // opposed to being written with an empty value.
        container.unsetWidth();

        StringWriter saved = new StringWriter();
        doc.save(saved);
        ContainerDocument.Container back = ContainerDocument.Factory.parse(saved.toString()).getContainer();

        // The saved XML is the assertion message, so a failure shows what was actually written.
        assertTrue(saved.toString(), saved.toString().indexOf("<mux_rate>") < saved.toString().indexOf("<streams>"));
        assertFalse(back.isSetWidth());
        assertEquals("kB", back.getDataSize().getUnits());
        assertEquals(42L, back.getDataSize().getLongValue());
        assertEquals(5000L, back.getMuxRate().getLongValue());
        assertEquals(2, back.getStreams().sizeOfStreamArray());
        assertEquals("H.264", back.getStreams().getStreamArray(0).getCodecName().getStringValue());
        // An index set to 0 still counts as set, because the attribute is written out even though
        // its value is zero.
        assertTrue(back.getStreams().getStreamArray(0).isSetIndex());
        assertEquals("AC-3", back.getStreams().getStreamArray(1).getCodecName().getStringValue());
        assertFalse(back.getStreams().getStreamArray(1).isSetChannels());
        assertEquals("late", back.getCheckAlerts().getAlertArray(0).getMessage());
        // The alert was given only a message, so its code attribute is still unset after the round
        // trip.
        assertFalse(back.getCheckAlerts().getAlertArray(0).isSetCode());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception
    {
        // The sample report must validate with no errors; comparing against an empty list shows
        // any message on failure.
        assertEquals(new ArrayList<String>(), errors(ContainerDocument.Factory.parse(REPORT)));

        List<String> missing = errors(ContainerDocument.Factory.parse(container("", "", "5")));
        assertFalse(missing.isEmpty());
        assertTrue(missing.toString(), missing.get(0).contains("duration"));

        List<String> notANumber = errors(ContainerDocument.Factory.parse(container("", "<duration>1</duration>", "fast")));
        assertEquals(notANumber.toString(), 1, notANumber.size());
        // "fast" is the only fault, so exactly one error is expected, and the cursor's move to the
        // parent makes it name data_rate.
        assertTrue(notANumber.toString(), notANumber.get(0).startsWith("data_rate: "));

        // A data_size without its units attribute is the only fault in this document.
        List<String> noUnits = errors(ContainerDocument.Factory.parse("<container><data_size>1</data_size></container>"));
        assertEquals(noUnits.toString(), 1, noUnits.size());
        assertTrue(noUnits.toString(), noUnits.get(0).startsWith("data_size: "));

        // width placed after mux_rate breaks the schema's element order, and the first error names
        // width.
        List<String> outOfOrder = errors(ContainerDocument.Factory.parse(
            "<container><mux_rate>1</mux_rate><width>2</width></container>"));
        assertFalse(outOfOrder.isEmpty());
        assertTrue(outOfOrder.toString(), outOfOrder.get(0).contains("width"));
    }

    @Test
    public void validatesWhileStreaming() throws Exception
    {
        // A plain parse does not validate, so both this document and the bad one below load; only
        // the validating stream checks the values.
        ContainerDocument good = ContainerDocument.Factory.parse(container(" index=\"3\"", "<duration>1</duration>", "5"));
        ContainerDocument read = ContainerDocument.Factory.parse(ContainerDocument.Factory.newValidatingXMLInputStream(good.newXMLInputStream()));
        // The index attribute passes through the validating stream unchanged.
        assertEquals(3, read.getContainer().getStreams().getStreamArray(0).getIndex());

        ContainerDocument bad = ContainerDocument.Factory.parse(container(" index=\"3\"", "<duration>1</duration>", "fast"));
        try
        {
            ContainerDocument.Factory.parse(ContainerDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream()));
            fail("a data rate that is no number passed the validating stream");
        }
        catch (XmlException expected)
        {
        }
    }

    @Test
    public void refusesOtherDocumentsAndIndexesPastTheEnd() throws Exception
    {
        try
        {
            // The factory checks the document element, so a programs root is refused with an
            // XmlException instead of loading as an empty container.
            ContainerDocument.Factory.parse("<programs><program/></programs>");
            fail("a programs document parsed as a container report");
        }
        catch (XmlException expected)
        {
        }
        ContainerDocument.Container container = ContainerDocument.Factory.parse(REPORT).getContainer();
        try
        {
            // With two streams the valid indices are 0 and 1; the indexed getter throws
            // IndexOutOfBoundsException instead of returning null.
            container.getStreams().getStreamArray(2);
            fail("stream 2 of 2");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            container.getCheckAlerts().getAlertArray(1);
            fail("alert 1 of 1");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }
}
