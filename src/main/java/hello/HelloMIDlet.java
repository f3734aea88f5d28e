/*
 * Runs a two-way word lookup on a MIDP phone: the constructor loads two tables of per-prefix entry
 * counts, and a Board canvas collects a word from the keypad or from an on-screen keyboard. When
 * the user confirms, the Board takes the first two letters and the current direction, picks a
 * count, and reads a UTF-8 data file through wirdeins. It keeps entries whose first field starts
 * with the word or lists it after a comma, and fills the shared form with one item per match. Each
 * item's command carries either its row index into the shared rez array, which the item listener
 * passes to velnorix_2.waid for the detail form, or the label ni_ast, which opens a fresh Board.
 * The linkis flag, set by the last lookup, decides the direction of every new Board.
 */
package hello;

import velnorix.velnorix_2;

import java.io.InputStream;
import java.io.InputStreamReader;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

/**
 * Board is nested in this class, so it reads and writes this MIDlet's private tables, forms and
 * result fields directly through its owner reference.
 */
public class HelloMIDlet extends MIDlet implements CommandListener {

    /**
     * Set by pauseApp so that a later startApp resumes the current screen instead of opening a new
     * Board.
     */
    private boolean midletPaused = false;

    private Command exitCommand;
    private Command okCommand;
    /**
     * Commands of the detail form form_rez, created lazily in getForm_rez.
     */
    private Command exitCommand_rez;
    private Command okCommand_rez;

    /**
     * Match list, cleared and refilled by Board on each lookup that has a nonzero count.
     */
    private Form form;
    private Form form_rez;
    /**
     * Replaced by a new instance whenever input restarts, so the typed text always starts empty.
     */
    private Board canv;
    private int ilg; // rezultātu skaits
    /**
     * A row's index equals the number stored in its result command's long label, which is how icl
     * gets from a tapped item back to its row.
     */
    private String[][] rez; // command - latviskais v, angliskais, interpretācija
    private boolean linkis; // vai rezultāti latviskā virzienā
    
    /**
     * Result items each own a separate Command, so this listener tells them apart by long label
     * rather than by object identity.
     */
    private ItemCommandListener icl = new ItemCommandListener() {
    	public void commandAction(Command c, Item item) {
    		// ni_ast marks entries with an empty interpretation; they have no detail view, so
    		// tapping one returns to input.
    		if(c.getLongLabel().equals("ni_ast")) {
                canv = new Board(HelloMIDlet.this, HelloMIDlet.this);
           		Display d = Display.getDisplay(HelloMIDlet.this);
           		d.setCurrent(canv);    			
    		} else {
    			// Any other label is the decimal row index j assigned in Board.commandAction.
    			int i = Integer.parseInt( c.getLongLabel());
    			// Clears the previous detail so form_rez shows only the chosen entry.
    			form_rez.deleteAll();
    	        form_rez.append(velnorix_2.waid(rez[i][2], rez[i][0], rez[i][1],linkis));
    	        switchDisplayable(null, getForm_rez());
    		}
    	}   	
    };
    /**
     * Indexed by first letter minus 'a', then second letter minus 'a'. The value is the number of
     * lines in the matching data file, and it sizes the array in wirdeins and bounds the filter
     * loop in Board. seg_deb fills it row-major, line n going to [n/27][n%27], while lookups use
     * only columns 0 to 25.
     */
    private int[][] pru_deb = new int[26][27]; // masīva pedējā kolonna - divburti uz a-a pirmajiem diviem burtiem
    /**
     * Same layout filled from kit.txt; used when the direction character is '1'.
     */
    private int[][] kit_deb = new int[26][27]; // -"

    

