/*
 * Builds a programs document with nested programs, streams and stream elements, saves it as text
 * and parses it back, checking the order of repeated elements and a read past the end.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ProgramsDocumentTest
{
    @Test
    public void readsAndBuildsPrograms() throws Exception
    {
        ProgramsDocument doc = ProgramsDocument.Factory.newInstance();
        ProgramsDocument.Programs programs = doc.addNewPrograms();
        programs.addNewProgram().addNewStreams().addNewStream().addNewCodecName().setStringValue("MPEG-2 Video");
        // Inserting at 0 puts this program ahead of the one appended above, which becomes index 1.
        Program first = programs.insertNewProgram(0);
        first.addNewStreams().addNewStream().addNewTrackId().setStringValue("0x100");
        // A second streams element on the same program, so index 0 holds two of them after the
        // round trip.
        first.addNewStreams();

        ProgramsDocument.Programs back = ProgramsDocument.Factory.parse(doc.xmlText()).getPrograms();

        assertEquals(2, back.sizeOfProgramArray());
        assertEquals(2, back.getProgramArray(0).sizeOfStreamsArray());
        assertEquals("0x100", back.getProgramArray(0).getStreamsArray(0).getStreamArray(0).getTrackId().getStringValue());
        assertEquals("MPEG-2 Video", back.getProgramArray(1).getStreamsArray()[0].getStreamArray(0).getCodecName().getStringValue());
        try
        {
            back.getProgramArray(2);
            fail("program 2 of 2");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }
}
