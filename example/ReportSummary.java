/*
 * Parses one XML container report from the path given as the only argument and prints a plain-text
 * summary to standard output: the container's width, data size with its units, mux rate, one line
 * per stream, and then the check and fatal alert lists. main drives the whole run. text turns any
 * optional simple value into its string or a dash. printAlerts prints a count followed by one line
 * per alert, and treats a missing list as empty.
 */
import java.io.File;

import noNamespace.AlertItem;
import noNamespace.AlertList;
import noNamespace.ContainerDocument;
import noNamespace.Stream;

import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * Reads the container report named on the command line and prints its summary:
 * the container's sizes, one line per stream, then the check and fatal alerts.
 */
public class ReportSummary
{
    public static void main(String[] args) throws Exception
    {
        // Any argument count other than one prints the usage line and exits with status 2 before
        // any file is read.
        if (args.length != 1)
        {
            System.err.println("usage: java -cp <classpath> example/ReportSummary.java <container report .xml>");
            System.exit(2);
        }
        ContainerDocument.Container container = ContainerDocument.Factory.parse(new File(args[0])).getContainer();

        System.out.println("width: " + text(container.getWidth()));
        // The units attribute is read only when the data size element is set. A null units value
        // adds no trailing text to the data size line.
        String units = container.isSetDataSize() ? container.getDataSize().getUnits() : null;
        System.out.println("data size: " + text(container.getDataSize()) + (units == null ? "" : " " + units));
        System.out.println("mux rate: " + text(container.getMuxRate()));

        Stream[] streams = container.isSetStreams() ? container.getStreams().getStreamArray() : new Stream[0];
        System.out.println("streams: " + streams.length);
        for (Stream stream : streams)
        {
            StringBuilder line = new StringBuilder("  #" + stream.getIndex() + " " + text(stream.getCodecName())
                + " (track " + text(stream.getTrackId()) + ")");
            // Dimensions are printed only when both width and height are set, and the frame rate
            // only inside that case. For example, width 720, height 576 and frame rate 25 append
            // ", 720x576 @ 25 fps", while a stream without width gets neither part.
            if (stream.isSetWidth() && stream.isSetHeight())
            {
                line.append(", ").append(text(stream.getWidth())).append('x').append(text(stream.getHeight()));
                if (stream.isSetFrameRate())
                {
                    line.append(" @ ").append(text(stream.getFrameRate())).append(" fps");
                }
            }
            if (stream.isSetChannels())
            {
                line.append(", ").append(text(stream.getChannels())).append(" channels");
            }
            if (stream.isSetSampleRate())
            {
                line.append(", ").append(text(stream.getSampleRate())).append(" Hz");
            }
            line.append(", ").append(text(stream.getDuration())).append(" s, ").append(text(stream.getDataRate())).append(" bit/s");
            System.out.println(line);
        }

        printAlerts("check alerts", container.getCheckAlerts());
        printAlerts("fatal alerts", container.getFatalAlerts());
    }

    private static void printAlerts(String title, AlertList alerts)
    {
        // A null list prints a count of 0 and no alert lines, so an absent alert section looks the
        // same as an empty one.
        AlertItem[] items = alerts == null ? new AlertItem[0] : alerts.getAlertArray();
        System.out.println(title + ": " + items.length);
        for (AlertItem alert : items)
        {
            System.out.println("  at " + alert.getOffset() + ": [" + alert.getCode() + "] " + alert.getMessage());
        }
    }

    private static String text(XmlAnySimpleType value)
    {
        // An absent value prints as "-" rather than "null". A present value prints its lexical
        // text as it appears in the XML.
        return value == null ? "-" : value.getStringValue();
    }
}
