package javax.microedition.lcdui;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a screen's commands and presses them through the listeners the MIDlet set, as a phone's soft
 * keys do. MicroEmulator keeps the commands package-private, so this lies in their package.
 */
public class Commands {

    public static List<String> labels(Displayable d) {
        List<String> labels = new ArrayList<String>();
        for (int i = 0; i < d.getCommands().size(); i++) labels.add(((Command) d.getCommands().elementAt(i)).getLabel());
        return labels;
    }

    public static void press(Displayable d, String label) {
        for (int i = 0; i < d.getCommands().size(); i++) {
            Command c = (Command) d.getCommands().elementAt(i);
            if (c.getLabel().equals(label)) {
                d.getCommandListener().commandAction(c, d);
                return;
            }
        }
        throw new AssertionError("no command " + label + " on " + labels(d));
    }

    /** Chooses the item's command as a MIDP 2.0 phone hands it on: with the long label the MIDlet set. */
    public static void open(Item item, final String longLabel) {
        Command c = (Command) item.commands.elementAt(0);
        item.getItemCommandListener().commandAction(new Command(c.getLabel(), longLabel, c.getCommandType(), c.getPriority()) {
            public String getLongLabel() {
                return longLabel;
            }
        }, item);
    }
}
