/*
 * Parses and builds values of several bound types as xml-fragment text, checking their typed
 * getters and that validate rejects values or structures the schema forbids even though parsing
 * accepted them.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValueTypesTest
{
    @Test
    public void makesAndParsesValuesOfEachKind() throws Exception
    {
        Height height = Height.Factory.newInstance();
        height.setStringValue("1080");
        assertEquals(1080, Height.Factory.parse(height.xmlText()).getBigIntegerValue().intValue());

        assertEquals(8000000L, DataRate.Factory.parse("<xml-fragment>8000000</xml-fragment>").getLongValue());
        // 12.5 parses without error, and only validate reports that it is not an allowed long data
        // rate.
        assertFalse(DataRate.Factory.parse("<xml-fragment>12.5</xml-fragment>").validate());

        Mpeg2DataSize size = Mpeg2DataSize.Factory.parse("<xml-fragment units=\"bytes\">2048</xml-fragment>");
        assertEquals(2048L, size.getLongValue());
        assertEquals("bytes", size.getUnits());
        // The typed getter and the xget form give the same units text.
        assertEquals("bytes", size.xgetUnits().getStringValue());

        Stream stream = Stream.Factory.parse("<xml-fragment index=\"1\"><codec_name>AC-3</codec_name><sample_rate>44100</sample_rate></xml-fragment>");
        assertEquals(44100, stream.getSampleRate().getIntValue());
        // The sample rate can be read even though the fragment lacks elements a stream requires,
        // which only validate detects.
        assertFalse("a stream without its required elements", stream.validate());

        AlertList alerts = AlertList.Factory.parse("<xml-fragment><alert code=\"3\"/><alert message=\"late\"/></xml-fragment>");
        assertEquals(3, alerts.getAlertArray(0).getCode());
        assertEquals("late", alerts.getAlertArray(1).getMessage());
        // Each alert carries just one of code and message and still validates, so both attributes
        // are optional.
        assertTrue(alerts.validate());
    }
}
