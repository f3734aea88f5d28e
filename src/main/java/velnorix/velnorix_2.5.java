package velnorix;

/**
 * Holds the verb paradigm builder for classes 90 to 119, plus the record type it returns.
 */
public class velnorix_2 {

	/**
	 * Result of one paradigm lookup. A matched class gives gaddingi 6 and 15 forms; the default
	 * branch gives gaddingi -1, an empty array and false.
	 */
	public static class dkl {
	  /**
	   * Set to 6 for every class handled below and to -1 when the class number is not recognised,
	   * so callers can test it before reading tappali.
	   */
	  public int gaddingi;
	// the inflected forms
	  public String[] tappali;
	  /**
	   * Copied from the werb's tr flag for matched classes; false for the default result.
	   */
	  public boolean bool;
	  /**
	   * Stores the array reference as given; it is not copied, so later changes to the caller's
	   * array show through.
	   */
	  public  dkl(int fi,String[]  j, boolean bo) {
		gaddingi=fi;tappali=j;bool=bo;
	  }  

}
    
/**
 * Builds the 15-slot paradigm for one verb. Slots 0 to 13 are a stem, an ending and then w.a; slot
 * 14 is always w.pt. The same slot index holds the same kind of form in every case, so any new
 * case must keep this order and length.
 */
private static dkl velnorix120(String num, String wirds) {
    // Dispatches on the numeric value of num. Numbers with no case here, including 101 and 103 to
    // 105, reach the default branch rather than an exception.
    switch (string2int(num)) {
      case 90:
        {
            // The werb is given an empty third argument. Slot 13 is built from the stem below
            // rather than taken from w.ac.
            werb w = new werb(wirds, "sts", "");
            String longStem;
            // slaitilg decides whether this stem needs a lengthened variant. If it does not,
            // longStem is the same string as w.wirds and every slot uses one stem.
            if (slaitilg(w.wirds)) {
                // lengthen the vowel found by panzd_wok
                int p = panzd_wok(w.wirds);
                // Rebuilds the stem with only the character at p passed through ilgan, e.g.
                // "abcde" with p = 2 gives "ab" + ilgan('c') + "de". p must lie in 0 to length-1,
                // or charAt and substring throw StringIndexOutOfBoundsException.
                longStem = new StringBuffer().append(w.wirds.substring(0, p)).append(ilgan(w.wirds.charAt(p)))
                        .append(w.wirds.substring(p + 1, w.wirds.length())).toString();
            } else {
                longStem = w.wirds;
            }

    		// Slots 0 to 4, 8, 9 and 13 use the lengthened stem. Slots 5 to 7 and 10 to 12 keep
    		// the plain w.wirds with double-consonant endings. Slots 0 to 2 are identical here, as
    		// in most classes below.
    		return new dkl(6,
    				new String[] {		
    	            new StringBuffer().append(longStem).append("nda").append(w.a).toString(),
    	    	    new StringBuffer().append(longStem).append("nda").append(w.a).toString(),
    	    	    new StringBuffer().append(longStem).append("nda").append(w.a).toString(),
    	    	    new StringBuffer().append(longStem).append("ndimai").append(w.a).toString(),
    	    	    new StringBuffer().append(longStem).append("nditei").append(w.a).toString(),
    	    	    new StringBuffer().append(w.wirds).append("dda").append(w.a).toString(),
    	    	    new StringBuffer().append(w.wirds).append("ddamai").append(w.a).toString(),
    	    	    new StringBuffer().append(w.wirds).append("ddatei").append(w.a).toString(),
    	    	    new StringBuffer().append(longStem).append("ndais").append(w.a).toString(),
    	    	    new StringBuffer().append(longStem).append("ndaiti").append(w.a).toString(),
    	    	    new StringBuffer().append(w.wirds).append("ssei").append(w.a).toString(),
    	    	    new StringBuffer().append(w.wirds).append("dlai").append(w.a).toString(),
    	    	    new StringBuffer().append(w.wirds).append("dduns").append(w.a).toString(),
    	    	    new StringBuffer().append(longStem).append("ndants").append(w.a).toString(),
    	    	    w.pt
    	    	    }, w.tr);     
        }
      case 91:
        {
            werb w = new werb(wirds, "usts", "ūnsants");
            				
    		return new dkl(6,
    				new String[] {		
    	            new StringBuffer().append(w.wirds).append("ūnsa").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("ūnsa").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("ūnsa").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("ūnsimai").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("ūnsitei").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("ussa").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("ussamai").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("ussatei").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("ūnsais").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("ūnsaiti").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("ussei").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("uslai").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("ussuns").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("ūnsants").append(w.a).toString(),
    	            w.pt
    	    	    }, w.tr);
    	        
        }
      case 92:
        {
        	final werb w = new werb(wirds, "ts", "stānts");
            // Captures the stem before paantr replaces w.wirds. Strings are immutable, so this
            // keeps the unmodified form for the slots that need it.
            final String original = w.wirds;            
            w.wirds = paantr(w.wirds);
    		// Slots 0 to 4 and 8 to 11 use the original stem. Slots 5 to 7 and 12 use the paantr
    		// result. Slot 13 is w.ac as the werb built it, unaffected by the paantr step.
    		return new dkl(6,
    				new String[] {		
    	            new StringBuffer().append(original).append("sta").append(w.a).toString(),
    	            new StringBuffer().append(original).append("sta").append(w.a).toString(),
    	            new StringBuffer().append(original).append("sta").append(w.a).toString(),
    	            new StringBuffer().append(original).append("stimai").append(w.a).toString(),
    	            new StringBuffer().append(original).append("stitei").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("a").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("amai").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("atei").append(w.a).toString(),
    	            new StringBuffer().append(original).append("stais").append(w.a).toString(),
    	            new StringBuffer().append(original).append("staiti").append(w.a).toString(),
    	            new StringBuffer().append(original).append("sei").append(w.a).toString(),
    	            new StringBuffer().append(original).append("lai").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("uns").append(w.a).toString(),
    	            new StringBuffer().append(w.ac).append(w.a).toString(),
    	            w.pt
    	    	    }, w.tr);   
        }
      case 93:
        {
            final werb w = new werb(wirds, "sts", "stānts");                   
            // A 't' is appended before paantr runs, so paantr sees the stem with that consonant.
            // Slot 10 repeats the same step with 's' instead.
            final String softened = paantr(new StringBuffer().append(w.wirds).append('t').toString());

    		return new dkl(6,
    				new String[] {		
    	            new StringBuffer().append(w.wirds).append("sta").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("sta").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("sta").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("stimai").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("stitei").append(w.a).toString(),
    	            new StringBuffer().append(softened).append("a").append(w.a).toString(),
    	            new StringBuffer().append(softened).append("amai").append(w.a).toString(),
    	            new StringBuffer().append(softened).append("atei").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("stais").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("staiti").append(w.a).toString(),
    	            new StringBuffer().append(paantr(new StringBuffer().append(w.wirds).append('s').toString()))
    	                    .append("ei").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("slai").append(w.a).toString(),
    	            new StringBuffer().append(softened).append("uns").append(w.a).toString(),
    	            new StringBuffer().append(w.ac).append(w.a).toString(),
    	            w.pt
    	    	    }, w.tr);
        }
      case 94:
        {
            final werb w = new werb(wirds, "sts", "stānts");                   
            // Same layout as class 93, but a 'd' is appended before paantr instead of 't'.
            final String softened = paantr(new StringBuffer().append(w.wirds).append('d').toString());

    		return new dkl(6,
    				new String[] {		
    	            new StringBuffer().append(w.wirds).append("sta").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("sta").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("sta").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("stimai").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("stitei").append(w.a).toString(),
    	            new StringBuffer().append(softened).append("a").append(w.a).toString(),
    	            new StringBuffer().append(softened).append("amai").append(w.a).toString(),
    	            new StringBuffer().append(softened).append("atei").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("stais").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("staiti").append(w.a).toString(),
    	            new StringBuffer().append(paantr(new StringBuffer().append(w.wirds).append('s').toString()))
    	                    .append("ei").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("slai").append(w.a).toString(),
    	            new StringBuffer().append(softened).append("uns").append(w.a).toString(),
    	            new StringBuffer().append(w.ac).append(w.a).toString(),
    	            w.pt
    	    	    }, w.tr);
        }
      case 95:
        {
            final werb w = new werb(wirds, "ts", "tānts");                   
            // Unlike classes 93 and 94, nothing is appended before paantr. The softened form feeds
            // slots 5 to 7, 10 and 12.
            final String softened = paantr(w.wirds);
    		return new dkl(6,
    				new String[] {		
    	            new StringBuffer().append(w.wirds).append("ta").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("ta").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("ta").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("timai").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("titei").append(w.a).toString(),
    	            new StringBuffer().append(softened).append("a").append(w.a).toString(),
    	            new StringBuffer().append(softened).append("amai").append(w.a).toString(),
    	            new StringBuffer().append(softened).append("atei").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("tais").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("taiti").append(w.a).toString(),
    	            new StringBuffer().append(softened).append("ei").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("lai").append(w.a).toString(),
    	            new StringBuffer().append(softened).append("uns").append(w.a).toString(),
    	            new StringBuffer().append(w.ac).append(w.a).toString(),
    	            w.pt
    	    	    }, w.tr);                
        }
      case 96:
        {
            final werb w = new werb(wirds, "ts", "ants");                   
    		return new dkl(6,
    				new String[] {		
    	            new StringBuffer().append(w.wirds).append("da").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("da").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("da").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("dimai").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("ditei").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("a").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("amai").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("atei").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("dais").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("daiti").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("sei").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("lai").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("uns").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("ants").append(w.a).toString(),
    	            w.pt
    	    	    }, w.tr);                	        
        }
      case 97:
        {
            werb w = new werb(wirds, "ts", "");           
            String original = w.wirds;
            // len is the stem length before any change below. charAt(len - 1) throws on an empty
            // stem.
            int len = w.wirds.length();
            String sForm;
            if (w.wirds.charAt(len - 1) == 's') {
                // sForm and lForm are taken from the stem before the ī shortening and the paantr
                // step below, so they never see those changes.
                sForm = new StringBuffer().append(paantr(w.wirds)).append("ei").toString();
            } else {
                sForm = new StringBuffer().append(w.wirds).append("sei").toString();
            }
            String lForm;
            // A stem ending in 'l' goes through paantr instead of taking another 'l'. In both
            // branches slot 11 appends "ai" afterwards.
            if (w.wirds.charAt(len - 1) == 'l') {
                lForm = paantr(w.wirds);
            } else {
                lForm = new StringBuffer().append(w.wirds).append('l').toString();
            }
            // charAt(len - 2) is read only when in_sonantai accepts the last character, because &&
            // short-circuits. In that case the stem needs at least two characters.
            if (in_sonantai(w.wirds.charAt(len - 1)) && w.wirds.charAt(len - 2) == 'ī')
            {
                // shorten the long vowel and double the final sonant
                w.wirds = (new StringBuffer().append(w.wirds.substring(0, len - 2)).append('i').append(w.wirds.charAt(len - 1)).toString());
                w.ac = (new StringBuffer().append(w.wirds).append("ānts").toString());
                // Replacing 'ī' with 'i' keeps the length at len, so charAt(len - 1) still reads
                // the final character. For example, "...īX" becomes "...iX" and then "...iXX", one
                // character longer.
                w.wirds = (new StringBuffer().append(w.wirds).append(w.wirds.charAt(len - 1)).toString());
            }
            else
                w.wirds = paantr(w.wirds); 
            // If neither search below finds a usable position, stem stays equal to w.wirds and the
            // present-type slots share the past-type stem.
            String stem = w.wirds;
            // Looks for the last occurrence of char code 105. This runs on the already changed
            // w.wirds, so a doubled or paantr-altered stem is what is searched.
            int pos = w.wirds.lastIndexOf(105);           

            // pos must be above 0 because the preceding character is read. A match at index 0
            // counts as not found and falls through to the search for code 299.
            if (pos > 0) {
                char prev = w.wirds.charAt(pos - 1);
                char vowel = 'e';
                // After l, j, š or ž the replacement vowel is 'a'; otherwise it is 'e'. The second
                // search applies the same rule with 'ā' and 'ē'.
                if (prev == 'l' || prev == 'j' || prev == 'š' || prev == 'ž') {
                    vowel = 'a';
                }
                stem = (new StringBuffer().append(w.wirds.substring(0, pos)).append(vowel).append(w.wirds.substring(pos + 1, w.wirds.length())).toString());
            } else {
                // Runs only when the first search gave -1 or 0. A match at index 0 is again
                // ignored.
                pos = w.wirds.lastIndexOf(299);
                if (pos > 0) {
                    char prev = w.wirds.charAt(pos - 1);
                    char vowel = 'ē';
                    if (prev == 'l' || prev == 'j' || prev == 'š' || prev == 'ž') {
                        vowel = 'ā';
                    }
                    stem = (new StringBuffer().append(w.wirds.substring(0, pos)).append(vowel).append(w.wirds.substring(pos + 1, w.wirds.length())).toString());
                }
            }
            
    		// Slots 0 to 4 and 8 to 9 use the vowel-changed stem. Slots 5 to 7 and 12 use w.wirds.
    		// Slots 10 and 11 use sForm and lForm. Slot 13 is aup_akc(stem) plus "ānts".
    		return new dkl(6,
    				new String[] {		
    	            new StringBuffer().append(stem).append("a").append(w.a).toString(),
    	            new StringBuffer().append(stem).append("a").append(w.a).toString(),
    	            new StringBuffer().append(stem).append("a").append(w.a).toString(),
    	            new StringBuffer().append(stem).append("imai").append(w.a).toString(),
    	            new StringBuffer().append(stem).append("itei").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("a").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("amai").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("atei").append(w.a).toString(),
    	            new StringBuffer().append(stem).append("ais").append(w.a).toString(),
    	            new StringBuffer().append(stem).append("aiti").append(w.a).toString(),
    	            new StringBuffer().append(sForm).append(w.a).toString(),
    	            new StringBuffer().append(lForm).append("ai").append(w.a).toString(),
    	            new StringBuffer().append(w.wirds).append("uns").append(w.a).toString(),
    	            new StringBuffer().append(aup_akc(stem)).append("ānts").append(w.a).toString(),
    	            w.pt
    	    	    }, w.tr);                	        
        }
      case 98:
        {
            werb w = new werb(wirds, "īnstas", "ēndants");           
    		return new dkl(6,
    				new String[] {		
    	            new StringBuffer().append(w.wirds).append("ēnda").append(w.a).toString(),
    	    	    new StringBuffer().append(w.wirds).append("ēnda").append(w.a).toString(),
    	    	    new StringBuffer().append(w.wirds).append("ēnda").append(w.a).toString(),
    	    	    new StringBuffer().append(w.wirds).append("ēndimai").append(w.a).toString(),
    	    	    new StringBuffer().append(w.wirds).append("ēnditei").append(w.a).toString(),
    	    	    new StringBuffer().append(w.wirds).append("īnda").append(w.a).toString(),
    	    	    new StringBuffer().append(w.wirds).append("īndamai").append(w.a).toString(),
    	    	    new StringBuffer().append(w.wirds).append("īndatei").append(w.a).toString(),
    	    	    new StringBuffer().append(w.wirds).append("ēndais").append(w.a).toString(),
    	    	    new StringBuffer().append(w.wirds).append("ēndaiti").append(w.a).toString(),
    	    	    new StringBuffer().append(w.wirds).append("īnsei").append(w.a).toString(),
    	    	    new StringBuffer().append(w.wirds).append("īndlai").append(w.a).toString(),
    	    	    new StringBuffer().append(w.wirds).append("īnduns").append(w.a).toString(),
    	    	    new StringBuffer().append(w.ac).append(w.a).toString(),
    	    	    w.pt
    	    	    }, w.tr);
    	   
        }
      case 99:
        {
            werb w = new werb(wirds, "igts", "eigānts");           
    		return new dkl(6,
    				new String[] {		
    	            new StringBuffer().append(w.wirds).append("eiga").append(w.a).toString(),
    				new StringBuffer().append(w.wirds).append("eiga").append(w.a).toString(),
    				new StringBuffer().append(w.wirds).append("eiga").append(w.a).toString(),
    				new StringBuffer().append(w.wirds).append("eigimai").append(w.a).toString(),
    				new StringBuffer().append(w.wirds).append("eigitei").append(w.a).toString(),
    				new StringBuffer().append(w.wirds).append("igga").append(w.a).toString(),
    				new StringBuffer().append(w.wirds).append("iggamai").append(w.a).toString(),
    				new StringBuffer().append(w.wirds).append("iggatei").append(w.a).toString(),
    				new StringBuffer().append(w.wirds).append("eigais").append(w.a).toString(),
    				new StringBuffer().append(w.wirds).append("eigaiti").append(w.a).toString(),
    				new StringBuffer().append(w.wirds).append("igsei").append(w.a).toString(),
    				new StringBuffer().append(w.wirds).append("iglai").append(w.a).toString(),
    				new StringBuffer().append(w.wirds).append("igguns").append(w.a).toString(),
    				new StringBuffer().append(w.wirds).append("eigānts").append(w.a).toString(),
    	            w.pt
    	    	    }, w.tr);
    	   
        }
      case 100:
        {
            werb w = new werb(wirds, "ists", "ēitants");           
    		return new dkl(6,
    				new String[] {		
    	            new StringBuffer().append(w.wirds).append("ēita").append(w.a).toString(),
    				new StringBuffer().append(w.wirds).append("ēita").append(w.a).toString(),
    				new StringBuffer().append(w.wirds).append("ēita").append(w.a).toString(),
    				new StringBuffer().append(w.wirds).append("ēitimai").append(w.a).toString(),
    				new StringBuffer().append(w.wirds).append("ēititei").append(w.a).toString(),
    				new StringBuffer().append(w.wirds).append("itta").append(w.a).toString(),
    				new StringBuffer().append(w.wirds).append("ittamai").append(w.a).toString(),
    				new StringBuffer().append(w.wirds).append("ittatei").append(w.a).toString(),
    				new StringBuffer().append(w.wirds).append("ēitais").append(w.a).toString(),
    				new StringBuffer().append(w.wirds).append("ēitaiti").append(w.a).toString(),
    				new StringBuffer().append(w.wirds).append("issei").append(w.a).toString(),
    				new StringBuffer().append(w.wirds).append("itlai").append(w.a).toString(),
    				new StringBuffer().append(w.wirds).append("ittuns").append(w.a).toString(),
    				new StringBuffer().append(w.ac).append(w.a).toString(),
    	            w.pt
    	    	    }, w.tr);	        
        }
        case 102: {
            // The switch only sees the numeric value, so the suffix is read from num itself. The
            // exact string "102a" takes the ā variant; any other num that maps to 102 takes the ē
            // variant below.
            if (num.equals("102a")) {
                werb w = new werb(wirds, "ists", "āisants");
                return new dkl(6,
        				new String[] {		
        	             new StringBuffer().append(w.wirds).append("āisa").append(w.a).toString(),
        	             new StringBuffer().append(w.wirds).append("āisa").append(w.a).toString(),
        	             new StringBuffer().append(w.wirds).append("āisa").append(w.a).toString(),
        	             new StringBuffer().append(w.wirds).append("āisimai").append(w.a).toString(),
        	             new StringBuffer().append(w.wirds).append("āisitei").append(w.a).toString(),
        	             new StringBuffer().append(w.wirds).append("issa").append(w.a).toString(),
        	             new StringBuffer().append(w.wirds).append("issamai").append(w.a).toString(),
        	             new StringBuffer().append(w.wirds).append("issatei").append(w.a).toString(),
        	             new StringBuffer().append(w.wirds).append("āisais").append(w.a).toString(),
        	             new StringBuffer().append(w.wirds).append("āisaiti").append(w.a).toString(),
        	             new StringBuffer().append(w.wirds).append("issei").append(w.a).toString(),
        	             new StringBuffer().append(w.wirds).append("islai").append(w.a).toString(),
        	             new StringBuffer().append(w.wirds).append("issuns").append(w.a).toString(),
        	             new StringBuffer().append(w.ac).append(w.a).toString(),
        	             w.pt
        	    	    }, w.tr);
            }
            else {
                // Differs from "102a" only in the ēis endings and w.ac. Slots 5 to 7 and 10 to 12
                // are the same in both branches.
                werb w = new werb(wirds, "ists", "ēisants"); 
                return new dkl(6,
        				new String[] {		        	             
        	             new StringBuffer().append(w.wirds).append("ēisa").append(w.a).toString(),
        				new StringBuffer().append(w.wirds).append("ēisa").append(w.a).toString(),
        				new StringBuffer().append(w.wirds).append("ēisa").append(w.a).toString(),
        				new StringBuffer().append(w.wirds).append("ēisimai").append(w.a).toString(),
        				new StringBuffer().append(w.wirds).append("ēisitei").append(w.a).toString(),
        				new StringBuffer().append(w.wirds).append("issa").append(w.a).toString(),
        				new StringBuffer().append(w.wirds).append("issamai").append(w.a).toString(),
        				new StringBuffer().append(w.wirds).append("issatei").append(w.a).toString(),
        				new StringBuffer().append(w.wirds).append("ēisais").append(w.a).toString(),
        				new StringBuffer().append(w.wirds).append("ēisaiti").append(w.a).toString(),
        				new StringBuffer().append(w.wirds).append("issei").append(w.a).toString(),
        				new StringBuffer().append(w.wirds).append("islai").append(w.a).toString(),
        				new StringBuffer().append(w.wirds).append("issuns").append(w.a).toString(),
        				new StringBuffer().append(w.ac).append(w.a).toString(),
        				w.pt
        	    	    }, w.tr);
            }
        }
        case 106: {
            werb w = new werb(wirds, "ts", "");
            // len is measured before the final character is dropped, so len - 2 below is one less
            // than the trimmed length.
            int len = w.wirds.length();
            w.wirds = (w.wirds.substring(0, len - 1));
            // aup_akc runs before shortStem is cut, so shortStem comes from its result, not from
            // the raw stem.
            w.wirds = aup_akc(w.wirds);
            // For a 5-character stem, the trim leaves 4 characters and shortStem takes the first 3
            // characters of aup_akc's result. A stem under 2 characters, or an aup_akc result
            // under len - 2 characters, makes substring throw.
            String shortStem = w.wirds.substring(0, len - 2);
            return new dkl(6,
        				new String[] {		        	             
				new StringBuffer().append(w.wirds).append("jja").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("jja").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("jja").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("jjimai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("jjitei").append(w.a).toString(),
				new StringBuffer().append(shortStem).append("īja").append(w.a).toString(),
				new StringBuffer().append(shortStem).append("ījamai").append(w.a).toString(),
				new StringBuffer().append(shortStem).append("ījatei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("jjais").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("jjaiti").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("īsei").toString(),
				new StringBuffer().append(w.wirds).append("īlai").append(w.a).toString(),
				new StringBuffer().append(shortStem).append("ījuns").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("jānts").append(w.a).toString(),
				w.pt
        	    	    }, w.tr);        	        	        	        
        }
      case 107:
        {
        	werb w = new werb(wirds, "ts", "");
        	int len = w.wirds.length();
        	w.wirds = (w.wirds.substring(0, len - 1));
        	w.wirds = aup_akc(w.wirds);
        	// Same trimming as class 106. Only the shortStem slots differ, taking "ijj" endings
        	// instead of "īj".
        	String shortStem = w.wirds.substring(0, len - 2);
        	return new dkl(6,
        				new String[] {		        	             
				new StringBuffer().append(w.wirds).append("jja").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("jja").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("jja").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("jjimai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("jjitei").append(w.a).toString(),
				new StringBuffer().append(shortStem).append("ijja").append(w.a).toString(),
				new StringBuffer().append(shortStem).append("ijjamai").append(w.a).toString(),
				new StringBuffer().append(shortStem).append("ijjatei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("jjais").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("jjaiti").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("īsei").toString(),
				new StringBuffer().append(w.wirds).append("īlai").append(w.a).toString(),
				new StringBuffer().append(shortStem).append("ijjuns").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("jānts").append(w.a).toString(),
				w.pt
				    	    }, w.tr);         	        	        	        
        }
      case 108:
        {
        	werb w = new werb(wirds, "ts", "");
        	// The untrimmed stem is kept for slots 10 and 11; every other slot uses the trimmed
        	// one.
        	String original = w.wirds;
        	int len = w.wirds.length();
        	// A final 'ī' drops one character; anything else drops two. For example, "abcī" gives
        	// "abc" and "abcd" gives "ab". The two-character cut needs a stem of at least 2
        	// characters.
        	if (w.wirds.charAt(len - 1) == 'ī') {
        		w.wirds = (w.wirds.substring(0, len - 1));
        	} else {
        		w.wirds = (w.wirds.substring(0, len - 2));
        	}
        	return new dkl(6,
        		new String[] {		        	             
				new StringBuffer().append(w.wirds).append("ejja").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("ejja").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("ejja").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("ejjimai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("ejjitei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("ijja").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("ijjamai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("ijjatei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("ejjais").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("ejjaiti").append(w.a).toString(),
				new StringBuffer().append(original).append("sei").append(w.a).toString(),
				new StringBuffer().append(original).append("lai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("ijjuns").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("ejānts").append(w.a).toString(),
				w.pt
		    	    }, w.tr);         	        	        	        
        }
      case 109:
        {
        	werb w = new werb(wirds, "irts", "ērdants");
        	return new dkl(6,
        		new String[] {		        	             
				new StringBuffer().append(w.wirds).append("erda").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("erda").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("erda").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("erdimai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("erditei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("irra").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("irramai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("irratei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("erdais").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("erdaiti").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("irsei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("irlai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("irruns").append(w.a).toString(),
				new StringBuffer().append(w.ac).append(w.a).toString(),
				w.pt
		    	    }, w.tr);         	   
        }
      case 110:
        {
        	werb w = new werb(wirds, "ts", "nīnts");
        	return new dkl(6,
        		new String[] {		        	             
				new StringBuffer().append(w.wirds).append("ne").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("ne").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("ne").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("nimai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("nitei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("i").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("imai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("itei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("neis").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("neiti").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("sei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("lai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("wuns").append(w.a).toString(),
				new StringBuffer().append(w.ac).append(w.a).toString(),
				w.pt
		    	    },  w.tr);         	   
        }
      case 111:
        {
        	werb w = new werb(wirds, "ts", "nīnts");
        	return new dkl(6,
        		new String[] {		        	             
				new StringBuffer().append(w.wirds).append("ne").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("ne").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("ne").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("nimai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("nitei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("wa").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("wamai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("watei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("neis").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("neiti").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("sei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("lai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("wuns").append(w.a).toString(),
				new StringBuffer().append(w.ac).append(w.a).toString(),
				w.pt
		    	    },  w.tr);        	        	   
        }
        
		case 112: {
            werb w = new werb(wirds, "ūts", "āujants");
            return new dkl(6,
            	new String[] {		        	             
            	new StringBuffer().append(w.wirds).append("āuja").append(w.a).toString(),
            	new StringBuffer().append(w.wirds).append("āuja").append(w.a).toString(),
            	new StringBuffer().append(w.wirds).append("āuja").append(w.a).toString(),
            	new StringBuffer().append(w.wirds).append("āujimai").append(w.a).toString(),
            	new StringBuffer().append(w.wirds).append("āujitei").append(w.a).toString(),
            	new StringBuffer().append(w.wirds).append("uwwa").append(w.a).toString(),
            	new StringBuffer().append(w.wirds).append("uwwamai").append(w.a).toString(),
            	new StringBuffer().append(w.wirds).append("uwwatei").append(w.a).toString(),
            	new StringBuffer().append(w.wirds).append("āujais").append(w.a).toString(),
            	new StringBuffer().append(w.wirds).append("āujaiti").append(w.a).toString(),
            	new StringBuffer().append(w.wirds).append("ūsei").append(w.a).toString(),
            	new StringBuffer().append(w.wirds).append("ūlai").append(w.a).toString(),
            	new StringBuffer().append(w.wirds).append("uwwuns").append(w.a).toString(),
            	new StringBuffer().append(w.ac).append(w.a).toString(),
            	w.pt
		    	    },  w.tr);
		}
        
      case 113:
        {
        	werb w = new werb(wirds, "ts", "jānts");
        	return new dkl(6,
        		new String[] {		        	             
				new StringBuffer().append(w.wirds).append("ja").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("ja").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("ja").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("jimai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("jitei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("wa").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("wamai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("watei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("jais").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("jaiti").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("sei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("lai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("wuns").append(w.a).toString(),
				new StringBuffer().append(w.ac).append(w.a).toString(),
				w.pt
		    	    },  w.tr);        	        	        	   
        }
        
      case 114:
        {
        	werb w = new werb(wirds, "sts", "stānts");
        	return new dkl(6,
        		new String[] {		        	             
				new StringBuffer().append(w.wirds).append("st").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("st").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("st").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("stmai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("stei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("ta").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("tamai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("tatei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("stais").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("staiti").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("tsei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("tlai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("tuns").append(w.a).toString(),
				new StringBuffer().append(w.ac).append(w.a).toString(),
				w.pt
		    	    },  w.tr);        	        	        	   
        }
        
      case 115:
        {
        	werb w = new werb(wirds, "būts", "sēnts");

        	// Here slots 0 to 4 are five different endings, not the repeated first form the other
        	// classes use. Slot 13 is w.ac.
        	return new dkl(6,
        		new String[] {		        	             
				new StringBuffer().append(w.wirds).append("asma").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("assei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("ast").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("asmai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("astei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("bēi").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("bēimai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("bēitei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("seīs").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("seīti").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("seīsei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("būlai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("būwuns").append(w.a).toString(),
				new StringBuffer().append(w.ac).append(w.a).toString(),
				w.pt
		    	    },  w.tr);                	
        }
      case 116:
        {
        	werb w = new werb(wirds, "ēits", "ēnts");
        	// Like class 115, slots 0 to 4 each carry their own ending.
        	return new dkl(6,
        		new String[] {		        	             
				new StringBuffer().append(w.wirds).append("ēima").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("ēisei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("ēit").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("ēimai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("ēitei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("gūbi").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("gūbimai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("gūbitei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("jaīs").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("jaīti").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("ēisei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("ēilai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("gūbuns").append(w.a).toString(),
				new StringBuffer().append(w.ac).append(w.a).toString(),
				w.pt
		    	    },  w.tr);
        }
      case 117:
        {
        	werb w = new werb(wirds, "īsts", "īdants");           
        	// Slots 0 to 4 are distinct, as in classes 115 and 116.
        	return new dkl(6,
            	new String[] {		        	             
            	new StringBuffer().append(w.wirds).append("īma").append(w.a).toString(),
            	new StringBuffer().append(w.wirds).append("īsei").append(w.a).toString(),
            	new StringBuffer().append(w.wirds).append("īst").append(w.a).toString(),
            	new StringBuffer().append(w.wirds).append("īmai").append(w.a).toString(),
            	new StringBuffer().append(w.wirds).append("ītei").append(w.a).toString(),
            	new StringBuffer().append(w.wirds).append("īda").append(w.a).toString(),
            	new StringBuffer().append(w.wirds).append("īdamai").append(w.a).toString(),
            	new StringBuffer().append(w.wirds).append("īdatei").append(w.a).toString(),
            	new StringBuffer().append(w.wirds).append("īdeis").append(w.a).toString(),
            	new StringBuffer().append(w.wirds).append("īdeiti").append(w.a).toString(),
            	new StringBuffer().append(w.wirds).append("īdsei").append(w.a).toString(),
            	new StringBuffer().append(w.wirds).append("īdlai").append(w.a).toString(),
            	new StringBuffer().append(w.wirds).append("īduns").append(w.a).toString(),
            	new StringBuffer().append(w.ac).append(w.a).toString(),
            	w.pt
		    	    },  w.tr);   	        	        	   
        }
        
      case 118:
        {
        	werb w = new werb(wirds, "ts", "nts");
        	// Slot 13 is rebuilt as w.wirds + "nts", the same string passed to the werb, instead
        	// of reading w.ac.
        	return new dkl(6,
        		new String[] {		        	             
				new StringBuffer().append(w.wirds).append("ma").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("sei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("st").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("mai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("tei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("i").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("imai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("itei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("is").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("iti").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("sei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("lai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("wuns").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("nts").append(w.a).toString(),
				w.pt
		    	    },  w.tr);         	        	        	   
        }
      case 119:
        {
        	werb w = new werb(wirds, "ts", "nts");
        	// Same shape as class 118, except slot 2 ends in "t", slots 5 to 7 take "ja" endings,
        	// and slot 13 reads w.ac.
        	return new dkl(6,
        		new String[] {		        	             
				new StringBuffer().append(w.wirds).append("ma").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("sei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("t").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("mai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("tei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("ja").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("jamai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("jatei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("is").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("iti").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("sei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("lai").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("wuns").append(w.a).toString(),
				new StringBuffer().append(w.ac).append(w.a).toString(),
				w.pt
		    	    },  w.tr);         	        	        	   
        }
        // An unrecognised class returns an empty array. Callers indexing tappali without checking
        // gaddingi will get ArrayIndexOutOfBoundsException.
        default: {
            return new dkl(-1, new String[0], false);
        }
    }
}

}
