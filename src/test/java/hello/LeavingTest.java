/*
 * Checks that the exit command on the Board first shows the results Form, and that the same
 * command there ends the MIDlet.
 */
package hello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.microedition.lcdui.Commands;
import javax.microedition.lcdui.Displayable;

import org.junit.Test;

import org.microemu.MIDletBridge;

public class LeavingTest extends MIDletRun {

    @Test
    public void exitShowsTheListThenEndsTheMIDlet() throws Exception {
        Commands.press(board, "Izjaīs");
        Displayable list = next(board);
        assertEquals("Rezultātai:", list.getTitle());
        Commands.press(list, "Izjaīs");
        // Polls up to about two seconds for MicroEmulator to drop the MIDlet's context, which
        // marks it as ended.
        for (int i = 0; i < 100 && MIDletBridge.getMIDletContext(midlet) != null; i++) Thread.sleep(20);
        assertNull(MIDletBridge.getMIDletContext(midlet));
    }
}