    /**
     * Reads both count tables in 1024-byte chunks decoded with the platform default encoding. A
     * line cut at a chunk edge stays in st1 until its newline arrives. The integer after the first
     * '|' is kept; a line without '|' is parsed whole, because indexOf gives -1 and the substring
     * starts at 0. If an exception occurs, it is printed and the cells not yet filled stay 0,
     * which makes lookups on those prefixes find nothing.
     */
    private void seg_deb() {
    	String st1 = "";
    	String st2 = "";
    	String st3 = "";
    	int pos;
    	
    	byte[] bufor = new byte[1024];    	
    	int bl = 0;
    	int girb = 0;
    	
		try {
    		InputStream in = getClass().getResourceAsStream("./pru.txt");
    		// bl starts at 0 so the first pass appends nothing and then reads. Text after the last
    		// newline is never parsed, so every value line needs a trailing newline.
    		while (bl > -1) {			
    		    st2 = new String(bufor, 0 , bl);    		    
    		    st1 += st2;
    		    while(st1.indexOf('\n')>-1) {
    			    pos = st1.indexOf('\n');
    			    st3 = st1.substring(0, pos);
    			    // Example: the 28th line "ba|12" has girb 27 and stores 12 in pru_deb[1][0].
    			    pru_deb[girb/27][girb%27] = Integer.parseInt(st3.substring(st3.indexOf('|')+1, st3.length()));
    			    girb++;
    			    st1 = st1.substring(pos+1, st1.length());
    	    	}
    		    bl = in.read(bufor);    		    
    		}
    		in.close();

    		in = getClass().getResourceAsStream("./kit.txt");
    	    bl = 0;
	        girb = 0;
    	    st1 = "";
    	    st2 = "";
    	    st3 = "";
    		while (bl > -1) {			
    		    st2 = new String(bufor, 0 , bl);    		    
    		    st1 += st2;
    		    while(st1.indexOf('\n')>-1) {
    			    pos = st1.indexOf('\n');
    			    st3 = st1.substring(0, pos);
    			    kit_deb[girb/27][girb%27] = Integer.parseInt(st3.substring(st3.indexOf('|')+1, st3.length()));
    			    girb++;
    			    st1 = st1.substring(pos+1, st1.length());
    	    	}
    		    bl = in.read(bufor);    		    
    		}
    		in.close();
    	}
		catch (Exception e) {e.printStackTrace();	}
    }
    
    
    /**
     * st is a direction character followed by two letters. For "1ab", the size comes from
     * kit_deb[0][1] and the file read is w1ab.txt. The result has size rows of four fields; rows
     * beyond the file's line count stay null, which the caller checks.
     */
    private String[][] wirdeins(String st) { // from waids st  
    	int size;
    	if(st.charAt(0)=='0') size = pru_deb[st.charAt(1) - 'a'][st.charAt(2) - 'a'];
    	else size = kit_deb[st.charAt(1) - 'a'][st.charAt(2) - 'a'];
    	
    	String[][] wirdeins = new String[size][4];
    	
	    String st1 = "";
	    String st2 = "";
        String st3 = "";
        int pos;
        int girb = 0;

        // Reading chars through a UTF-8 InputStreamReader lets the reader decode multi-byte
        // letters before the text is split at newlines and bars.
        char[] bufor = new char[1024];    	
    	int bl = 0;

        InputStreamReader isr = null;
        try {
	       	InputStream in = getClass().getResourceAsStream("./w" + st + ".txt");            	                          
	       	isr = new InputStreamReader(in, "UTF-8");
	       	while (bl > -1) {			
	       	    st2 = new String(bufor, 0 , bl);
	       	    st1 += st2;
	       	    while(st1.indexOf('\n')>-1) {
	       		    pos= st1.indexOf('\n');
	       		    st3= st1.substring(0, pos);
	       		    // A line holds four '|'-separated fields, and the fourth takes the rest of the
	       		    // line. Example: "ax, ab|x|y|z" gives "ax, ab", "x", "y", "z".
	       		    int p= st3.indexOf('|');
	       		    wirdeins[girb][0] = st3.substring(0, p);
	       		    st3= st3.substring(p + 1, st3.length());
	       		    p= st3.indexOf('|');
	       		    wirdeins[girb][1] = st3.substring(0, p);
	       		    st3= st3.substring(p + 1, st3.length());
	       		    p= st3.indexOf('|');
	       		    wirdeins[girb][2] = st3.substring(0, p);
	       		    wirdeins[girb][3] = st3.substring(p + 1, st3.length());
	       		    
	       		    girb++;
	       		    st1 = st1.substring(pos+1, st1.length());
	       		}
	       	    bl = isr.read(bufor);    		    
	       	}
       	}
    	catch (Exception e) {e.printStackTrace();	}  	        	
    	finally { try { if (isr != null) isr.close(); } catch (Exception e) {} }
    		
    	return wirdeins;
    }

    
    /**
     * The HelloMIDlet constructor.
     */
    public HelloMIDlet() {
        // The tables must be loaded before any Board looks up a count.
        seg_deb();
    }

