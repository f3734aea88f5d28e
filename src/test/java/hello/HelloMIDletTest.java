/*
 * Drives the dictionary MIDlet in MicroEmulator through MIDletRun, each test starting from a fresh
 * Board made by newBoard. Input reaches the Board as phone keys, taps on its on-screen keyboard or
 * pressed commands. Results are read from what the Board paints (y 30 holds the typed text, y 60
 * the direction bar) or from the Forms that replace it. Screen changes are polled for with next,
 * waitForCommand or a fixed sleep before asserting.
 */
package hello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Commands;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.junit.Test;

public class HelloMIDletTest extends MIDletRun {

    @Test
    public void startShowsBoardSearchingEnglishToPrussian() {
        // The entry drawn at y 0 starts with this prompt; the trailing spaces are part of the
        // drawn string.
        assertTrue(drawn(board).contains("0:Enweddais wīrdas  "));
        assertEquals("ēngliskan>prūsiskan", bar());
        assertEquals("", typed());
    }

    @Test
    public void phoneKeysTypeWithMultiTap() throws Exception {
        // Groups are separated by more than 500 ms, so each group makes one letter: 555 gives l, 2
        // gives a, 0 a space, four presses of 2 wrap back to a, and 99 gives x.
        keys("555 2 0 2222 99");
        assertEquals("la ax", typed());
    }

    @Test
    public void onScreenKeyboardTypesTappedKeys() {
        tap("qpazm");
        assertEquals("qpazm", typed());
    }

    @Test
    public void keyOneAndTheBarSwitchTheDirection() {
        board.keyPressed(Canvas.KEY_NUM1);
        assertEquals("prūsiskan>ēngliskan", bar());
        // y 70 lies below the bar drawn at y 60 and above the keyboard rows, which tap places from
        // y 100 down, so this touch toggles the direction without typing anything.
        board.pointerPressed(20, 70);
        assertEquals("ēngliskan>prūsiskan", bar());
        assertEquals("", typed());
    }

    @Test
    public void backErasesWhileThereIsText() throws Exception {
        tap("go");
        // The back command appears only after text exists, and the exit command is absent while it
        // does; erasing the last letter swaps them back.
        waitForCommand(board, "Skistinnais");
        assertFalse(Commands.labels(board).contains("Izjaīs"));
        Commands.press(board, "Skistinnais");
        assertEquals("g", typed());
        Commands.press(board, "Skistinnais");
        assertEquals("", typed());
        assertTrue(Commands.labels(board).contains("Izjaīs"));
        assertFalse(Commands.labels(board).contains("Skistinnais"));
    }

    @Test
    public void typedTextDoesNotRepaintWithoutEnd() throws Exception {
        tap("g");
        waitForCommand(board, "Skistinnais");
        // Counts this process's open file descriptors under /proc/self/fd, so the check needs
        // Linux; over one idle second they may grow by fewer than 50.
        int before = new File("/proc/self/fd").list().length;
        Thread.sleep(1000);
        assertTrue(new File("/proc/self/fd").list().length - before < 50);
    }

    @Test
    public void searchesPrussianToEnglish() throws Exception {
        board.keyPressed(Canvas.KEY_NUM1);
        tap("la");
        Form list = search();
        assertEquals("Rezultātai:", list.getTitle());
        // In this direction each item puts the Prussian word and its bracketed number first and
        // the English after the dash.
        assertEquals(Arrays.asList("labs<25> - good", "laikūtun<71> - to hold"), items(list));

        newBoard();
        board.keyPressed(Canvas.KEY_NUM1);
        tap("datw");
        assertEquals(Arrays.asList("dātun<120> - to give"), items(search()));
    }

    @Test
    public void searchesEnglishToPrussian() throws Exception {
        tap("go");
        // Results for English input reverse the order, with the English word leading.
        assertEquals(Arrays.asList("good - labs<25>", "god - dēiws<32>"), items(search()));
    }

    @Test
    public void wordThatIsNotThere() throws Exception {
        board.keyPressed(Canvas.KEY_NUM1);
        tap("lax");
        Form list = search();
        // A single item carrying this text stands for no match, and the Laukīs command then
        // returns to a Board.
        assertEquals(Arrays.asList("Nika ni pastāi aupaltan"), items(list));
        Commands.press(list, "Laukīs");
        assertTrue(next(list) instanceof HelloMIDlet.Board);
    }

    @Test
    public void searchNeedsTwoLettersOfAPairWithEntries() throws Exception {
        tap("g");
        // Neither one letter nor the pair "gz" leads away from the board.
        Commands.press(board, "Waidinnais");
        tap("z");
        Commands.press(board, "Waidinnais");
        Thread.sleep(200);
        assertSame(board, current());

        newBoard();
        tap("a");
        // Key 0 adds a space after "a", and this input also leaves the board on screen.
        board.keyPressed(Canvas.KEY_NUM0);
        Commands.press(board, "Waidinnais");
        Thread.sleep(200);
        assertSame(board, current());
    }

    @Test
    public void entryOpensItsTable() throws Exception {
        board.keyPressed(Canvas.KEY_NUM1);
        tap("la");
        Form list = search();
        // The long label handed to the item's listener picks what opens; "1" and "0" open a table
        // whose text starts with the entry and its forms.
        Commands.open(list.get(1), "1");
        Form table = (Form) next(list);
        assertEquals("Rezultātai:", table.getTitle());
        String text = ((StringItem) table.get(0)).getText();
        assertTrue(text, text.startsWith("laikūtun - to hold\nPS: laikāi, laikāimai, laikāitei\n"));

        newBoard();
        tap("ho");
        list = search();
        Commands.open(list.get(0), "0");
        text = ((StringItem) ((Form) next(list)).get(0)).getText();
        assertTrue(text, text.startsWith("to hold - laikūtun\n"));
    }

    @Test
    public void entryWithNoClassOpensANewBoard() throws Exception {
        board.keyPressed(Canvas.KEY_NUM1);
        tap("bh");
        Form list = search();
        assertEquals(Arrays.asList("bhe - and"), items(list));
        // The long label "ni_ast" opens a new Board instead of a table.
        Commands.open(list.get(0), "ni_ast");
        assertTrue(next(list) instanceof HelloMIDlet.Board);
    }

    @Test
    public void tableGoesBackToTheListOrToANewBoard() throws Exception {
        tap("go");
        Form list = search();
        Commands.open(list.get(1), "1");
        Displayable table = next(list);
        Commands.press(table, "Etwārtai");
        // Etwārtai returns to the very same list object, not a rebuilt one.
        assertSame(list, next(table));
        Commands.open(list.get(1), "1");
        next(list);
        Commands.press(table, "Laukīs");
        assertTrue(next(table) instanceof HelloMIDlet.Board);
    }

    @Test
    public void pauseKeepsTheScreen() throws Exception {
        tap("go");
        Form list = search();
        // Unlike newBoard, where startApp brings a fresh Board, startApp after pauseApp leaves the
        // list on screen.
        midlet.pauseApp();
        midlet.startApp();
        Thread.sleep(200);
        assertSame(list, current());
    }
}
