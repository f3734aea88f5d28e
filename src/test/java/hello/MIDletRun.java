package hello;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.lcdui.Commands;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Starts the MIDlet in MicroEmulator, headless, once per test JVM (each test class runs in its own), and
 * drives it through the screens and commands it made.
 */
public abstract class MIDletRun {

    static HelloMIDlet midlet;
    HelloMIDlet.Board board;

    @BeforeClass
    public static void startEmulator() throws Exception {
        System.setProperty("java.awt.headless", "true");
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "hello.HelloMIDlet"});
        midlet = (HelloMIDlet) org.microemu.MIDletBridge.getCurrentMIDlet();
        next(null);
    }

    @Before
    public void newBoard() throws Exception {
        Displayable old = current();
        midlet.startApp();
        board = (HelloMIDlet.Board) next(old);
    }

    static Displayable current() {
        return Display.getDisplay(midlet).getCurrent();
    }

    /** Waits for the display to show another screen than old. */
    static Displayable next(Displayable old) throws InterruptedException {
        for (int i = 0; i < 100 && (current() == old || current() == null); i++) Thread.sleep(20);
        return current();
    }

    /** What the Board draws: each string with the y it is drawn at. */
    static List<String> drawn(HelloMIDlet.Board c) {
        final List<String> texts = new ArrayList<String>();
        c.paint(new Graphics() {
            public void drawString(String s, int x, int y, int anchor) { texts.add(y + ":" + s); }
            public void setColor(int r, int g, int b) { }
            public void fillRect(int x, int y, int w, int h) { }
            public void setFont(Font f) { }
        });
        return texts;
    }

    String typed() {
        for (String s : drawn(board)) if (s.startsWith("30:")) return s.substring(3);
        return null;
    }

    String bar() {
        for (String s : drawn(board)) if (s.startsWith("60:")) return s.substring(3);
        return null;
    }

    /** Presses phone keys: the keys of one group at once (multi-tap), with more than 500 ms between groups. */
    void keys(String keys) throws InterruptedException {
        for (String group : keys.split(" ")) {
            for (char k : group.toCharArray()) board.keyPressed(k);
            Thread.sleep(550);
        }
    }

    /** Taps the letters on the on-screen keyboard, in the rows and cells that klawiaturi draws. */
    void tap(String letters) {
        int cell = board.getWidth() / 10;
        for (char ch : letters.toCharArray()) {
            int i = "qwertyuiopasdfghjklzxcvbnm".indexOf(ch);
            int row = i < 10 ? 0 : i < 19 ? 1 : 2;
            int col = i - (row == 0 ? 0 : row == 1 ? 10 : 19);
            board.pointerPressed(col * cell + row * cell / 2 + cell / 2, 100 + row * 30 + 15);
        }
    }

    Form search() throws InterruptedException {
        Displayable old = current();
        Commands.press(board, "Waidinnais");
        return (Form) next(old);
    }

    static List<String> items(Form f) {
        List<String> items = new ArrayList<String>();
        for (int i = 0; i < f.size(); i++) items.add(((StringItem) f.get(i)).getText().trim());
        return items;
    }

    static void waitForCommand(Displayable d, String label) throws InterruptedException {
        for (int i = 0; i < 100 && !Commands.labels(d).contains(label); i++) Thread.sleep(20);
    }
}