    /**
     * Switches the display to the given displayable.
     *
     * @param alert the Alert which is temporarily set to the display;
     * if <code>null</code>, then <code>nextDisplayable</code> is set
     * immediately
     * @param nextDisplayable the Displayable to be set
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        Display display = Display.getDisplay(this);

        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /**
     * Dispatches by source form. The OK commands on either form start a new Board with empty text.
     */
    public void commandAction(Command command, Displayable displayable) {

        if (displayable == form) {
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == okCommand) {
                canv = new Board(this, this);
           		Display d = Display.getDisplay(this);
           		d.setCurrent(canv);
            }
        }

        if (displayable == form_rez) {
            if (command == exitCommand_rez) {
                // Leaving the detail form returns to the match list.
                switchDisplayable(null, getForm());
            } else if (command == okCommand_rez) {
           		canv = new Board(this, this);
           		Display d = Display.getDisplay(this);
           		d.setCurrent(canv);

            }
        }
    }

    
    /**
     * Returns the results form, initializing it with its commands and
     * listener on first use.
     */
    public Form getForm() {
        // form gets only the exit command here; Board adds okCommand later, after a lookup with no
        // match.
        if (form == null) {
            form = new Form("Rezultātai:");
          
            if (exitCommand == null) {
                exitCommand = new Command("Izjaīs", Command.EXIT, 0);
            }

            form.addCommand(exitCommand);
          
            form.setCommandListener(this);
        }
        return form;
    }

    /**
     * Appends to form, so getForm must already have run; startApp calls it first.
     */
    public Form getForm_rez() {
        if (form_rez == null) {
            form_rez = new Form("Rezultātai:");
          
            if (exitCommand_rez == null) {
                exitCommand_rez = new Command("Etwārtai", Command.EXIT, 0);
            }

            form_rez.addCommand(exitCommand_rez);
          
            if (okCommand_rez == null) {
                okCommand_rez = new Command("Laukīs", Command.OK, 0);
            }

            form_rez.addCommand(okCommand_rez);
          
            form_rez.setCommandListener(this);
            form.append("Nika");
        }
        return form_rez;
    }

    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        // Clears the display, then runs the lifecycle teardown and reports destruction to the
        // platform.
        switchDisplayable (null, null);
        destroyApp(true);
        notifyDestroyed();
    }

    /**
     * Called when MIDlet is started.
     * Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
     */
    public void startApp() {
        // Runs on first start. After a pause the flag is set, so the existing screen is kept.
        if (!midletPaused) {
            getForm();
            getForm_rez();
            // true makes the first Board start with direction '1' and the kit_deb table.
            linkis = true;
            
            canv = new Board(this, this);
       		Display d = Display.getDisplay(this);
       		d.setCurrent(canv);
        }
        midletPaused = false;
    }

    /**
     * Called when MIDlet is paused.
     */
    public void pauseApp() {
        midletPaused = true;
    }

    /**
     * Called to signal the MIDlet to terminate.
     * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
     */
    public void destroyApp(boolean unconditional) {
    }

    
    static class Board extends Canvas implements CommandListener {

        final char[] K1 = { '.', '?', '!' };
        final char[] K2 = { 'a', 'b', 'c' };
        final char[] K3 = { 'd', 'e', 'f' };
        final char[] K4 = { 'g', 'h', 'i' };
        final char[] K5 = { 'j', 'k', 'l' };
        final char[] K6 = { 'm', 'n', 'o' };
        final char[] K7 = { 'p', 'q', 'r', 's' };
        final char[] K8 = { 't', 'u', 'v' };
        final char[] K9 = { 'w', 'x', 'y', 'z' };
        MIDlet midlet;
        Command exitCommand;
        Font font;
        int charW;
        int charH;
        /**
         * When true, the next paint clears the whole canvas and draws the keyboard. paint then
         * clears it, so later repaints wipe only the top 100 pixels and leave the keyboard as
         * drawn.
         */
        boolean rep= true; // repaint 
        
        /**
         * Key width is one tenth of the canvas width at construction, since the top keyboard row
         * has ten keys.
         */
        int cell = getWidth()/10;
        /**
         * QWERTY rows: indices 0 to 9, 10 to 18 and 19 to 25.
         */
        String[] lit = {"q","w","e","r","t","y","u","i","o","p","a","s","d","f","g","h","j","k","l","z","x","c","v","b","n","m"};   	
        /**
         * Keyboard rows are 30 pixels apart and their keys 28 pixels tall.
         */
        int pag=100; // taustiņu laukuma augšējā mala
        
        /**
         * Also the first character of the data-file key and the selector between pru_deb and
         * kit_deb.
         */
        private char bila; // "0"-pr - "1"-lt
        private Command OK;
        private Command Iz;
        private Command Sk;
        private boolean skShown; // Sk is the back command
        private String t; // rakstāmais teksts
        /**
         * Holds the last key as a char. KEY_NUM0 to KEY_NUM9 equal the character codes of '0' to
         * '9', so it compares directly with the key code.
         */
        private int lkey;
        private long tcur; // šī taustiņa pieskāriena laiks
        /**
         * Counts quick repeats of one key; taken modulo the group length, it picks the letter.
         */
        private byte licz;
        private final HelloMIDlet owner;
        
    	public Board(HelloMIDlet owner, MIDlet midlet_vec) {
    		this.owner = owner;

            setTitle("Laukisnā");
            // Continues in the direction of the last lookup.
            if (owner.linkis) bila = '1';
            else bila = '0';
            lkey = '1';
            tcur = System.currentTimeMillis();
            t = "";
            
            OK = new Command("Waidinnais", Command.SCREEN, 2);
            addCommand(OK);
            
            Iz = new Command("Izjaīs", Command.BACK, 1);
            Sk = new Command("Skistinnais", Command.BACK, 1);

            addCommand(Iz);
            setCommandListener(this);
            rep = true;
            repaint();
    	}
   
    	public void commandAction(Command c, Displayable d) {
        	if(c == OK) {
        		// uzmet vardeenus
           		if(t.length()>1) {
           			int size = 0;
           			// The first two typed letters select the table cell and the data file; text that
           			// does not start with two letters a-z (a space from key 0) finds nothing.
           			if(t.charAt(0) < 'a' || t.charAt(0) > 'z' || t.charAt(1) < 'a' || t.charAt(1) > 'z') size = 0;
           			else if(bila == '0') size = owner.pru_deb[t.charAt(0) - 'a'][t.charAt(1) - 'a'];
           			else            size = owner.kit_deb[t.charAt(0) - 'a'][t.charAt(1) - 'a'];
           			// With a count of 0 no file is read and the screen stays on the canvas.
           			if (size >0) { // sak weelreekinu atlasiit tikai waidws, kas atbilst meklejamajam
           				owner.form.deleteAll();
           				// Example: direction '1' and text "abc" load the key "1ab".
           				String[][] w = owner.wirdeins( bila + t.substring(0,2) );
           				owner.ilg = 0; // šī burtsavienojuma ("b") un meklejamā sakritíbu skaits
           				boolean[] en_w = new boolean[size]; // vai w[i] der       				

           				for(int i1=0; i1<size; i1++) {
           					if(w[i1][0]!=null) {
	           					// Example: with t "ab", the fields "abc" and "xy, ab" match, but
	           					// "xab" does not.
	           					if(w[i1][0].indexOf(t) == 0 || w[i1][0].indexOf(", " + t) != -1) {
	           						owner.ilg++;
	           						en_w[i1] = true;
	           					}
	           					else en_w[i1] = false;
           					}
           				}
           				
           				if(owner.ilg > 0) { // atraduši un parādí attiecīgo ekrānu
           					// The second pass fills the arrays in file order, and j becomes each
           					// match's row in rez.
           					StringItem[] et = new StringItem[owner.ilg];
           					Command[] comm =  new Command[owner.ilg];
           					owner.rez = new String[owner.ilg][3];
           					int j = 0;
           					for(int i1=0; i1<size; i1++) if(en_w[i1]) {
	           						if(bila == '0') {
	           							owner.rez[j][0] = w[i1][1]; // latviskais v latviskā virzienā
	           							owner.rez[j][1] = w[i1][2];
	           							// linkis records the direction of these results; it is
	           							// passed to velnorix_2.waid and sets the direction of
	           							// the next Board.
	           							owner.linkis = false;
	           						} else {
	           							owner.rez[j][0] = w[i1][2]; // latviskais v latviskā virzienā
	           							owner.rez[j][1] = w[i1][1];
	           							owner.linkis = true;
	           						}
	           						owner.rez[j][2] = w[i1][3];
	           						if(bila=='0') {                  // rādās LATVISKAIS - ANGLISKAIS<sfera> interpretācija
	           							if(w[i1][3].equals("")) {
	           								et[j] = new StringItem(null, w[i1][1] + " - " + w[i1][2] + "\n" + "\n" );
	           			           			// No interpretation means no detail view, so the
	           			           			// command reopens input.
	           			           			comm[j] = new Command( "Laukīs ", "ni_ast", Command.SCREEN, 2);
	           							} else {
	           								et[j] = new StringItem(null, velnorix_2.replace(w[i1][1]) + "<" + w[i1][3] + ">" + " - " + w[i1][2] + "\n" + "\n" );
	           			           			// The long label carries j, which icl parses to find
	           			           			// the row.
	           			           			comm[j] = new Command( "Waidinnais ", String.valueOf(j),Command.SCREEN, 2);
	           							}           							
	           						}
	           						else {                           // rādās ANGLISKAIS - LATVISKAIS<sfera> interpretācija
	           							if(w[i1][3].equals("")) {
	           								et[j] = new StringItem(null, w[i1][1] + " - " + w[i1][2] + "\n" + "\n" );
	           			           			comm[j] = new Command( "Laukīs ", "ni_ast", Command.SCREEN, 2);
	           							} else {
	           								et[j] = new StringItem(null, w[i1][1] + " - " + velnorix_2.replace(w[i1][2]) + "<" + w[i1][3] + ">" + "\n" + "\n" );
	           			           			comm[j] = new Command( "Waidinnais ", String.valueOf(j),Command.SCREEN, 2);
	           							}
	           							
	           						}
	           					// komanda skatīt latviskais<sfera> - interpretācija <angļu nozīme>
	           		           et[j].setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM));		          
	           	               et[j].addCommand(comm[j]);
	           	               // Making it the default command lets selecting the item trigger it
	           	               // directly.
	           	               et[j].setDefaultCommand(comm[j]);
	           	               et[j].setItemCommandListener(owner.icl);
	           	               owner.form.append(et[j]);
	           	               j++;
	           	           }
           	           } else {
            			// With no match, okCommand is added so the user can go from the list back
            			// to input.
            			owner.form.append(new StringItem(null, "Nika ni pastāi aupaltan" ));
            			if (owner.okCommand == null) owner.okCommand = new Command("Laukīs", Command.OK, 0);
            			owner.form.addCommand(owner.okCommand);
            		}
           			// Shown after every lookup that had a nonzero count, whether or not anything
           			// matched.
           			owner.switchDisplayable(null,  owner.getForm());           		
           			}
           	}

            
        	}
            	if(c == Iz ) {
            		owner.switchDisplayable( null, owner.getForm());
            	}
        		if(c == Sk ) {
        			// Sk deletes one character. It is shown only while text exists, and once the
        			// text is empty Iz takes its place again.
        			t = t.substring(0, t.length()-1);
        			if(t.length()==0) {
      					removeCommand(Sk);
       					addCommand(Iz);
       					skShown = false;
      				}
        			repaint();
             }

    		}

    	public void paint(Graphics g) {
			// While text exists the back command becomes backspace, swapped once while Sk isn't
			// shown; the Sk handler swaps back to Iz once t is empty.
			if(t.length()!=0 && !skShown) {
				skShown = true;
				removeCommand(Iz);
				addCommand(Sk);
            }

    		g.setColor(255, 255, 255);
    		// Only a full repaint clears the keyboard area; otherwise just the header and text
    		// band are cleared.
    		if (rep) g.fillRect(0, 0, getWidth(), getHeight());
    		else g.fillRect(0, 0, getWidth(), 100);
    		g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM));
    		g.setColor(0, 0, 0);
    		g.drawString("Enweddais wīrdas  ", 5, 0, Graphics.TOP | Graphics.LEFT);
    		g.drawString("pagaūsenin:  ", 5, 15, Graphics.TOP | Graphics.LEFT);
    		g.setColor(255, 0, 0);
    		g.drawString(t, 5, 30, Graphics.TOP | Graphics.LEFT);
    		g.setColor(0, 0, 0);

    		String bil = "kitā bilā";
            String b3 = "";
            byte[] bufor= new byte[3];
    		// rados uzrakstu, kas parāda uzstādītajo interfeisa valodu

    		try {
    			// The first up to three bytes of bila.txt select the interface language label by
    			// exact match. On a read failure b3 stays empty and the default label is kept.
    			InputStream in = this.getClass().getResourceAsStream("./bila.txt");
    			int n = in.read(bufor);
    			in.close();
    			b3 = new String(bufor, 0, n);
    		}
    		catch (Exception e) { 
    			e.printStackTrace();	 
    		}
            if (b3.equals("eng")) bil = "ēngliskan";
    		else if (b3.equals("mik")) bil = "miksiskan";
    		else if (b3.equals("pol")) bil ="pōliskan";
    		else if (b3.equals("lai")) bil = "laītawiskan";
    		else if (b3.equals("lat")) bil = "lattawiskan";
    		else if (b3.equals("mos")) bil = "mackāliskan";
    		String ains = "";
    		// A throwaway canvas used only to ask whether the device has pointer support.
    		Canvas canvas = new DummyCanvas();

    		// Without touch, the "1:" prefix shows that key 1 switches direction. With touch, the
    		// grey band from y 60 to 88 is the tap target that pointerPressed checks.
    		if (!canvas.hasPointerEvents()) ains = "1:";
    		else {
    			g.setColor(127, 127, 127);
       		    g.fillRect(5, 60, getWidth()-10, 28);
       		    g.setColor(0, 0, 0);
    		}
    		// The label order shows the lookup direction.
    		if(bila == '0') g.drawString(ains + "prūsiskan>" + bil, 5, 60, Graphics.TOP | Graphics.LEFT);
    		else g.drawString(ains + bil + ">prūsiskan" , 5, 60, Graphics.TOP | Graphics.LEFT);
    		g.setColor(255, 0, 0);

    	    // The keyboard is drawn only on a full repaint.
    	    if (canvas.hasPointerEvents() && rep) klawiaturi(g);
    	    rep = false;
    	}
    	
        /**
         * Draws three rows with row 1 shifted half a key and row 2 a whole key. With cell 24, key
         * "a" fills x 13 to 34 at y 131.
         */
        public void klawiaturi(Graphics g) {
        	
        	for(int i=0;i<10;i++) {
              	g.setColor(127, 127, 127);
        		g.fillRect(i*cell+1, pag+1, cell-2, 28);
        		g.setColor(0, 0, 0);
        		g.drawString(lit[i],i*cell+6, pag, Graphics.TOP | Graphics.LEFT);            		
        	}
        	for(int i=0;i<9;i++) {
              	g.setColor(127, 127, 127);
        		g.fillRect(i*cell+1 +cell/2, pag+1 +30, cell-2, 28);
        		g.setColor(0, 0, 0);
        		g.drawString(lit[i+10],i*cell+6 +cell/2, pag +30, Graphics.TOP | Graphics.LEFT);            		
        	}
        	for(int i=0;i<7;i++) {
              	g.setColor(127, 127, 127);
        		g.fillRect(i*cell+1 + cell, pag+60+1, cell-2, 28);
        		g.setColor(0, 0, 0);
        		g.drawString(lit[i+19],i*cell+6 + cell, pag+60, Graphics.TOP | Graphics.LEFT);
        	}
        }
        
        protected void pointerPressed(int x, int y){
   			// Tapping the grey direction band switches the direction.
   			if( y > 60 && y < 88) {
   		        if(bila == '0') bila = '1';
   		        else bila = '0';
    		    }
   	        repaint();
        	
   			// y in (100,130] selects row 0, (130,160] row 1, (160,190] row 2, and anything lower
   			// no row.
   			int yr =-1;
   			if(y>pag) yr=0;
   			if(y>pag+30) yr=1;
   			if(y>pag+60) yr=2;
   			if(y>pag+90) yr=-1;
   			
   			// Removes the row offset (0, half a key, one key) before dividing. Example: cell 24, x
   			// 50, row 1 gives (50-12)/24 = 1, index 11, "s".
   			if(yr>-1) x = (x - yr*cell / 2) / cell;
   			else x=-1;
   			// Rows 0, 1 and 2 hold 10, 9 and 7 keys; a tap past a row's last key types nothing.
   			if(x>-1 && x < (yr==0 ? 10 : yr==1 ? 9 : 7))  {
   				// Turns the column into a lit index by adding the key count of the rows above.
   				if(yr==1) x+=10;
   				if(yr==2) x+=19;
   				if(x<lit.length) {
   					t += lit[x];
   					repaint();
   		   	    }
   		   	}   
    	}
        
        
    	/**
    	 * A repeat of the same key within 500 ms replaces the last letter with the next one in its
    	 * group. Example: pressing 7 four times quickly gives p, q, r, s, and a fifth press wraps
    	 * back to p.
    	 */
    	public void keyPressed(int code) {
   			long tnew = System.currentTimeMillis();
   			boolean skist = false;
   			if(lkey==code && tnew - tcur < 500) {
   				skist = true; licz++;
   			}
   			else licz = 0;
   			tcur = tnew;
   			switch(code) {
   				// Key 1 switches direction without changing the text.
   				case Canvas.KEY_NUM1: 
   			         if(bila == '0') bila = '1';
   			         else bila = '0';
   			         lkey = '1';
   						break;
           		case Canvas.KEY_NUM0: 
           				// A space is never replaced by multi-tap because key 0 has no letter
           				// group.
           				t += " "; lkey = '0';
           				break;
           		case Canvas.KEY_NUM2: 
           				// licz counts the repeat, so the second quick press of 2 turns "a" into
           				// "b".
           				if (skist) t = t.substring(0, t.length()-1) + K2[licz%3];
           				else t += K2[licz%3];
           				lkey = '2';
           				break;
           		case Canvas.KEY_NUM3: 
           				if (skist) t = t.substring(0, t.length()-1) + K3[licz%3];
           				else t += K3[licz%3];
           				lkey = '3';
           				break;
           		case Canvas.KEY_NUM4: 
           				if (skist) t = t.substring(0, t.length()-1) + K4[licz%3];
           				else t += K4[licz%3];
           				lkey = '4';
           				break;
           		case Canvas.KEY_NUM5: 
           				if (skist) t = t.substring(0, t.length()-1) + K5[licz%3];
           				else t += K5[licz%3];
           				lkey = '5';
           				break;
           		case Canvas.KEY_NUM6: 
           				if (skist) t = t.substring(0, t.length()-1) + K6[licz%3];
           				else t += K6[licz%3];
           				lkey = '6';
           				break;
           		case Canvas.KEY_NUM7: 
           				if (skist) t = t.substring(0, t.length()-1) + K7[licz%4];
           				else t += K7[licz%4]; 
           				lkey = '7';
           				break;
           		case Canvas.KEY_NUM8: 
           				if (skist) t = t.substring(0, t.length()-1) + K8[licz%3];
           				else t += K8[licz%3];
           				lkey = '8';
           				break;
           		case Canvas.KEY_NUM9: 
           				if (skist) t = t.substring(0, t.length()-1) + K9[licz%4];
           				else t += K9[licz%4];
           				lkey = '9';
           				break;
           	}
   			// Repaints after every key, including keys that change nothing.
   			repaint();
   		}

    }

    /**
     * A minimal concrete Canvas, needed only so hasPointerEvents can be queried.
     */
    static class DummyCanvas extends Canvas {

    	protected void paint(Graphics g) {
    		repaint();
    	}

    }
}
