/*
 * Builds inflection tables for a dictionary word from a class code such as "25", "25y" or "102a":
 * the digits choose the rule set, and a letter suffix picks a variant in some cases. velnorix
 * first answers three fixed words from tables and marks any code containing a comma as an idiom.
 * Otherwise del_idioman splits off the surrounding words, the numeric value selects one of five
 * range methods, and sendais_dkl wraps every form in the split-off words again. The range methods
 * cut the word down to a stem and append endings, either directly, through subst for eight-form
 * tables, or through werb for fifteen-form tables. Shared helpers shorten vowels (aup_akc), double
 * a final consonant (paantr) and merge a stem with an ending (pr). The result is a dkl, whose
 * layout code and flag tell waid_dkl how to print the forms as text.
 */
package velnorix;

import java.util.Vector;

/**
 * Every member is static, and the only class-level fields are the constant letter tables, which
 * nothing here writes to, so lookups share no mutable state.
 */
public class velnorix_2
{
	/**
	 * Consonants used by in_kons and by aup_akc when it collapses doubled letters; 'ž' is not in
	 * this set, so in_kons('ž') is false.
	 */
	final static char [] kons = {'b','c','č','d','ḑ','f','g','ģ','j','k','ķ','l','m','n','ņ','p','r','ŗ','s','š','t','ț','w','z'};
	/**
	 * Every vowel, short then long; panzd_wok takes the last position of any of them.
	 */
	final static char [] wok = {'a','e','i','o','u','ā','ē','ī','ō','ū'};
	/**
	 * Long vowels, index-aligned with ins_wok: insan maps ilg_wok[i] to ins_wok[i] and ilgan maps
	 * the other way, so both arrays must keep the same order and length. 'ō' is here too, so
	 * slaitilg counts it as long even though aup_akc keeps it.
	 */
	final static char [] ilg_wok = {'ā','ē','ī','ō','ū'};
	/**
	 * Short vowels, in the same order as ilg_wok.
	 */
	final static char [] ins_wok = {'a','e','i','o','u'};
	/**
	 * Letters that palat replaces; palat1 holds the replacement at the same index, e.g. 't' at
	 * index 5 becomes 'ț'.
	 */
	final static char [] palat = {'d','g','k','n','r','t'};
	final static char [] palat1 = {'ḑ','ģ','ķ','ņ','ŗ','ț'};
	/**
	 * Accented letters, index-aligned with akcentai1, which holds the plain letter for each, e.g.
	 * 'ǹ' at index 6 becomes 'n'. slait_akc_c and aup_akut use this pair, and an accented
	 * second-last letter makes an_paantr return true.
	 */
	final static char [] akcentai = {'á','é','í','ŕ','ľ','ù','ǹ','ń','è','à'};
	final static char [] akcentai1 = {'a','e','i','r','l','u','n','n','e','a'};
	/**
	 * Letters checked by in_sonantai: an_paantr rejects a short vowel followed by one of them
	 * before the last three letters, and case 97 doubles one of them after a shortened 'ī'.
	 */
	final static char [] sonantai = {'l','m','n','r','w','j'};

	/**
	 * Removes only the first '~', e.g. "ab~c~d" becomes "abc~d"; a string with no '~' comes back
	 * unchanged.
	 */
	public static String replace(String s) { int i = s.indexOf('~'); if (i > -1) s = s.substring(0,i)+s.substring(i+1,s.length()); return s; }

	/**
	 * Builds the forms and formats them. The heading uses the whole word as given, including any
	 * words del_idioman splits off, and l puts kit before the word.
	 */
	public static String waid(String num, String wirds, String kit, boolean l) { return waid_dkl(velnorix(num,wirds),wirds,kit,l); }

	/**
	 * Returns the raw dkl so callers can read the forms and layout code without waid_dkl's text.
	 */
	public static dkl dais_deklinisnan(String num, String wirds) { return velnorix(num,wirds); }

	/**
	 * Result of one lookup: a layout code, the forms, and a flag whose meaning depends on the
	 * code. waid_dkl and sendais_dkl both branch on gaddingi, so a new code needs handling in
	 * both.
	 */
	public static class dkl
	{
		/**
		 * Layout code: -2 idiom, -1 unknown class, 0 four forms, 1 and 2 three blocks of eight
		 * forms (2 adds an entry at index 24), 3, 4 and 5 one block of eight labelled M, F or N,
		 * and 6 fifteen verb forms.
		 */
		public int gaddingi;
		/**
		 * Forms in the order waid_dkl prints them. An entry may hold alternatives joined by '/',
		 * and sendais_dkl rewrites entries in place.
		 */
		public String [] tappali;
		/**
		 * For codes 1 and 3 to 5, true makes waid_dkl print only indices 4 to 7 of each block. For
		 * code 6 it carries werb.tr and makes sendais_dkl also wrap index 14. Output for codes 0
		 * and 2 ignores it.
		 */
		public boolean bool;
		/**
		 * Keeps the array reference it is given, so later changes made by sendais_dkl show through
		 * any other holder of that array.
		 */
		public dkl(int g, String [] t, boolean b) { gaddingi=g; tappali=t; bool=b; }
	}

	/** Splits a verb into its stem, past tense form and accented form; a reflexive " si" ending is stripped and kept in \a a. */
	private static class werb
	{
		/** verb stem */
		public String wirds;
		/** true when the stem ends in 'n' and a past tense form is built */
		public boolean tr;
		/** past tense form, empty when \a tr is false */
		public String pt;
		/** accented form */
		public String ac;
		/** reflexive suffix " si", or empty */
		public String a;

		/**
		 * Works from the end of the word: the reflexive tail goes first, then pt.length()+j
		 * characters for a word ending in 'n', or one more for any other ending. Example with pt
		 * "ūts", where j is 1: "kūtun" loses four characters, giving stem "k", pt "kūts" and tr
		 * true, while "kūtwei" loses five, giving stem "k" and an empty pt. The word must be long
		 * enough for these cuts, or substring throws.
		 */
		public werb(String wirds, String pt, String ac)
		{
			char c;
			int j = 0;
			
			// Only the second-last character is tested, and a hit always drops three characters;
			// for example, "kūtun si" becomes "kūtun" with a set to " si".
			if (wirds.charAt(wirds.length()-2) == 's') { a = " si"; this.wirds = wirds.substring(0, wirds.length()-3); }
			else { a=""; this.wirds=wirds; }
			// j is 0 when pt's second-last letter is 'a', as in "īnstas", and 1 for patterns such
			// as "ts" or "ūts", so every cut below adds j to pt's length.
			if (pt.charAt(pt.length()-2) == 'a') j=0; else j=1;
			// The last letter of the word, with the reflexive tail gone, picks which cut applies
			// and whether a past form is built.
			c = this.wirds.charAt(this.wirds.length()-1);
			if (c == 'n')
			{
				// Cuts pt.length()+j characters; for example, "ts" with j 1 cuts three characters
				// from a word ending in "tun".
				this.wirds = this.wirds.substring(0,this.wirds.length()-pt.length()-j);
				// A "sts" or "zts" pattern after a consonant-final stem gets an 'a' added: stem
				// "grēb" with "sts" gives pt "grēbstas". After a vowel the pattern is used as
				// given.
				if (pt.equals("sts") || pt.equals("zts")) if (in_kons(this.wirds.charAt(this.wirds.length()-1))) pt = pt.charAt(0)+"tas";
				this.pt = this.wirds+pt; 
				tr = true; 
			}
			else
			{
				// Cuts one character more than the 'n' branch; "ūts" with j 1 cuts five
				// characters, so "kūtwei" becomes "k".
				this.wirds=this.wirds.substring(0, this.wirds.length()-pt.length()-j-1);
				this.pt=""; 
				tr=false; 
			}
			
			// slaitilg is true when the stem has no long vowel. In that case the stem passes
			// through aup_akc, which collapses doubled consonants and drops accents, and the
			// ending stays long. Otherwise the ending's long vowels are shortened: stem "kūl" with
			// "ānts" gives "kūlants", so only one long vowel remains.
			if (slaitilg(this.wirds)) this.ac=aup_akc(this.wirds)+ac;
			else this.ac = this.wirds+aup_akc(ac);
		}
	}

	/**
	 * Splits a word into stem and ending against an eight-entry ending list and builds all eight
	 * forms with pr; most velnorix68 cases use it.
	 */
	private static class subst
	{
		/**
		 * Eight slots; the constructor overwrites every one, and velnorix68 may replace slot 0
		 * with the word as given.
		 */
		public String [] dkl_listi = { "", "", "", "", "", "", "", "" };
		/**
		 * Starts as the full word and ends as the stem, after the matched ending is cut and paantr
		 * has run.
		 */
		public String wirds;
		/**
		 * True when no nominative alternative matched. The word is then read as a plural form and
		 * the stem is cut with ending 4; callers pass this value on as dkl.bool.
		 */
		public boolean nompl;
		/**
		 * The caller's own array; its slot 0 is overwritten with the alternative that matched.
		 */
		private String [] dkl_tappali;

		/** Works out the declension of \a w from the endings in \a dkl_tappali and saves the first 8 forms in \a dkl_listi. */
		public subst(String w, String [] dkl_tappali)
		{
			int ind, i, n, j;
			String nom = w;
			Vector nom_listi;

			this.wirds=w;
			this.dkl_tappali=dkl_tappali;
			nompl = true;
			n=wirds.length();
			// Slot 0 may list alternatives such as "is/as/us/s". They are tried in order and the
			// first suffix match wins, so "katas" matches "as" before the bare "s" is reached. An
			// alternative longer than the word makes substring throw.
			nom_listi = split(dkl_tappali[0],'/');
			for (i=0; i<nom_listi.size(); i++)
			{
				String s = (String)nom_listi.elementAt(i);
				if (wirds.substring(n-s.length()).equals(s))
				{
					nompl = false;
					// Storing the single matched ending means the length cut, the slaitilg test
					// and the pr call for form 0 all see it, e.g. "as" instead of "is/as/us/s".
					dkl_tappali[0]=s;
					break;
				}
			}

			// A word that matched loses exactly the matched ending, e.g. "katas" becomes "kat".
			if (!nompl) wirds=wirds.substring(0,n-dkl_tappali[0].length());
			else
			{
				// No singular ending matched, so the plural ending in slot 4 is cut, with j
				// marking where that ending starts.
				String npl = dkl_tappali[4];
				int npl_len = npl.length();
				j = n-npl_len;
				// Plural endings that start with "ja" and are longer than two letters, such as
				// "jas" or "jai", may have been merged into the stem by pr, so the letter at j
				// shows how to undo the merge. When pr dropped the 'j' (after 'l', for example),
				// the word is one letter shorter, so the letter at j is the stem's last letter and
				// is kept.
				if (npl_len>2 && npl.substring(0,2).equals("ja"))
				{
					// The 'j' is still present. After a consonant it belongs to the ending and is
					// cut with it; after a vowel it stays in the stem.
					if (wirds.charAt(j)=='j')
					{
						if (in_kons(wirds.charAt(j-1))) wirds = wirds.substring(0,j);
						else wirds = wirds.substring(0,j+1);
					}
					else if (wirds.charAt(j)=='š')
					{
						// pr turns 's' plus 'j' into 'š' and "ss" plus 'j' into "šš", and this
						// undoes that. "kašas" with "jas" has 'š' at j 2 and becomes "kas", and a
						// doubled "šš" becomes "ss".
						if (j>1 && wirds.charAt(j-1)=='š') wirds = wirds.substring(0,j-1)+"ss";
						else wirds = wirds.substring(0,j)+"s";
					}
					else if (wirds.charAt(j)=='ž')
					{
						// Does the same for 'z', which pr turns into 'ž' before 'j'.
						if (j>1 && wirds.charAt(j-1)=='ž') wirds = wirds.substring(0,j-1)+"zz";
						else wirds = wirds.substring(0,j)+"z";
					}
					else wirds = wirds.substring(0,j+1);
				}
				else wirds = wirds.substring(0,j);
			}

			// ind points at whichever ending was cut: 0 for a singular match, 4 for the plural
			// path.
			ind = nompl ? 4 : 0;
			// The stem goes through paantr when that ending holds a long vowel or starts with a
			// consonant. Ending "ā" in case 46 qualifies, while "a" in case 45 does not, and
			// paantr changes only stems that an_paantr accepts.
			if (!slaitilg(dkl_tappali[ind]) || (dkl_tappali[ind].length()>0 && in_kons(dkl_tappali[ind].charAt(0)))) wirds=paantr(wirds);
			if (!slaitilg(dkl_tappali[0])) nom = aup_akc(wirds)+dkl_tappali[0];
			// Every slot is pr(stem, ending), so pr's merging rules apply to all eight forms,
			// including the nominative.
			for (ind=0; ind<8; ind++) dkl_listi[ind] = pr(wirds, dkl_tappali[ind]);
		}
	}

	/**
	 * Splits on every C and keeps empty pieces: "a//b" gives "a", "", "b", and a string without C
	 * gives one piece.
	 */
	private static Vector split(String arg, char C)
	{
		int i;
		Vector r = new Vector();

		while(arg.indexOf(C) != -1)
		{
			i = arg.indexOf(C);
			r.addElement(arg.substring(0,i));
			arg = arg.substring(i+1,arg.length());
		}
		r.addElement(arg);
		return r;
	}

	/**
	 * Keeps only the ASCII digits and parses them, so "25y" gives 25 and "102a" gives 102. A code
	 * with no digit leaves an empty string, and parseInt throws NumberFormatException.
	 */
	private static int string2int(String s)
	{
		String ln = "";

		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c > '/' && c < ':') ln = ln + c;
		}

		return Integer.parseInt(ln);
	}

	/**
	 * Writes a heading line, then picks a layout by gaddingi; a code not handled below gets only
	 * the heading.
	 */
	private static String waid_dkl(dkl dkl, String pru, String kit, boolean l)
	{
		String out = "";
		// l puts kit before the word in the heading.
		if (l) out = kit+" - "+pru+"\n";
		else out = pru+" - "+kit+"\n";

		// Idiom and unknown-class results stop here, so their tappali is never read.
		if (dkl.gaddingi == -2) return out+"Idiom\n";
		if (dkl.gaddingi == -1) return out+"Velnorix ni ast enwestan \n";

		// i stays 0, so every index below is absolute.
		int i = 0;
		// Code 0 prints the four forms on one line.
		if (dkl.gaddingi == 0)
		{
			out += dkl.tappali[i+0]+", "+dkl.tappali[i+1]+", "+dkl.tappali[i+2]+", "+dkl.tappali[i+3]+"\n";
		}

		// Code 1 with the flag false prints all three blocks of eight, two lines per block. With
		// the flag true it prints only indices 4 to 7, 12 to 15 and 20 to 23, which are the slots
		// cases 22 to 24 fill.
		if (dkl.gaddingi == 1) 
		{
			if (!dkl.bool)
			{
				out += "M: "+dkl.tappali[i+0]+", "+dkl.tappali[i+1]+", "+dkl.tappali[i+2]+", "+dkl.tappali[i+3]+"\n";
				out += dkl.tappali[i+4]+", "+dkl.tappali[i+5]+", "+dkl.tappali[i+6]+", "+dkl.tappali[i+7]+"\n";
				out += "F: "+dkl.tappali[i+8]+", "+dkl.tappali[i+9]+", "+dkl.tappali[i+10]+", "+dkl.tappali[i+11]+"\n";
				out += dkl.tappali[i+12]+", "+dkl.tappali[i+13]+", "+dkl.tappali[i+14]+", "+dkl.tappali[i+15]+"\n";
				out += "N: "+dkl.tappali[i+16]+", "+dkl.tappali[i+17]+", "+dkl.tappali[i+18]+", "+dkl.tappali[i+19]+"\n";
				out += dkl.tappali[i+20]+", "+dkl.tappali[i+21]+", "+dkl.tappali[i+22]+", "+dkl.tappali[i+23]+"\n";
			}
			else
			{
				out += "M: "+dkl.tappali[i+4]+", "+dkl.tappali[i+5]+", "+dkl.tappali[i+6]+", "+dkl.tappali[i+7]+"\n";
				out += "F: "+dkl.tappali[i+12]+", "+dkl.tappali[i+13]+", "+dkl.tappali[i+14]+", "+dkl.tappali[i+15]+"\n";
				out += "N: "+dkl.tappali[i+20]+", "+dkl.tappali[i+21]+", "+dkl.tappali[i+22]+", "+dkl.tappali[i+23]+"\n";
			}
		}

		// Code 2 always prints every block whatever the flag, plus index 24 on its own line when
		// that entry is not empty; case 16 is one case that fills it.
		if (dkl.gaddingi == 2)
		{
			out += "M: "+dkl.tappali[i+0]+", "+dkl.tappali[i+1]+", "+dkl.tappali[i+2]+", "+dkl.tappali[i+3]+"\n";
			out += dkl.tappali[i+4]+", "+dkl.tappali[i+5]+", "+dkl.tappali[i+6]+", "+dkl.tappali[i+7]+"\n";
			out += "F: "+dkl.tappali[i+8]+", "+dkl.tappali[i+9]+", "+dkl.tappali[i+10]+", "+dkl.tappali[i+11]+"\n";
			out += dkl.tappali[i+12]+", "+dkl.tappali[i+13]+", "+dkl.tappali[i+14]+", "+dkl.tappali[i+15]+"\n";
			out += "N: "+dkl.tappali[i+16]+", "+dkl.tappali[i+17]+", "+dkl.tappali[i+18]+", "+dkl.tappali[i+19]+"\n";
			out += dkl.tappali[i+20]+", "+dkl.tappali[i+21]+", "+dkl.tappali[i+22]+", "+dkl.tappali[i+23]+"\n";
			if (!dkl.tappali[24].equals("")) out += "Adw: "+dkl.tappali[24]+"\n";
		}

		// Codes 3, 4 and 5 label the block M, F or N. With the flag true the label is followed by
		// " pl: " and only forms 4 to 7; otherwise forms 0 to 3 come first on their own line.
		if (dkl.gaddingi == 3 || dkl.gaddingi == 4 || dkl.gaddingi == 5)
		{
			if (dkl.gaddingi == 3) out+="M";
			if (dkl.gaddingi == 4) out+="F";
			if (dkl.gaddingi == 5) out+="N";
			if (!dkl.bool)
				out += ": "+dkl.tappali[0]+", "+dkl.tappali[1]+", "+dkl.tappali[2]+", "+dkl.tappali[3]+"\n";
			else
				out += " pl: ";
			// Both branches reach this line, so forms 4 to 7 are always printed.
			out += dkl.tappali[4]+", "+dkl.tappali[5]+", "+dkl.tappali[6]+", "+dkl.tappali[7]+"\n";
		}

		// Code 6 prints fifteen entries on five labelled lines.
		if (dkl.gaddingi == 6)
		{
			out += "PS: ";
			// When form 0 equals form 2, as in case 71 where forms 0 to 2 are one string, only
			// forms 2 to 4 are printed. Case 115, whose first forms differ, prints all five.
			if (!dkl.tappali[0].equals(dkl.tappali[2])) out += dkl.tappali[0]+", "+dkl.tappali[1]+", "+dkl.tappali[2]+", "+dkl.tappali[3]+", "+dkl.tappali[4]+"\n";
			else out += dkl.tappali[2]+", "+dkl.tappali[3]+", "+dkl.tappali[4]+"\n";
			out += "PT: "+dkl.tappali[5]+", "+dkl.tappali[6]+", "+dkl.tappali[7]+"\n";
			out += "Imp: "+dkl.tappali[8]+", "+dkl.tappali[9]+"\n";
			out += "Ōpt/Kōnj: "+dkl.tappali[10]+", "+dkl.tappali[11]+"\n";
			out += "Patricīpai: "+dkl.tappali[12]+", "+dkl.tappali[13];
			// Index 14 is left out when empty, which is what w.pt holds when werb.tr was false and
			// sendais_dkl did not wrap it.
			if (!dkl.tappali[14].equals("")) out += ", "+dkl.tappali[14];
			out += "\n";
		}

		return out;
	}

	/** convert long vowel to short, does not affect consonants */
	private static char insan(char c)
	{
		// 'à' is not in ilg_wok but is mapped to 'a' here as well.
		if (c =='à') return 'a';

		// No break is needed: the result is a short vowel, which never matches a later ilg_wok
		// entry.
		for (int i = 0; i < ilg_wok.length; i++) if (c == ilg_wok[i]) c = ins_wok[i];
		return c;
	}

	/** convert short vowel to long, does not affect consonants */
	private static char ilgan(char c)
	{
		// For example, 'o' becomes 'ō' through index 3. The result is long, so it never matches a
		// later ins_wok entry.
		for (int i = 0; i < ins_wok.length; i++) if (c == ins_wok[i]) c = ilg_wok[i];
		return c;
	}

 /**
  * Replaces one accented letter with its plain letter from akcentai1, e.g. 'ŕ' becomes 'r'; other
  * characters pass through.
  */
 private static char slait_akc_c(char c){
  for(int i=0;i<akcentai.length;i++)
   if(c==akcentai[i]) c=akcentai1[i];
  return(c);
 }

 /**
  * Applies slait_akc_c to every character, so "kàt" becomes "kat".
  */
 private static String slait_akc(String s){
  String st = "";
  for(int i=0;i<s.length();i++){
   st+=slait_akc_c(s.charAt(i));
  }
  return(st);
 }

 /**
  * True unless c is one of the long vowels in ilg_wok.
  */
 private static boolean slaitilg_c(char c){
  boolean b = true;
  for(int i=0;i<ilg_wok.length;i++)
   if(c==ilg_wok[i]) b = false;
  return(b);
 }

 /**
  * True when no character of S is a long vowel. An empty string gives true, so an empty ending
  * never counts as long in subst or pr.
  */
 private static boolean slaitilg(String S){
  boolean b = true;
  for(int i=0;i<S.length();i++)
    if(slaitilg_c(S.charAt(i))==false) b = false;
  return(b);
 }

 /**
  * Membership test against kons; the loop stops at the first hit.
  */
 private static boolean in_kons(char c){
  boolean b = false;
  for(int i=0;i<kons.length;i++){
   if(c==kons[i]){ b = true; break; }
  }
  return(b);
 }

 /**
  * True only for the five short vowels.
  */
 private static boolean in_ins(char c){
  boolean b = false;
  for(int i=0;i<ins_wok.length;i++){
   if(c==ins_wok[i]){ b = true; break; }
  }
  return(b);
 }

 /**
  * True for the five long vowels in ilg_wok.
  */
 private static boolean in_ilg(char c){
  boolean b = false;
  for(int i=0;i<ilg_wok.length;i++){
   if(c==ilg_wok[i]){ b = true; break; }
  }
  return(b);
 }


 /**
  * True for the accented letters in akcentai.
  */
 private static boolean in_akcentai(char c){
  boolean b = false;
  for(int i=0;i<akcentai.length;i++){
   if(c==akcentai[i]){ b = true; break; }
  }
  return(b);
 }

 /**
  * True for the letters in sonantai.
  */
 private static boolean in_sonantai(char c){
  boolean b = false;
  for(int i=0;i<sonantai.length;i++){
   if(c==sonantai[i]){ b = true; break; }
  }
  return(b);
 }


 /**
  * Decides whether paantr may double the final letter. Once an optional prefix is set aside, the
  * word must have an accented second-last letter, or end in a short vowel plus a consonant (either
  * just those two letters or after a consonant). "kat" passes and gives true. "karat" fails
  * because 'r' follows the short vowel 'a' before the last three letters, and "kāt" fails because
  * 'ā' is not short.
  */
 private static boolean an_paantr(String s){
  // Lower-casing lets capitalised words pass the prefix and letter tests.
  s = s.toLowerCase();
  int l = s.length();
  // The first prefix that matches is set aside only if the rest still holds a vowel: "perkat" is
  // judged as "kat", while "pat" keeps its "pa" because "t" has no vowel.
  String pref[] = {"er","per","pra","en","sen","prei","em","pa","au"};
  for(int i=0;i<pref.length;i++){
   if(s.length()>pref[i].length()&&s.substring(0,pref[i].length()).equals(pref[i])
      &&panzd_wok(s.substring(pref[i].length(),s.length()))!=-1){
      s = s.substring(pref[i].length(),s.length());
      l = s.length();
      break;
   }
  }
  // An empty or one-letter remainder never gets paantr.
  if(l<2) return(false);
  // An accented second-last letter is enough on its own.
  if(in_akcentai(s.charAt(l-2))) return(true);
  if(in_kons(s.charAt(l-1))&&in_ins(s.charAt(l-2))){
   // A two-letter remainder such as "at" is accepted at once.
   if(l==2)
    return(true);
   else {
    // The third-last letter must be a consonant, so a remainder such as "ait" is rejected.
    if(!in_kons(s.charAt(l-3))) return(false);
    for(int i=0;i<l-3;i++){
     char c = s.charAt(i);
     // Characters from 'A' to 'z' are skipped, so only other letters such as 'š' or 'ā' are tested
     // here; 'š' passes, and 'ā' makes the answer false.
     if(c<='z'&&c>='A') continue;
     if(!in_kons(c)) return(false);
    }
    // Rejects a short vowel directly followed by a sonant before the last three letters, as in
    // "karat".
    for(int i=0;i<l-3;i++) if(in_sonantai(s.charAt(i+1))&&in_ins(s.charAt(i))) return(false);
    // Rejects a doubled consonant in the same span, as in "kkat".
    for(int i=0;i<l-3;i++) if(s.charAt(i)==s.charAt(i+1)&&in_kons(s.charAt(i))) return(false);
   }
  }else return(false);
  return(true);
 }

 /**
  * Doubles the last letter when an_paantr agrees. If the second-last letter is accented, that
  * accent is removed and the last letter doubled, so "kàt" becomes "katt". Otherwise every accent
  * is stripped and the last letter appended, so "kat" becomes "katt". Other words come back
  * unchanged.
  */
 private static String paantr(String s){
  if(an_paantr(s)){
   // Positions come from the word as given. an_paantr only shortened the front, so the last two
   // letters are the ones it checked.
   int l = s.length();
   if(in_akcentai(s.charAt(l-2))) s = s.substring(0,l-2)+aup_akut(s.charAt(l-2))+s.charAt(l-1)+s.charAt(l-1);
   else s = slait_akc(s)+s.charAt(l-1);
  }
  return(s);
 }


 /**
  * True for the six letters that palat changes.
  */
 private static boolean in_palat(char c){
  boolean b = false;
  for(int i=0;i<palat.length;i++){
   if(c==palat[i]){ b = true; break; }
  }
  return(b);
 }

 /**
  * Replaces d, g, k, n, r or t with its palat1 counterpart, e.g. 'k' becomes 'ķ'; pr uses it when
  * it absorbs a 'j' ending.
  */
 private static char palat(char c){
  for(int i=0;i<palat.length;i++)
   if(c==palat[i]) c=palat1[i];
  return(c);
 }


 /**
  * Returns the plain letter for an accented one, using the same tables as slait_akc_c; paantr uses
  * it on the second-last letter.
  */
 private static char aup_akut(char c){
  for(int i=0;i<akcentai.length;i++)
    if(c==akcentai[i]) c=akcentai1[i];
  return(c);
 }

 /**
  * Returns a short, plain form of S in three passes. First, long vowels become short except 'ō'
  * and 'Ō', and 'à' becomes 'a'. Next, each pair of equal adjacent consonants loses one letter.
  * Last, remaining accents are stripped. Example: "kūll" becomes "kull" and then "kul".
  */
 private static String aup_akc(String S){
  String St = "";
  for(int i=0;i<S.length();i++){
   char c = S.charAt(i);
   if(c!='ō'&&c!='Ō') St+=insan(S.charAt(i));
   else St+=c;
  }
  // len is the last index. After a letter is cut it drops by one, so substring(i+1, len+1) keeps
  // the tail. The scan moves on after a cut, so three equal consonants end as two: "ttt" becomes
  // "tt".
  int len = St.length()-1;
  if(len>0)
   for(int i=0;i<len;i++)
    if(St.charAt(i)==St.charAt(i+1))
     for(int j=0;j<kons.length;j++)
      if(St.charAt(i)==kons[j])
        {
         St = St.substring(0,i)+St.substring(i+1,len+1);
         len--;
        }
  return(slait_akc(St));
 }

 /**
  * Returns the highest index of any vowel in wok, short or long, or -1 when S has none; "kalns"
  * gives 1.
  */
 private static int panzd_wok(String S){
  int p = -1;
  for(int i=0;i<wok.length;i++){
    int pp = S.lastIndexOf(wok[i]);
    if(pp>p) p=pp;
  }
  return(p);
 }



 /**
  * Joins stem S and ending W and adjusts both. Vowel length and doubling are settled first, then
  * an ending that starts with 'j' is merged into the stem's last letter, and stems ending in 'l'
  * or 'j' change some ending vowels. If either string is empty, the result is plain concatenation.
  */
 private static String pr(String S, String W){
  int l = S.length();
  if(l==0||W.length()==0)
   return(S+W);
  else {
   // A stem holding 'ō' keeps its vowels and the ending is shortened instead, e.g. W "āi" becomes
   // "ai".
   if(S.indexOf("ō")!=-1)
    W = aup_akc(W);
   else
    if(!slaitilg(W)||W.indexOf("mm")!=-1||W.indexOf("jj")!=-1||W.indexOf("à")!=-1){ // vai ir jāaizkustina akcents?
      // An ending with a long vowel, "mm", "jj" or 'à' makes the stem short and plain through
      // aup_akc. pr("katt","àsmu") shortens the stem to "kat" and returns "katàsmu", and the
      // ending keeps its accent.
      S = aup_akc(S);
      l = S.length();
    }
   // A consonant ending other than 'j' after a doubled final letter drops one of the pair:
   // pr("katt","smu") gives "katsmu".
   if(in_kons(W.charAt(0))&&W.charAt(0)!='j')
   if(l>1 && S.charAt(l-1)==S.charAt(l-2)){
    S = S.substring(0,l-1);
    l--;
   }
  // From here lit, the stem's last letter, decides the merge; W is known to be non-empty.
  char lit = S.charAt(l-1);
  // For a 'j' ending, the 'j' is kept after b, p, w, f or m ("kab" plus "ja" gives "kabja") and
  // disappears after l, j, c, š or ž.
  if(W.charAt(0)=='j'){
    if(lit=='b'||lit=='p'||lit=='w'||lit=='f'||lit=='m') return(S+W);
    if(lit=='l'||lit=='j'||lit=='c'||lit=='š'||lit=='ž') return(S+W.substring(1,W.length()));
    // After 's' the 'j' fuses into 'š', and after "ss" into "šš": "kas" plus "jas" gives "kašas".
    // The stem needs at least two letters here.
    if(lit=='s'){
     if(S.charAt(l-2)=='s'){
     return(S.substring(0,l-2)+"šš"+W.substring(1,W.length()));
     }else
      return(S.substring(0,l-1)+"š"+W.substring(1,W.length()));
    }
    // The same for 'z', which becomes 'ž' or "žž".
    if(lit=='z'){
     if(S.charAt(l-2)=='z'){
     return(S.substring(0,l-2)+"žž"+W.substring(1,W.length()));
     }else
      return(S.substring(0,l-1)+"ž"+W.substring(1,W.length()));
    }

    // For any other last letter, before 'u', or before 'ā' not followed by a short vowel, the 'j'
    // is dropped and the letter passes through palat (doubled if it was doubled): "kat" plus "ju"
    // gives "kațu". Otherwise 'j' and the next letter become 'ē' when that letter is 'ā' and 'e'
    // when not: "kat" plus "jāi" gives "katēi" and "kat" plus "jas" gives "kates". W needs at
    // least two letters.
    if(W.charAt(1)=='u'||(W.charAt(1)=='ā'&&!(W.length()>2&&in_ins(W.charAt(2))))){ // līnijas, pilij!!!
        if(S.length()>1&&S.charAt(l-2)==lit)
         return(S.substring(0,l-2)+palat(lit)+palat(lit)+W.substring(1,W.length()));
        else
         return(S.substring(0,l-1)+palat(lit)+W.substring(1,W.length()));
    }
    else
      if(W.charAt(1)=='ā') return(S+'ē'+W.substring(2,W.length()));
      else return(S+'e'+W.substring(2,W.length()));
  } else if(lit=='l'){
   // After 'l', an ending starting "an" becomes "in" ("kal" plus "an" gives "kalin"). An initial
   // 'e' becomes 'a', and 'ē' before a short vowel becomes 'ā'.
   if(W.length()>1&&W.substring(0,2).equals("an")) return(S+"in"+W.substring(2,W.length()));
   else {
     if (W.length()>0&&W.charAt(0)=='e') return(S+"a"+W.substring(1,W.length()));
     if (W.charAt(0)=='ē'&&W.length()>1&&in_ins(W.charAt(1)))
      return(S+"ā"+W.substring(1,W.length()));
     else return(S+W);
   }
  } else
    if(lit=='j') {
     // A stem ending in 'j' shifts 'e' and 'ē' the same way as after 'l', but leaves "an" as it
     // is.
     if (W.length()>0&&W.charAt(0)=='e') return(S+"a"+W.substring(1,W.length()));
     if (W.charAt(0)=='ē'&&W.length()>1&&in_ins(W.charAt(1)))
      return(S+"ā"+W.substring(1,W.length()));
     else return(S+W);
    } else return(S+W);
  }
 }

 /**
  * Splits a multiword entry into three parts: the words before the one to decline, that word, and
  * the words after it. For class numbers above 70, the declined word is the last token containing
  * "tun" or "twei", or the first token when none does. For other numbers it is always the last
  * token, and nothing follows it.
  */
 private static String[] del_idioman(String num, String wirds){
  Vector v = split(wirds,' ');
  String pref = "", dekl = "", suff="";
  // 70 itself takes the else branch. The token search does not stop at a hit, so a later match
  // replaces an earlier one: "x kūtun y" declines "kūtun" with prefix "x " and suffix " y".
  if(string2int(num)>70){
   int dekl_ind = 0;
   dekl = (String) v.elementAt(0);
   for(int i=0;i<v.size();i++){
    String s = (String) v.elementAt(i);
    if(s.indexOf("tun")!=-1||s.indexOf("twei")!=-1){
     dekl = s;
     dekl_ind = i;
    }
   }
   // Each prefix token keeps a trailing space and each suffix token a leading one, so prefix, form
   // and suffix joined together restore the spacing.
   for(int i=0;i<dekl_ind;i++)
    pref+=((String) v.elementAt(i))+" ";
   for(int i=dekl_ind+1;i<v.size();i++)
    suff+=" "+((String) v.elementAt(i));
  }else{
   // All tokens but the last become the prefix: "a b cd" gives prefix "a b " and declines "cd".
   for(int i=0;i<v.size()-1;i++)
    pref+=((String) v.elementAt(i)) + " ";
   dekl = (String) v.elementAt(v.size()-1);
  }
  // A '~' inside the declined token moves the part before it into the prefix with no space, so "a
  // b~cd" declines "cd" with prefix "a b".
  int p = dekl.indexOf("~");
  if(p>-1){
   pref+=dekl.substring(0,p);
   dekl = dekl.substring(p+1,dekl.length());
  }
  // Always three strings; an empty part is "", never null.
  String l[] = {pref,dekl,suff};
  return(l);
 } 

 /**
  * Adds the prefix and suffix to the first size forms, in place. size follows the layout code, so
  * the number of wrapped forms matches what waid_dkl prints for that code. Idiom and unknown
  * results come back untouched, and any other code gets size 0.
  */
 private static dkl sendais_dkl(dkl dkl1,String pref,String suff){
  int size = 0;
  if(dkl1.gaddingi==-1||dkl1.gaddingi==-2) return(dkl1);
  if(dkl1.gaddingi==0) size = 4;
  if(dkl1.gaddingi==1) size = 24;
  if(dkl1.gaddingi==2) size = 25;
  if(dkl1.gaddingi==3||dkl1.gaddingi==4||dkl1.gaddingi==5) size = 8;
  // Code 6 wraps index 14 only when the flag, which is werb.tr, is true. An empty index 14
  // therefore stays empty, and waid_dkl still leaves it out.
  if(dkl1.gaddingi==6){
   if(dkl1.bool) size = 15;
    else size = 14;
  }
  for(int i=0;i<size;i++)
   dkl1.tappali[i]=pref+dkl1.tappali[i]+suff;
  return(dkl1);
 }

 /**
  * Entry point for all lookups: word-specific tables come first, then the comma test, then the
  * range dispatch.
  */
 private static dkl velnorix(String num, String wirds){
  // Three words are answered from fixed tables whatever num says, and they skip the idiom split
  // and the wrapping.
  if(wirds.equals("pensnē")){
   String[] l = {"pensnē","pensnes","pensnē","pensnē","pensnē","pensnē","pensnē","pensnē"};
   return(new dkl(4,l,false));
  }
  if(wirds.equals("sīr")){
   String[] l = {"sīr","sīras","sīru","sīran","sīrai","sīran","sīramans","sīrans"};
   return(new dkl(5,l,false));
  }
  if(wirds.equals("šōsē")){
   String[] l = {"šōsē","šōsis","šōsei","šōsin","šōsis","šōsin","šōsīmans","šōsins"};
   return(new dkl(4,l,false));
  }
  // Any comma in num marks an idiom: code -2 with two empty strings, for which waid_dkl prints
  // only "Idiom".
  String l[] = {"",""};
  if(num.indexOf(",")!=-1)
    return (new dkl(-2,l,false));
  // Only the middle part is declined; sendais_dkl glues the outer parts back on below.
  String[] idioman = del_idioman(num,wirds);
  wirds = idioman[1];
  // The digits of num pick the range: below 32, 32 to 67, 68 to 89, 90 to 119, or 120 and up. Each
  // method then switches on the exact number, and a number with no case in its method gives code
  // -1.
  int i = string2int(num);
  dkl rezultatan;
  if(i<32){
   rezultatan = velnorix32(num,wirds);
  }else if(i<68)
    rezultatan = velnorix68(num,wirds);
  else if(i<90) {
   rezultatan = velnorix90(num,wirds);
  }else if(i<120)
    rezultatan = velnorix120(num,wirds);
  else rezultatan = velnorix150(num,wirds);
  rezultatan = sendais_dkl(rezultatan,idioman[0],idioman[2]);
  return(rezultatan);
 }

  /**
   * Handles class numbers below 32. Most cases cut a fixed number of letters from the word and
   * append fixed endings, while cases 1, 2, 6, 7 and 10 to 16 return fixed tables that ignore the
   * word. girb, when set, becomes dkl.bool.
   */
  static private dkl velnorix32(String num,String wirds){
    String [] l;
    boolean girb;
    girb=false;
    switch(string2int(num)) {
      // Code 0 tables of four entries. A slot such as "mennei/mi/māim" holds alternatives that
      // waid_dkl prints as written.
      case   1: {l=new String[] /* 1k */{"as","māise","mennei/mi/māim","men/min"};
                return new dkl(0,l,girb);}
      case   2: {l=new String[] /* 2k */{"tū","twāise","tebbei/ti/tāim","ten/tin"};
                return new dkl(0,l,girb);}
      case   6: {l=new String[] /* 6k */{"mes","nūse","nūmans","mans"};
                return new dkl(0,l,girb);}
      case   7: {l=new String[] /* 7k */{"jūs","jūse","jūmans","wans"};
                return new dkl(0,l,girb);}
      // A word ending in 's' loses three letters, which each form puts back with "kas" or a longer
      // ending: "abkas" gives stem "ab" and forms "abkas", "abkasse" and so on, in a 25-entry code
      // 2 table. Other words get the fixed four-form table.
      case   9: {int len=wirds.length();
                if (wirds.charAt(len-1)=='s'){
                 wirds=wirds.substring(0,len-3);
                 l=new String[] /*9ks*/{ wirds+"kas",wirds+"kasse",wirds+"kasmu",wirds+"kan",wirds+"kwāi", wirds+"kwēisan",wirds+"kwēimans",wirds+"kans",wirds+"kwāi",wirds+"kasses", wirds+"kassei",wirds+"kan",wirds+"kwās",wirds+"kwēisan",wirds+"kwēimans", wirds+"kans",wirds+"ka",wirds+"kasse",wirds+"kasmu",wirds+"ka",wirds+"ka", wirds+"kasse",wirds+"kasmu",wirds+"ka",""};
                return new dkl(2,l,girb);}
                else{
                 wirds=wirds.substring(0,len-2);
                 l=new String[] /* 9k */{"ka","kasse","kasmu","ka"};
                return new dkl(0,l,girb);}}
      // Fixed code 2 tables. Index 24 is empty except in case 16, whose "subbai" waid_dkl prints
      // on an extra line.
      case  10: {l=new String[] /* 10k */{"dis","din","din","din","dei","dins","dins","dins","dis","din","din","din","dei","dins","dins","dins","di","di","di","di",  "di","di","di","di",""};
                return new dkl(2,l,girb);}
      case  11: {l=new String[] /* 11k */{"stas","stesse","stesmu","stan","stāi","stēisan","stēimans","stans","stāi" ,"stesses","stessei","stan","stās","stēisan","stēimans", "stans","sta/stan" ,"stesse","stesmu","sta/stan","sta/stāi" ,"stesse/stēisan","stesmu/stēimans","sta/stans",""};
                return new dkl(2,l,girb);}
      // Single-block tables for codes 3, 4 and 5, which waid_dkl labels M, F and N.
      case  12: {l=new String[] /* 12k */{"tāns","tenesse","tenesmu","tennan","tenēi","tenēisan","tenēimans", "tennans"};
                return new dkl(3,l,girb);}
      case  13: {l=new String[] /* 13k */{"tenā","tenesses","tenessei","tennan","tennas","tenēisan","tenēimans",    "tennans"};
                return new dkl(4,l,girb);}
      case  14: {l=new String[] /* 14k */{"tennan","tenesse","tenesmu","tennan","tenēi","tenēisan","tenēimans",   "tennans"};
                return new dkl(5,l,girb);}
      case  15: {l=new String[] /* 15k */{"šis","šisse","šismu","šin","šāi","šēisan","šēimans","šans", "šī","šisses","šissei","šan","šās","šēisan","šēimans","šans",  "šin","šisse","šismu","šin","šāi","šēisan","šēimans","šans",""};
                return new dkl(2,l,girb);}
      case  16: {l=new String[] /* 16k */{"subs","subse","subsmu","subban","subbai","subbeisan","subbeimans",    "subbans","subba","subses","subsei","subban","subbas","subbeisan","subbeimans",   "subbans","subban","subse","subsmu","subban","subban/subbai","subse/subbeisan", "subsmu/subbeimans","subban/subbans","subbai",""};
                return new dkl(2,l,girb);}
      // A final 'i' sets the flag and cuts two letters; otherwise one letter is cut. The stem then
      // takes every ending directly. waid_dkl does not read the flag for code 2.
      case  17: {girb=false;
                int len=wirds.length();
                if (wirds.charAt(len-1)=='i'){girb=true;wirds=wirds.substring(0,len-2);}
                else wirds=wirds.substring(0,len-1);
                l=new String[] /* 17k */{wirds+"s",wirds+"se",wirds+"mu",wirds+"san",wirds+"āi",wirds+"ēisan", wirds+"ēimans",wirds+"sans",wirds+"ā",wirds+"sas",wirds+"sai",wirds+"san", wirds+"sas",wirds+"san",wirds+"āmans",wirds+"sans",wirds+"san",wirds+"se", wirds+"mu",wirds+"san",wirds+"āi",wirds+"ēisan",wirds+"ēimans",wirds+"sans",""};
                 return new dkl(2,l,girb);}
      // Cuts the stem as case 17 does. wirds2 is then its aup_akc form and wirds1 its paantr form,
      // and each slot uses the one its ending needs.
      case  18: {girb=false; 
                int len=wirds.length(); 
                if (wirds.charAt(len-1)=='i'){girb=true; wirds=wirds.substring(0,len-2);} 
                else wirds=wirds.substring(0,len-1);
                String wirds2=aup_akc(wirds);
                String wirds1=paantr(wirds);
                // A stem not ending in 's' takes endings that start with 's'. A stem ending in 's'
                // takes them without it, so stem "kas" gives "kase" rather than "kasse".
                if (wirds.charAt(wirds.length()-1)!='s'){
                 l=new String[] /* 18k */{wirds+"s", wirds+"se", wirds+"smu", wirds1+"an",wirds2+"āi",wirds2+"ēisan", wirds2+"ēimans",wirds1+"ans",wirds2+"ā",wirds+"ses",wirds+"sei",wirds1+"an", wirds1+"as",wirds2+"ēisan",wirds2+"ēimans",wirds1+"ans",wirds1+"an",wirds+"se",   wirds+"smu",wirds1+"an",wirds1+"an/"+wirds+"āi",wirds+"se/"+wirds2+"ēisan",      wirds+"smu/"+wirds2+"ēimans",wirds1+"an/"+wirds1+"ans",""};
                 return new dkl(2,l,girb);}
                else{
                 l=new String[] /* 18k-*/{wirds+"s", wirds+"e", wirds+"mu", wirds1+"an",wirds2+"āi",wirds2+"ēisan",  wirds2+"ēimans",wirds1+"ans",wirds2+"ā",wirds+"es",wirds+"ei",wirds1+"an",  wirds1+"as",wirds2+"ēisan",wirds2+"ēimans",wirds1+"ans",wirds1+"an",wirds+"e",  wirds+"mu",wirds1+"an",wirds1+"an/"+wirds2+"āi",wirds+"e/"+wirds2+"ēisan",  wirds+"mu/"+wirds2+"ēimans",wirds1+"an/"+wirds1+"ans",""};
                 return new dkl(2,l,girb);}}
      // Cuts one letter and appends the endings directly.
      case  19: {wirds=wirds.substring(0,wirds.length()-1);    
                l=new String[] /* 19k */{wirds+"s",wirds+"se",wirds+"smu",wirds+"an",wirds+"ai",   wirds+"an",wirds+"amans",wirds+"ans", wirds+"a",wirds+"ses",wirds+"sei", wirds+"an",wirds+"as",wirds+"an",wirds+"amans",wirds+"ans", wirds+"an",wirds+"se",wirds+"smu",wirds+"an",wirds+"ai",wirds+"an",wirds+"amans",wirds+"ans",""};
                return new dkl(2,l,girb);}
    // Cuts three letters; case 21 below cuts four, and cases 22 to 24 cut two.
    case  20: {wirds=wirds.substring(0,wirds.length()-3);
               l=new String[] /* 20k */{wirds+"ajs",wirds+"āise",wirds+"ajasmu",wirds+"ajjan",wirds+"ajāi",wirds+"āisan", wirds+"āimans",wirds+"ajjans",wirds+"ajā",wirds+"ajāses",wirds+"ajjai",wirds+"ajjan", wirds+"ajjas",wirds+"ajāsan",wirds+"ajāmans",wirds+"ajjans",wirds+"ajjan", wirds+"āise",wirds+"ajasmu",wirds+"ajjan",wirds+"ajāi",wirds+"āisan",wirds+"āimans",wirds+"ajjans",""};
               return new dkl(2,l,girb);}
   case  21: {wirds=wirds.substring(0,wirds.length()-4);
              l=new String[] /* 21k */{wirds+"aīns",wirds+"ainasse",wirds+"ainasmu",wirds+"aīnan",wirds+"aināi",wirds+"aīnan",wirds+"ainammans",wirds+"aīnans",wirds+"ainā",wirds+"ainasses",wirds+"ainassei",wirds+"aīnan", wirds+"aīnas",wirds+"aīnan",wirds+"aināmans",wirds+"aīnans",wirds+"aīnan",wirds+"ainasse",wirds+"ainasmu",wirds+"aīnan",wirds+"aīnan/"+wirds+"aināi",wirds+"ainasse/"+wirds+"aīnan",wirds+"aīnasmu/"+wirds+"ainammans",wirds+"aīnan/"+wirds+"aīnans",""};
              return new dkl(2,l,girb);}
   case  22: {wirds=wirds.substring(0,wirds.length()-2);
          // Only slots 4 to 7, 12 to 15 and 20 to 23 are filled, and the flag is true, so waid_dkl
          // prints just those slots.
          l=new String[] /* 22k */{"","","","",wirds+"ai",wirds+"ejan",wirds+"eimas",wirds+"ans",  "","","","",wirds+"as",wirds+"ejan",wirds+"eimas",wirds+"ans",  "","","","",wirds+"ai",wirds+"ejan",wirds+"eimas",wirds+"ans",""};
            return new dkl(1,l,true);}
   case  23: {wirds=wirds.substring(0,wirds.length()-2);
   l=new String[] /* 23k */{"","","","",wirds+"āi",wirds+"ejjan",wirds+"ēimas",wirds+"āi",  "","","","",wirds+"āi",wirds+"ejjan",wirds+"ēimas",wirds+"āi",  "","","","",wirds+"āi",wirds+"ejjan",wirds+"ēimas",wirds+"āi",""};
            return new dkl(1,l,true);}
   case  24: {wirds=wirds.substring(0,wirds.length()-2);
   l=new String[] /* 24k */{"","","","",wirds+"īs",wirds+"ijjan",wirds+"immans",wirds+"ins",  "","","","",wirds+"īs",wirds+"ijjan",wirds+"immans",wirds+"ins",  "","","","",wirds+"īs",wirds+"ijjan",wirds+"immans",wirds+"ins",""};
            return new dkl(1,l,true);}
   // Form 0 is the word as given; the other forms come from a paantr stem.
   case  25: {String nom=wirds;
              int len=wirds.length();
              // Stem rules: a final 'i' sets the flag and cuts two letters. "25y" drops the
              // third-last and the last letter, so "kapts" becomes "kat". A second-last 'a' or 'u'
              // cuts two letters, and anything else cuts one.
              if (wirds.charAt(len-1)=='i') {girb=true; wirds=wirds.substring(0,len-2);}
              else{girb=false;
                   if (num.equals("25y")) {wirds=wirds.substring(0,len-3)+wirds.charAt(len-2);}
                   else if (wirds.charAt(len-2)=='a' || wirds.charAt(len-2)=='u') {wirds=wirds.substring(0,len-2);}
                   else wirds=wirds.substring(0,len-1);}
              String wirds1=paantr(wirds);
              // A stem ending in 'l' takes 'i' before the 'n' endings, so "kal" gives "kalin";
              // other stems take 'a'.
              char a; if (wirds.charAt(wirds.length()-1)=='l') a='i'; else a='a';
               // Twenty-four forms in three blocks of eight; there is no index 24, which code 1
               // never reads.
               l=new String[] /* 25k */{ nom, wirds1+"as", pr(wirds1,"asmu"),wirds1+a+"n",     wirds1+"ai", wirds1+a+"n", wirds1+"amans", wirds1+a+"n",    wirds1+"a", wirds1+"as",wirds1+"ai",wirds1+a+"n",wirds1+"as",wirds1+a+"n",wirds1+"amans",     wirds1+a+"ns",wirds1+a+"n",wirds1+"as",pr(wirds1,"asmu"),wirds1+a+"n",  wirds1+"ai", wirds1+a+"n", wirds1+"amans", wirds1+a+"ns",""};
          return new dkl(1,l,girb);}
    // Form 0 is the word as given.
    case  26: {String nom=wirds;
               int len=wirds.length();
               // "26" and "26o" cut two letters after a final 'i' (setting the flag); otherwise
               // they cut one letter when the second-last is a consonant and two when it is not.
               // Other codes numbered 26 cut two letters after a final 'i'. Otherwise they keep
               // the second-last letter, cut three, undo a doubled last letter and put the kept
               // letter back, so "kattrus" gives "katu".
               if (num.equals("26") || num.equals("26o")){
                if (wirds.charAt(len-1)=='i') {girb=true; wirds=wirds.substring(0,len-2);}
                else {girb=false;
                       if(in_kons(wirds.charAt(len-2))) wirds=wirds.substring(0,len-1);
                       else wirds=wirds.substring(0,len-2);}}
            else{
             if (wirds.charAt(len-1)=='i') {girb=true; wirds=wirds.substring(0,len-2);}
             else{girb=false;
              char lit=wirds.charAt(len-2);
              wirds=wirds.substring(0,len-3);
              len=wirds.length();
              if (wirds.charAt(len-1)==wirds.charAt(len-2)) wirds=wirds.substring(0,len-1);
              wirds=wirds+lit;}}
            // The stem then goes through paantr. wirds1 is its short plain form, for the slots
            // whose endings hold long vowels or "mm".
            wirds=paantr(wirds);
            String wirds1=aup_akc(wirds);
            char a;
            if (wirds.charAt(wirds.length()-1)=='l') a='i'; else a='a';
            // The "àsmu" endings contain 'à', which makes pr shorten the stem with aup_akc. The
            // 'à' stays in the form unless the stem holds 'ō'.
            l=new String[] /* 26k */{ nom, wirds+"as", pr(wirds,"àsmu"), wirds+a+"n", pr(wirds1,"āi"), wirds+a+"n", pr(wirds1,"ammans"), wirds+a+"ns",  pr(wirds1,"ā"), wirds+"as",wirds+"ai",wirds+a+"n",wirds+"as",wirds+a+"n",pr(wirds1,"āmans"),  wirds+a+"ns",wirds+a+"n",wirds+"as",pr(wirds,"àsmu"),  wirds+a+"n",pr(wirds1,"āi"),wirds+a+"n",pr(wirds1,"ammans"), wirds+a+"ns",""};
          return new dkl(1,l,girb);}
    // The flag is set when the second-last letter is 'e', and two letters are cut either way.
    // Slots built with pr and "jai" use its 'j' merging, so stem "kat" gives "katei".
    case  27: {girb=false;
               if (wirds.charAt(wirds.length()-2)=='e') girb=true;
               wirds=wirds.substring(0,wirds.length()-2);
                l=new String[] /* 27k */{wirds+"is",wirds+"is",wirds+"ismu",wirds+"in", pr(wirds,"jai"), wirds+"in", wirds+"imans", wirds+"ins", wirds+"i",  wirds+"is",pr(wirds,"jai"),wirds+"in",wirds+"is",wirds+"in", wirds+"imans", wirds+"ins", wirds+"i", wirds+"is", wirds+"ismu", wirds+"i",  pr(wirds,"jai"),wirds+"in",wirds+"imans",wirds+"ins",""};
          return new dkl(1,l,girb);}
    // Cuts three letters and builds forms with 's' or 'š'.
    case  28: {wirds=wirds.substring(0,wirds.length()-3);
               l= new String[] /* 28k */{wirds+"sis",wirds+"šas",wirds+"šasmu",wirds+"sin",wirds+"šai", wirds+"sin",wirds+"simans",wirds+"sins",wirds+"si",wirds+"šas",wirds+"šai", wirds+"sin",wirds+"sis",wirds+"sin",wirds+"simans",wirds+"sins",wirds+"si",  wirds+"šas",wirds+"šasmu",wirds+"si",wirds+"šai",wirds+"sin",wirds+"simans",  wirds+"sins",""};
            return new dkl(2,l,girb);}
    case  29: {String a="";
               // A word whose third-last character is a space loses five characters rather than
               // two, so a 7-character word keeps 2.
               if (wirds.charAt(wirds.length()-3)==' ') {a=" si"; wirds=wirds.substring(0,wirds.length()-5);}
               else wirds=wirds.substring(0,wirds.length()-2);
               // wirds1, the short plain stem, is used only in slots 6, 8, 14 and 22, whose
               // endings have "mm" or a long vowel.
               String wirds1=aup_akc(wirds);
               l=new String[] /* 29k */{wirds+"ts",wirds+"tis", wirds+"tismu",wirds+"tin",wirds+"tei",wirds+"tin",wirds1+"timmans",  wirds+"tins",wirds1+"tī",wirds+"tes",wirds+"tei",wirds+"tin", wirds+"tes",wirds+"tin",wirds1+"țāmans",wirds+"tins", wirds+"ti",wirds+"tes",wirds+"tismu",  wirds+"ti",wirds+"tei", wirds+"tin", wirds1+"timmans",wirds+"tins", ""};
            // This case always returns the flag false.
            return new dkl(1,l,false);}
    // A consonant in second-last place cuts one letter and applies paantr; otherwise two letters
    // are cut.
    case 30:  {String nom=wirds;
               int len=wirds.length();
               if (in_kons(wirds.charAt(len-2))) {wirds=wirds.substring(0,wirds.length()-1); wirds=paantr(wirds);}
               else wirds=wirds.substring(0,wirds.length()-2); 
               String wirds2;
               len=wirds.length();
               // wirds2 drops one letter of a doubled ending, for endings that start with 'w'.
               if (wirds.charAt(len-1)==wirds.charAt(len-2)) wirds2=wirds.substring(0,wirds.length()-1); else wirds2=wirds;
               // wirds1 merges the stem with "ja" through pr; "kat" gives "kate", so slot 9 is
               // "kates".
               String wirds1=pr(wirds,"ja");
            // This table has 24 entries, and the flag stays false because this case never sets
            // girb.
            l=new String[] /* 30k */{nom, wirds2+"was", wirds+"usmu", wirds+"un", wirds2+"wai",   wirds+"un",  wirds+"umans", wirds+"uns", wirds+"i", wirds1+"s", wirds+"i",   wirds+"in",   wirds1+"s", wirds+"in", wirds1+"mans", wirds+"ins", wirds+"u", wirds2+"was", wirds+"usmu", wirds+"u", wirds2+"wai", wirds+"un", wirds+"umans",wirds+"uns"};
            return new dkl(1,l,girb);}
    // Cuts two letters. wirds4 is the pr merge with "ja", wirds2 removes a doubled final letter
    // before the 'w' endings, and wirds1 is the short plain stem.
    case 31:   {wirds=wirds.substring(0,wirds.length()-2);
                String wirds4=pr(wirds,"ja");   
                int len=wirds.length();
                String wirds2;
                if (wirds.charAt(len-1)==wirds.charAt(len-2)) wirds2=wirds.substring(0,wirds.length()-1); else wirds2=wirds;
                String wirds1=aup_akc(wirds);
            l=new String[] /* 31k */{wirds+"us", wirds2+"was", wirds+"usmu", wirds+"un", wirds1+"wāi", wirds+"un",  wirds1+"ummans", wirds+"uns", wirds1+"ī", wirds4+"s", wirds4+"i",  wirds+"in", wirds4+"s", wirds+"in",pr(wirds1,"jāmans"), wirds+"ins", wirds+"u", wirds2+"was", wirds+"usmu", wirds+"u", wirds1+"wāi", wirds+"un", wirds1+"ummans",wirds+"uns"};
             return new dkl(1,l,girb);}
    // A number below 32 with no case gives code -1 and no forms.
    default: {l=new String[] {};
                return new dkl(-1,l,girb);}}}


  // Maps a declension code to the declined forms of the given word.
  private static dkl velnorix68(String num, String wirds) {
    // A "32y" code is treated as 34, so it gets case 34's letter removal.
    if (num.equals("32y"))
      num = "34";

    switch (string2int(num)) {
    case 32:
      // This case and most below hand an ending list to subst and pass on its eight forms and
      // plural flag. The layout code picks the M, F or N label.
      String[] nompl_32 = {"is/as/us/s", "as", "u", "an", "ai", "an", "amans", "ans"};
      subst midtaz_32 = new subst(wirds, nompl_32);
      return new dkl(3, midtaz_32.dkl_listi, midtaz_32.nompl);

    case 33:
      String[] nompl_33 = {"aws", "āuwas", "āuwu", "āuwan", "āuwai", "āuwan", "āumans", "āuwans"};
      subst midtaz_33 = new subst(wirds, nompl_33);
      return new dkl(3, midtaz_33.dkl_listi, midtaz_33.nompl);

    case 34:
      // Drops letters just before the last two: the letters at l-4 and l-3 when the letters at l-4
      // and l-5 are equal, otherwise only the one at l-3. Both "kapats" and "kappats" become
      // "kapts". The word needs at least five letters.
      int l = wirds.length();
      String wirds1;
      if (wirds.charAt(l - 4) == wirds.charAt(l - 5)) {
        wirds1 = wirds.substring(0, l - 4) + wirds.substring(l - 2);

      } else {
        wirds1 = wirds.substring(0, l - 3) + wirds.substring(l - 2);
      }
      String[] nompl_34 = {"s", "as", "u", "an", "ai", "an", "amans", "ans"};
      subst midtaz_34 = new subst(wirds1, nompl_34);
      // Slot 0 is set back to the full word, because subst built it from the shortened one.
      midtaz_34.dkl_listi[0] = wirds;
      return new dkl(3, midtaz_34.dkl_listi, midtaz_34.nompl);

    case 35:
      // "35a" swaps the long endings in slots 4 and 6 for short ones before subst runs. On the
      // plural path this also decides whether subst applies paantr.
      String[] nompl_35 = {"an/in/um", "as", "u", "an", "āi", "an", "ammans", "ans"};
      if (num.equals("35a")) {
        nompl_35[4] = "ai";
        nompl_35[6] = "amans";
      }
      subst midtaz_35 = new subst(wirds, nompl_35);
      return new dkl(5, midtaz_35.dkl_listi, midtaz_35.nompl);

    case 36:
      String wirds_36 = wirds;
      // "36y" shortens the word as case 34 does, with a length check guarding charAt(len-5), and
      // slot 0 gets the word as given.
      if (num.equals("36y")) {
        int len = wirds.length();
        if (len > 4 && wirds.charAt(len - 4) == wirds.charAt(len - 5))
          wirds = wirds.substring(0, len - 4) + wirds.substring(len - 2, len);
        else
          wirds = wirds.substring(0, len - 3) + wirds.substring(len - 2, len);
      }
      String[] nompl_36 = {"us/as/s", "as", "u", "an", "āi", "an", "ammans", "ans"};
      subst midtaz_36 = new subst(wirds, nompl_36);
      midtaz_36.dkl_listi[0] = wirds_36;
      return new dkl(3, midtaz_36.dkl_listi, midtaz_36.nompl);

    case 37:
      String[] nompl_37 = {"in", "jas", "ju", "in", "jāi", "in", "jammans", "ins"};
      subst midtaz_37 = new subst(wirds, nompl_37);
      return new dkl(5, midtaz_37.dkl_listi, midtaz_37.nompl);

    case 38:
      String[] nompl_38 = {"īs", "ījas", "īju", "ījan", "ījai", "ījan", "īmans", "ījans"};
      subst midtaz_38 = new subst(wirds, nompl_38);
      return new dkl(3, midtaz_38.dkl_listi, midtaz_38.nompl);

    case 39:
      String[] nompl_39 = {"īs", "ijjas", "ijju", "ijjan", "ijjai", "ijjan", "ijmans", "ijjans"};
      subst midtaz_39 = new subst(wirds, nompl_39);
      return new dkl(3, midtaz_39.dkl_listi, midtaz_39.nompl);

    case 40:
      String[] nompl_40 = {"is", "jas", "ju", "in", "jai", "in", "jamans", "ins"};
      subst midtaz_40 = new subst(wirds, nompl_40);
      return new dkl(3, midtaz_40.dkl_listi, midtaz_40.nompl);

    case 41:
      // "is/īs" tries "is" first, so a word ending in "īs" matches the second alternative.
      String[] nompl_41 = {"is/īs", "jas", "ju", "in", "jāi", "in", "jammans", "ins"};
      subst midtaz_41 = new subst(wirds, nompl_41);
      return new dkl(3, midtaz_41.dkl_listi, midtaz_41.nompl);

    case 42:
      // Cases 42 and 43 differ only in slot 6: "umans" here against "ummans".
      String[] nompl_42 = {"us/s", "us", "u", "un", "us", "un", "umans", "uns"};
      subst midtaz_42 = new subst(wirds, nompl_42);
      return new dkl(3, midtaz_42.dkl_listi, midtaz_42.nompl);

    case 43:
      String[] nompl_43 = {"us/s", "us", "u", "un", "us", "un", "ummans", "uns"};
      subst midtaz_43 = new subst(wirds, nompl_43);
      return new dkl(3, midtaz_43.dkl_listi, midtaz_43.nompl);

    case 44:
      // The empty first ending matches any word, so the whole word is the stem. pr with an empty
      // ending returns the stem, so most forms equal the word, and slots 1 and 5 take "s" through
      // pr.
      String[] nompl_44 = {"", "s", "", "", "", "s", "", ""};
      subst midtaz_44 = new subst(wirds, nompl_44);
      return new dkl(5, midtaz_44.dkl_listi, midtaz_44.nompl);

    case 45:
      // Cases 45 and 47 share their endings and differ only in layout code, 4 against 3.
      String[] nompl_45 = {"a", "as", "ai", "an", "as", "an", "amans", "ans"};
      subst midtaz_45 = new subst(wirds, nompl_45);
      return new dkl(4, midtaz_45.dkl_listi, midtaz_45.nompl);

    case 46:
      String[] nompl_46 = {"ā", "as", "ai", "an", "as", "an", "āmans", "ans"};
      subst midtaz_46 = new subst(wirds, nompl_46);
      return new dkl(4, midtaz_46.dkl_listi, midtaz_46.nompl);

    case 47:
      String[] nompl_47 = {"a", "as", "ai", "an", "as", "an", "amans", "ans"};
      subst midtaz_47 = new subst(wirds, nompl_47);
      return new dkl(3, midtaz_47.dkl_listi, midtaz_47.nompl);

    case 49:
      String[] nompl_49 = {"u", "was", "wai", "wan", "was", "wan", "wamans", "wans"};
      subst midtaz_49 = new subst(wirds, nompl_49);
      return new dkl(4, midtaz_49.dkl_listi, midtaz_49.nompl);

    case 50:
      String[] nompl_50 = {"i", "jas", "jai", "in", "jas", "in", "jamans", "ins"};
      subst midtaz_50 = new subst(wirds, nompl_50);
      return new dkl(4, midtaz_50.dkl_listi, midtaz_50.nompl);

    case 51:
      String[] nompl_51 = {"ī", "jas", "jai", "in", "jas", "in", "jāmans", "ins"};
      subst midtaz_51 = new subst(wirds, nompl_51);
      return new dkl(4, midtaz_51.dkl_listi, midtaz_51.nompl);

    case 52:
      // Cases 52 and 54 share their endings and differ only in layout code, 4 against 3.
      String[] nompl_52 = {"i", "is", "ei", "in", "is", "in", "imans", "ins"};
      subst midtaz_52 = new subst(wirds, nompl_52);
      return new dkl(4, midtaz_52.dkl_listi, midtaz_52.nompl);

    case 53:
      String[] nompl_53 = {"ē", "is", "ei", "in", "is", "in", "īmans", "ins"};
      subst midtaz_53 = new subst(wirds, nompl_53);
      return new dkl(4, midtaz_53.dkl_listi, midtaz_53.nompl);

    case 54:
      String[] nompl_54 = {"i", "is", "ei", "in", "is", "in", "imans", "ins"};
      subst midtaz_54 = new subst(wirds, nompl_54);
      return new dkl(3, midtaz_54.dkl_listi, midtaz_54.nompl);

    case 56:
      // "is/s" tries "is" before "s", so "katis" loses "is" and "kats" loses "s".
      String[] nompl_56 = {"is/s", "is", "i", "in", "ei", "in", "imans", "ins"};
      subst midtaz_56 = new subst(wirds, nompl_56);
      return new dkl(3, midtaz_56.dkl_listi, midtaz_56.nompl);

    case 57:
      String[] nompl_57 = {"is/s", "is", "i", "in", "ei", "in", "immans", "ins"};
      subst midtaz_57 = new subst(wirds, nompl_57);
      return new dkl(3, midtaz_57.dkl_listi, midtaz_57.nompl);

    case 58:
      // Cases 58 and 60 differ only in slot 6: "imans" here against "immans".
      String[] nompl_58 = {"is/s", "is", "ei", "in", "is", "in", "imans", "ins"};
      subst midtaz_58 = new subst(wirds, nompl_58);
      return new dkl(4, midtaz_58.dkl_listi, midtaz_58.nompl);

    case 60:
      String[] nompl_60 = {"is/s", "is", "ei", "in", "is", "in", "immans", "ins"};
      subst midtaz_60 = new subst(wirds, nompl_60);
      return new dkl(4, midtaz_60.dkl_listi, midtaz_60.nompl);

    case 61:
      String[] nompl_61 = {"s", "es", "i", "in", "ei", "in", "imans", "ins"};
      subst midtaz_61 = new subst(wirds, nompl_61);
      return new dkl(3, midtaz_61.dkl_listi, midtaz_61.nompl);

    case 62:
      // A word ending in "ens" loses all three letters, and the other endings bring back the 'n'.
      String[] nompl_62 = {"ens", "nes", "ni", "nin", "nei", "nin", "nimmans", "nins"};
      subst midtaz_62 = new subst(wirds, nompl_62);
      return new dkl(3, midtaz_62.dkl_listi, midtaz_62.nompl);

    case 63:
      // The empty first ending matches every word, so this case never takes the plural path.
      String[] nompl_63 = {"", "es", "i", "", "ēi", "in", "immans", "ins"};
      subst midtaz_63 = new subst(wirds, nompl_63);
      return new dkl(5, midtaz_63.dkl_listi, midtaz_63.nompl);

    case 64:
      // Built without subst: a second-last 'e' marks a plural form, which loses three letters, and
      // any other word loses one. The stem takes the endings directly, without pr or paantr.
      boolean nompl_64b = false;
      if (wirds.charAt(wirds.length() - 2) == 'e') {
        nompl_64b = true;
        wirds = wirds.substring(0, wirds.length() - 3);
      } else {
        wirds = wirds.substring(0, wirds.length() - 1);
      }
      String[] nompl_64 = {wirds + "i", wirds + "nes", wirds + "ni", wirds + "nin",
                           wirds + "nei", wirds + "nin", wirds + "nimans", wirds + "nins"};

      return new dkl(3, nompl_64, nompl_64b);

    // Same as case 64, except that a plural form loses only two letters.
    case 65:
      boolean nompl_65b = false;
      if (wirds.charAt(wirds.length() - 2) == 'e') {
        nompl_65b = true;
        wirds = wirds.substring(0, wirds.length() - 2);
      } else {
        wirds = wirds.substring(0, wirds.length() - 1);
      }
      String[] nompl_65 = {wirds + "i", wirds + "is", wirds + "ri", wirds + "in",
                           wirds + "ei", wirds + "in", wirds + "rimans", wirds + "ins"};

      return new dkl(3, nompl_65, nompl_65b);

    case 66:
      // Cases 66 and 67 differ only in slot 6: "erimans" here against "erimmans".
      String[] nompl_66 = {"i", "is", "erei", "in", "is", "in", "erimans", "ins"};
      subst midtaz_66 = new subst(wirds, nompl_66);
      return new dkl(3, midtaz_66.dkl_listi, midtaz_66.nompl);

    case 67:
      String[] nompl_67 = {"i", "is", "erei", "in", "is", "in", "erimmans", "ins"};
      subst midtaz_67 = new subst(wirds, nompl_67);
      return new dkl(3, midtaz_67.dkl_listi, midtaz_67.nompl);

    // Numbers with no case, such as 48, 55 and 59, give code -1.
    default:
      String[] nompl_x = {};
      return new dkl(-1, nompl_x, false);
    }

  }

  /* Builds the forms of a verb for the type numbered num, 68 to 89; an unknown type gives -1 and no forms. */
  private static dkl velnorix90(String num, String wirds)
	{
	  // Each case builds a werb from the word, its ending pattern and the ending for the accented
	  // form, then lists fifteen forms in waid_dkl's order, with w.pt at index 14. w.a follows
	  // every other form, so a reflexive tail reappears at the end.
	  switch (string2int(num))
		{
		  case 71:
			{
			  // With "ūts" a word such as "kūtun" gives stem "k", so slot 0 is "kāi" and slot 13
			  // is "kānts". Slots 0 to 2 are equal, so waid_dkl prints only slots 2 to 4.
			  werb w = new werb(wirds, "ūts", "ānts");
			  String[] l =
				  {w.wirds + "āi" + w.a, w.wirds + "āi" + w.a, w.wirds + "āi" + w.a,
				   w.wirds + "āimai" + w.a, w.wirds + "āitei" + w.a,
				   w.wirds + "ūi" + w.a, w.wirds + "ūimai" + w.a, w.wirds + "ūitei" + w.a,
				   w.wirds + "ais" + w.a, w.wirds + "aiti" + w.a,
				   w.wirds + "ūsei" + w.a, w.wirds + "ūlai" + w.a, w.wirds + "ūwuns" + w.a, w.ac + w.a, w.pt};
			  // The flag is w.tr, so sendais_dkl wraps w.pt only when werb built it.
			  return new dkl(6, l, w.tr);
			}

		  case 72:
			{
			  werb w = new werb(wirds, "ēts", "īnts");
			  String[] l =
				  {w.wirds + "i" + w.a, w.wirds + "i" + w.a, w.wirds + "i" + w.a,
				   w.wirds + "imai" + w.a, w.wirds + "itei" + w.a,
				   w.wirds + "ēi" + w.a, w.wirds + "ēimai" + w.a, w.wirds + "ēitei" + w.a,
				   w.wirds + "is" + w.a, w.wirds + "iti" + w.a,
				   w.wirds + "ēsei" + w.a, w.wirds + "ēlai" + w.a, w.wirds + "ēwuns" + w.a, w.ac + w.a, w.pt};
			  return new dkl(6, l, w.tr);
			}

		  case 73:
			{
			  werb w = new werb(wirds, "auts", "awānts");
			  String[] l =
				  {w.wirds + "awa" + w.a, w.wirds + "awa" + w.a, w.wirds + "awa" + w.a,
				   w.wirds + "awimai" + w.a, w.wirds + "awitei" + w.a,
				   w.wirds + "awāi" + w.a, w.wirds + "awāimai" + w.a, w.wirds + "awāitei" + w.a,
				   w.wirds + "awais" + w.a, w.wirds + "awaiti" + w.a,
				   w.wirds + "ausei" + w.a, w.wirds + "aulai" + w.a, w.wirds + "auwuns" + w.a, w.ac + w.a, w.pt};
			  return new dkl(6, l, w.tr);
			}

		  default:
			{
			  String[] l = {};
			  return new dkl(-1, l, false);
			}
		}
	}

/**
 * Handles class numbers 90 to 119 the same way as velnorix90. A werb splits the word, and each
 * case builds fifteen forms with StringBuffer, adding w.a to every form except w.pt. Some cases
 * first change the stem with paantr, aup_akc or a vowel change.
 */
private static dkl velnorix120(String num, String wirds) {
    switch (string2int(num)) {
      case 90:
        {
            // Slot 13 is built from longStem with "ndants", not from w.ac.
            werb w = new werb(wirds, "sts", "");
            String longStem;
            // A stem with no long vowel has its last vowel lengthened for slots 0 to 4, 8, 9 and
            // 13, so "kat" becomes "kāt". A stem that already has a long vowel is used as it is.
            // The stem must contain a vowel, since panzd_wok's -1 would make substring throw.
            if (slaitilg(w.wirds)) {
                // lengthen the vowel found by panzd_wok
                int p = panzd_wok(w.wirds);
                longStem = w.wirds.substring(0, p) + ilgan(w.wirds.charAt(p)) + w.wirds.substring(p + 1, w.wirds.length());
            } else {
                longStem = w.wirds;
            }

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
            // Slots 0 to 4, 8, 9 and 13 use "ūns" endings and the rest use "us" endings, all on
            // the same stem.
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
        	// Slots 0 to 4 and 8 to 11 use the stem as cut, kept in original. Slots 5 to 7 and 12
        	// use its paantr form, while w.ac was built before paantr ran.
        	final werb w = new werb(wirds, "ts", "stānts");
            final String original = w.wirds;            
            w.wirds = paantr(w.wirds);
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
            // softened is paantr of the stem with 't' added, for slots 5 to 7 and 12; slot 10 uses
            // paantr of the stem with 's' added.
            final String softened = paantr(w.wirds + 't');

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
            // As in case 93, but 'd' is added instead of 't'.
            final String softened = paantr(w.wirds + 'd');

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
            // softened is paantr of the bare stem, for slots 5 to 7, 10 and 12.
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
            // Every slot uses the stem as cut, and slot 13 appends "ants" directly rather than
            // reading w.ac.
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
            // sForm and lForm come from the stem as cut. The stem is then either shortened and
            // doubled or passed through paantr, and finally its last 'i' or 'ī' is changed for
            // slots 0 to 4, 8, 9 and 13.
            werb w = new werb(wirds, "ts", "");           
            String original = w.wirds;
            int len = w.wirds.length();
            String sForm;
            // A stem ending in 's' takes its paantr form plus "ei"; any other stem has "sei"
            // appended.
            if (w.wirds.charAt(len - 1) == 's') {
                sForm = paantr(w.wirds) + "ei";
            } else {
                sForm = w.wirds + "sei";
            }
            String lForm;
            // A stem ending in 'l' uses its paantr form, and any other stem has 'l' appended; slot
            // 11 then adds "ai".
            if (w.wirds.charAt(len - 1) == 'l') {
                lForm = paantr(w.wirds);
            } else {
                lForm = w.wirds + 'l';
            }
            // For a stem ending in a sonant after 'ī', such as "bīr": it becomes "bir", w.ac
            // becomes "birānts", and the stem then becomes "birr".
            if (in_sonantai(w.wirds.charAt(len - 1)) && w.wirds.charAt(len - 2) == 'ī')
            {
                // shorten the long vowel and double the final sonant
                w.wirds = w.wirds.substring(0, len - 2) + 'i' + w.wirds.charAt(len - 1);
                w.ac = w.wirds + "ānts";
                w.wirds = w.wirds + w.wirds.charAt(len - 1);
            }
            else
                w.wirds = paantr(w.wirds); 
            String stem = w.wirds;
            // Looks for the last 'i'. This runs on the already changed w.wirds, so a doubled or
            // paantr-altered stem is what is searched.
            int pos = w.wirds.lastIndexOf('i');           

            // pos must be above 0 because the preceding character is read. A match at index 0
            // counts as not found and falls through to the search for 'ī'.
            if (pos > 0) {
                char prev = w.wirds.charAt(pos - 1);
                // After 'l', 'j', 'š' or 'ž' the vowel becomes 'a', and after other letters 'e'.
                // "birr" gives stem "berr", so slot 0 is "berra" while slot 5 stays "birra".
                char vowel = 'e';
                if (prev == 'l' || prev == 'j' || prev == 'š' || prev == 'ž') {
                    vowel = 'a';
                }
                stem = w.wirds.substring(0, pos) + vowel + w.wirds.substring(pos + 1, w.wirds.length());
            } else {
                // With no short 'i' past index 0, a long 'ī' is replaced by 'ē', or by 'ā' after
                // the same four letters; with neither, stem keeps w.wirds.
                pos = w.wirds.lastIndexOf('ī');
                if (pos > 0) {
                    char prev = w.wirds.charAt(pos - 1);
                    char vowel = 'ē';
                    if (prev == 'l' || prev == 'j' || prev == 'š' || prev == 'ž') {
                        vowel = 'ā';
                    }
                    stem = w.wirds.substring(0, pos) + vowel + w.wirds.substring(pos + 1, w.wirds.length());
                }
            }
            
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
            // Pattern "īnstas" has 'a' second-last, so werb's j is 0 and six letters are cut from
            // a word ending in 'n'.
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
            // Present slots use "ēit", while slots 5 to 7 and 12 double the 't' as "itt".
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
            // "102a" uses "āis" endings for slots 0 to 4, 8 and 9; any other code numbered 102
            // uses "ēis".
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
            // The stem loses its last letter and goes through aup_akc. shortStem then takes its
            // first len-2 letters, where len is still the length before the cut, so "pati" gives
            // stem "pat" and shortStem "pa". If aup_akc collapsed a doubled letter, shortStem is
            // the whole stem.
            werb w = new werb(wirds, "ts", "");
            int len = w.wirds.length();
            w.wirds = w.wirds.substring(0, len - 1);
            w.wirds = aup_akc(w.wirds);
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
				new StringBuffer().append(w.wirds).append("īsei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("īlai").append(w.a).toString(),
				new StringBuffer().append(shortStem).append("ījuns").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("jānts").append(w.a).toString(),
				w.pt
        	    	    }, w.tr);        	        	        	        
        }
      case 107:
        {
        	// Uses the same stem steps as case 106; the slots differ only in using "ijj" where
        	// case 106 has "īj".
        	werb w = new werb(wirds, "ts", "");
        	int len = w.wirds.length();
        	w.wirds = w.wirds.substring(0, len - 1);
        	w.wirds = aup_akc(w.wirds);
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
				new StringBuffer().append(w.wirds).append("īsei").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("īlai").append(w.a).toString(),
				new StringBuffer().append(shortStem).append("ijjuns").append(w.a).toString(),
				new StringBuffer().append(w.wirds).append("jānts").append(w.a).toString(),
				w.pt
				    	    }, w.tr);         	        	        	        
        }
      case 108:
        {
        	werb w = new werb(wirds, "ts", "");
        	// original, the stem as cut, feeds slots 10 and 11. The other slots use the stem
        	// without a final 'ī', or without its last two letters otherwise.
        	String original = w.wirds;
        	int len = w.wirds.length();
        	if (w.wirds.charAt(len - 1) == 'ī') {
        		w.wirds = w.wirds.substring(0, len - 1);
        	} else {
        		w.wirds = w.wirds.substring(0, len - 2);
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
        	// Present slots use "erd" and past slots use "irr" on the same stem.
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
        	// Cases 110 and 111 differ only in slots 5 to 7: "i" endings here, "wa" endings in
        	// case 111.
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
            // Present slots use "āuj" and past slots use "uww".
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
        	// Present slots append 'j' to the stem and past slots append 'w'.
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
        	// Slots 0 to 2 are one form ending in "st".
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
        	// Slots 0 to 4 hold five different forms, so waid_dkl prints all of them on the PS
        	// line.
        	werb w = new werb(wirds, "būts", "sēnts");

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
        	// Slots 0 to 2 differ here too, so all five present forms are printed.
        	werb w = new werb(wirds, "ēits", "ēnts");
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
        	// Again slots 0 to 2 differ, so waid_dkl prints all five.
        	werb w = new werb(wirds, "īsts", "īdants");           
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
        	// Cases 118 and 119 differ in slot 2, in slots 5 to 7, and in slot 13, which case 118
        	// builds from the stem with "nts" instead of w.ac.
        	werb w = new werb(wirds, "ts", "nts");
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
        // A number from 90 to 119 with no case gives code -1 and no forms.
        default: {
            return new dkl(-1, new String[0], false);
        }
    }
}


  /* Builds the forms of a word for the type numbered num; an unknown type gives -1 and no forms. */
  private static dkl velnorix150(String num, String wirds)
	{
	  // Each case builds a werb and lists fifteen forms with string concatenation, in the same
	  // slot order as velnorix90 and velnorix120.
	  switch (string2int(num))
		{
		  case 120:
			{
			  // Slots 8 and 9 each hold two alternatives joined by '/', and each alternative
			  // carries the reflexive tail.
			  werb w = new werb(wirds, "ts", "nts");
			  String[] l =
				  {w.wirds + "ma" + w.a, w.wirds + "sei" + w.a, w.wirds + "t" + w.a,
				   w.wirds + "mai" + w.a, w.wirds + "tei" + w.a,
				   w.wirds + "ja" + w.a, w.wirds + "jamai" + w.a, w.wirds + "jatei" + w.a,
				   w.wirds + "jais" + w.a + "/" + w.wirds + "s" + w.a, w.wirds + "jaiti" + w.a + "/" + w.wirds + "ti" + w.a,
				   w.wirds + "sei" + w.a, w.wirds + "lai" + w.a, w.wirds + "wuns" + w.a, w.ac + w.a, w.pt};
			  return new dkl(6, l, w.tr);
			}

		  case 121:
			{
			  // Slots 8 and 9 hold two alternatives, as in case 120.
			  werb w = new werb(wirds, "īts", "īnts");
			  String[] l =
				  {w.wirds + "emma" + w.a, w.wirds + "essei" + w.a, w.wirds + "est" + w.a,
				   w.wirds + "emmai" + w.a, w.wirds + "estei" + w.a,
				   w.wirds + "īja" + w.a, w.wirds + "ījamai" + w.a, w.wirds + "ījatei" + w.a,
				   w.wirds + "edeis" + w.a + "/" + w.wirds + "īs" + w.a, w.wirds + "edeiti" + w.a + "/" + w.wirds + "īti" + w.a,
				   w.wirds + "īsei" + w.a, w.wirds + "īlai" + w.a, w.wirds + "īwuns" + w.a, w.ac + w.a, w.pt};
			  return new dkl(6, l, w.tr);
			}

		  case 122:
			{
			  // Slots 5 to 7 are built with "da" like slots 0 to 4, so the present and past slots
			  // share their shape.
			  werb w = new werb(wirds, "sts", "dānts");
			  String[] l =
				  {w.wirds + "da" + w.a, w.wirds + "da" + w.a, w.wirds + "da" + w.a,
				   w.wirds + "dimai" + w.a, w.wirds + "ditei" + w.a,
				   w.wirds + "da" + w.a, w.wirds + "damai" + w.a, w.wirds + "datei" + w.a,
				   w.wirds + "dais" + w.a, w.wirds + "daiti" + w.a,
				   w.wirds + "sei" + w.a, w.wirds + "dlai" + w.a, w.wirds + "duns" + w.a, w.ac + w.a, w.pt};
			  return new dkl(6, l, w.tr);
			}

		  case 123:
			{
			  // Present slots use "eī" and past slots use "ijj".
			  werb w = new werb(wirds, "īts", "eīnts");
			  String[] l =
				  {w.wirds + "eīma" + w.a, w.wirds + "eīsei" + w.a, w.wirds + "eīt" + w.a,
				   w.wirds + "eīmai" + w.a, w.wirds + "eītei" + w.a,
				   w.wirds + "ijja" + w.a, w.wirds + "ijjamai" + w.a, w.wirds + "ijjatei" + w.a,
				   w.wirds + "eījais" + w.a, w.wirds + "eījaiti" + w.a, w.wirds + "īsei" + w.a, w.wirds + "īlai" + w.a, w.wirds + "īwuns" + w.a, w.ac + w.a, w.pt};
			  return new dkl(6, l, w.tr);
			}

		  case 124:
			{
			  // Slots 0 to 2 are one form ending in "eīgt".
			  werb w = new werb(wirds, "igts", "eīgants");
			  String[] l =
				  {w.wirds + "eīgt" + w.a, w.wirds + "eīgt" + w.a, w.wirds + "eīgt" + w.a,
				   w.wirds + "eīgmai" + w.a, w.wirds + "eīgtei" + w.a,
				   w.wirds + "igga" + w.a, w.wirds + "iggamai" + w.a, w.wirds + "iggatei" + w.a,
				   w.wirds + "eīgais" + w.a, w.wirds + "eīgaiti" + w.a, w.wirds + "igsei" + w.a, w.wirds + "iglai" + w.a, w.wirds + "igguns" + w.a, w.ac + w.a, w.pt};
			  return new dkl(6, l, w.tr);
			}

		  case 125:
			{
			  // wirds1 is the stem without its last two letters, for the "eīg" slots. wirds2 is
			  // the stem's paantr form, for slots 5 to 7 and 12.
			  werb w = new werb(wirds, "ts", "ants");
			  String wirds1 = w.wirds.substring(0, w.wirds.length() - 2);
			  String wirds2 = paantr(w.wirds);
			  String[] l =
				  {wirds1 + "eīgma" + w.a, wirds1 + "eīgsei" + w.a, wirds1 + "eīgt" + w.a,
				   wirds1 + "eīgmai" + w.a, wirds1 + "eīgtei" + w.a,
				   wirds2 + "a" + w.a, wirds2 + "amai" + w.a, wirds2 + "atei" + w.a,
				   wirds1 + "eīgais" + w.a, wirds1 + "eīgaiti" + w.a, w.wirds + "sei" + w.a, w.wirds + "lai" + w.a, wirds2 + "uns" + w.a, wirds1 + "eīgants" + w.a, w.pt};
			  return new dkl(6, l, w.tr);
			}

		  case 126:
			{
			  // Present slots use "el" and past slots use "ill".
			  werb w = new werb(wirds, "ilts", "elānts");
			  String[] l =
				  {w.wirds + "elma" + w.a, w.wirds + "elsei" + w.a, w.wirds + "elt" + w.a,
				   w.wirds + "elmai" + w.a, w.wirds + "eltei" + w.a,
				   w.wirds + "illa" + w.a, w.wirds + "illamai" + w.a, w.wirds + "illatei" + w.a,
				   w.wirds + "elais" + w.a, w.wirds + "elaiti" + w.a, w.wirds + "ilsei" + w.a,
				   w.wirds + "illai" + w.a, w.wirds + "illawuns" + w.a, w.ac + w.a, w.pt};
			  return new dkl(6, l, w.tr);
			}

		  case 127:
			{
			  // Slots 1 and 10 are the same form, the stem plus "ei".
			  werb w = new werb(wirds, "ts", "īnts");
			  String[] l =
				  {w.wirds + "ma" + w.a, w.wirds + "ei" + w.a, w.wirds + "t" + w.a,
				   w.wirds + "mai" + w.a, w.wirds + "tei" + w.a,
				   w.wirds + "a" + w.a, w.wirds + "amai" + w.a, w.wirds + "atei" + w.a,
				   w.wirds + "eis" + w.a, w.wirds + "eiti" + w.a, w.wirds + "ei" + w.a,
				   w.wirds + "lai" + w.a, w.wirds + "uns" + w.a, w.ac + w.a, w.pt};
			  return new dkl(6, l, w.tr);
			}

		  case 128:
			{
			  // Present slots put 'n' before the 'd' endings; past slots do not.
			  werb w = new werb(wirds, "sts", "ndānts");
			  String[] l =
				  {w.wirds + "nda" + w.a, w.wirds + "nda" + w.a, w.wirds + "nda" + w.a,
				   w.wirds + "ndimai" + w.a, w.wirds + "nditei" + w.a,
				   w.wirds + "da" + w.a, w.wirds + "damai" + w.a, w.wirds + "datei" + w.a,
				   w.wirds + "ndais" + w.a, w.wirds + "ndaiti" + w.a,
				   w.wirds + "sei" + w.a, w.wirds + "dlai" + w.a, w.wirds + "duns" + w.a, w.ac + w.a, w.pt};
			  return new dkl(6, l, w.tr);
			}

		  case 131:
			{
			  // Cases 131 and 132 build the same slots, except that slot 13 in case 132 has no
			  // w.a.
			  werb w = new werb(wirds, "ts", "nts");
			  String[] l =
				  {w.wirds + "i" + w.a, w.wirds + "i" + w.a, w.wirds + "i" + w.a,
				   w.wirds + "imai" + w.a, w.wirds + "itei" + w.a,
				   w.wirds + "i" + w.a, w.wirds + "imai" + w.a, w.wirds + "itei" + w.a,
				   w.wirds + "is" + w.a, w.wirds + "iti" + w.a,
				   w.wirds + "sei" + w.a, w.wirds + "lai" + w.a, w.wirds + "wuns" + w.a, w.ac + w.a, w.pt};
			  return new dkl(6, l, w.tr);
			}

		  case 132:
			{
			  werb w = new werb(wirds, "ts", "nts");
			  String[] l =
				  {w.wirds + "i" + w.a, w.wirds + "i" + w.a, w.wirds + "i" + w.a,
				   w.wirds + "imai" + w.a, w.wirds + "itei" + w.a,
				   w.wirds + "i" + w.a, w.wirds + "imai" + w.a, w.wirds + "itei" + w.a,
				   w.wirds + "is" + w.a, w.wirds + "iti" + w.a,
				   w.wirds + "sei" + w.a, w.wirds + "lai" + w.a, w.wirds + "wuns" + w.a, w.ac, w.pt};
			  return new dkl(6, l, w.tr);
			}

		  case 133:
			{
			  werb w = new werb(wirds, "its", "īnts");
			  // w1 merges the stem with "ei" through pr, so a stem ending in 'l' or 'j' takes "ai"
			  // instead: "kal" gives "kalai".
			  String w1 = pr(w.wirds, "ei");
			  String[] l =
				  {w1 + w.a, w1 + w.a, w1 + w.a,
				   w1 + "mai" + w.a, w1 + "tei" + w.a,
				   w1 + w.a, w1 + "mai" + w.a, w1 + "tei" + w.a,
				   w1 + "s" + w.a, w1 + "ti" + w.a,
				   w.wirds + "isei" + w.a, w.wirds + "ilai" + w.a, w.wirds + "iwuns" + w.a, w.ac + w.a, w.pt};
			  return new dkl(6, l, w.tr);
			}

		  case 134:
			{
			  werb w = new werb(wirds, "īts", "īnts");
			  // Only the exact code "134" takes the "ēi" slots; "134" with any letter appended
			  // takes the "āi" slots below.
			  if (num.equals("134"))
				{
				  String[] l =
					  {w.wirds + "ēi" + w.a, w.wirds + "ēi" + w.a, w.wirds + "ēi" + w.a,
					   w.wirds + "ēimai" + w.a, w.wirds + "ēitei" + w.a,
					   w.wirds + "ēi" + w.a, w.wirds + "ēimai" + w.a, w.wirds + "ēitei" + w.a,
					   w.wirds + "ēis" + w.a, w.wirds + "ēiti" + w.a,
					   w.wirds + "īsei" + w.a, w.wirds + "īlai" + w.a, w.wirds + "īwuns" + w.a, w.ac + w.a, w.pt};
				  return new dkl(6, l, w.tr);
				}

			  String[] l =
				  {w.wirds + "āi" + w.a, w.wirds + "āi" + w.a, w.wirds + "āi" + w.a,
				   w.wirds + "āimai" + w.a, w.wirds + "āitei" + w.a,
				   w.wirds + "āi" + w.a, w.wirds + "āimai" + w.a, w.wirds + "āitei" + w.a,
				   w.wirds + "āis" + w.a, w.wirds + "āiti" + w.a,
				   w.wirds + "īsei" + w.a, w.wirds + "īlai" + w.a, w.wirds + "īwuns" + w.a, w.ac + w.a, w.pt};
			  return new dkl(6, l, w.tr);
			}

		  case 135:
			{
			  // Past slots take "ei" endings where the present slots take "i".
			  werb w = new werb(wirds, "its", "īnts");
			  String[] l =
				  {w.wirds + "i" + w.a, w.wirds + "i" + w.a, w.wirds + "i" + w.a,
				   w.wirds + "imai" + w.a, w.wirds + "itei" + w.a,
				   w.wirds + "ei" + w.a, w.wirds + "eimai" + w.a, w.wirds + "eitei" + w.a,
				   w.wirds + "is" + w.a, w.wirds + "iti" + w.a,
				   w.wirds + "isei" + w.a, w.wirds + "ilai" + w.a, w.wirds + "iwuns" + w.a, w.ac + w.a, w.pt};
			  return new dkl(6, l, w.tr);
			}

		  case 136:
			{
			  werb w = new werb(wirds, "īts", "ānts");
			  // wirds1, the paantr stem, serves slots 0 to 4, 8 and 9, and w1, the short plain
			  // stem, serves the rest. Slot 14 is always built from w1 with "īts" rather than from
			  // w.pt.
			  String wirds1 = paantr(w.wirds);
			  String w1 = aup_akc(w.wirds);
			  String[] l =
				  {wirds1 + "a" + w.a, wirds1 + "a" + w.a, wirds1 + "a" + w.a,
				   wirds1 + "imai" + w.a, wirds1 + "itei" + w.a,
				   w1 + "ēi" + w.a, w1 + "ēimai" + w.a, w1 + "ēitei" + w.a,
				   wirds1 + "ais" + w.a, wirds1 + "aiti" + w.a,
				   w1 + "īsei" + w.a, w1 + "īlai" + w.a, w1 + "īwuns" + w.a, w.ac + w.a, w1 + "īts"};
			  return new dkl(6, l, w.tr);
			}

		  case 137:
			{
			  werb w = new werb(wirds, "īts", "īnts");
			  // Exact "137" uses paantr and short stems as case 136 does. Other codes numbered 137
			  // keep the cut stem for slots 0 to 4 and use the short stem elsewhere. Both branches
			  // build slot 14 from the short stem with "īts".
			  if (num.equals("137"))
				{
				  String wirds1 = paantr(w.wirds);
				  String wirds2 = aup_akc(w.wirds);
				  String[] l =
					  {wirds1 + "i" + w.a, wirds1 + "i" + w.a, wirds1 + "i" + w.a,
					   wirds1 + "imai" + w.a, wirds1 + "itei" + w.a,
					   wirds2 + "ēi" + w.a, wirds2 + "ēimai" + w.a, wirds2 + "ēitei" + w.a,
					   wirds1 + "is" + w.a, wirds1 + "iti" + w.a,
					   wirds2 + "īsei" + w.a, wirds2 + "īlai" + w.a, wirds2 + "īwuns" + w.a, w.ac + w.a, wirds2 + "īts"};
				  return new dkl(6, l, w.tr);
				}

			  String wirds1 = aup_akc(w.wirds);
			  String[] l =
				  {w.wirds + "i" + w.a, w.wirds + "i" + w.a, w.wirds + "i" + w.a,
				   w.wirds + "imai" + w.a, w.wirds + "itei" + w.a,
				   wirds1 + "āi" + w.a, wirds1 + "āimai" + w.a, wirds1 + "āitei" + w.a,
				   wirds1 + "īs" + w.a, wirds1 + "īti" + w.a,
				   wirds1 + "īsei" + w.a, wirds1 + "īlai" + w.a, wirds1 + "īwuns" + w.a, w.ac + w.a, wirds1 + "īts"};
			  return new dkl(6, l, w.tr);
			}

		  case 138:
			{
			  // Same slot layout as cases 131 and 132, but with the "its" pattern and 'i' endings
			  // in slots 10 to 12.
			  werb w = new werb(wirds, "its", "īnts");
			  String[] l =
				  {w.wirds + "i" + w.a, w.wirds + "i" + w.a, w.wirds + "i" + w.a,
				   w.wirds + "imai" + w.a, w.wirds + "itei" + w.a,
				   w.wirds + "i" + w.a, w.wirds + "imai" + w.a, w.wirds + "itei" + w.a,
				   w.wirds + "is" + w.a, w.wirds + "iti" + w.a,
				   w.wirds + "isei" + w.a, w.wirds + "ilai" + w.a, w.wirds + "iwuns" + w.a, w.ac + w.a, w.pt};
			  return new dkl(6, l, w.tr);
			}

		  case 139:
			{
			  werb w = new werb(wirds, "īts", "īnts");
			  // Every slot except 13 goes through pr. Each ending here has "jj" or a long vowel,
			  // so pr shortens the stem with aup_akc first unless the stem holds 'ō'. Slot 14 is
			  // pr(stem, "ītun") rather than w.pt.
			  String[] l =
				  {pr(w.wirds, "ijja") + w.a, pr(w.wirds, "ijja") + w.a, pr(w.wirds, "ijja") + w.a,
				   pr(w.wirds, "īmai") + w.a, pr(w.wirds, "ītei") + w.a,
				   pr(w.wirds, "ijja") + w.a, pr(w.wirds, "īmai") + w.a, pr(w.wirds, "ītei") + w.a,
				   pr(w.wirds, "īs") + w.a, pr(w.wirds, "īti") + w.a,
				   pr(w.wirds, "īsei") + w.a, pr(w.wirds, "īlai") + w.a, pr(w.wirds, "īwuns") + w.a, w.ac + w.a, pr(w.wirds, "ītun")};
			  return new dkl(6, l, w.tr);
			}

		  case 140:
			{
			  // Slot 5 uses "ijja", while slots 6 and 7 use long 'ī' endings.
			  werb w = new werb(wirds, "īts", "īnts");
			  String[] l =
				  {w.wirds + "i" + w.a, w.wirds + "i" + w.a, w.wirds + "i" + w.a,
				   w.wirds + "imai" + w.a, w.wirds + "itei" + w.a,
				   w.wirds + "ijja" + w.a, w.wirds + "īmai" + w.a, w.wirds + "ītei" + w.a,
				   w.wirds + "īs" + w.a, w.wirds + "īti" + w.a,
				   w.wirds + "īsei" + w.a, w.wirds + "īlai" + w.a, w.wirds + "īwuns" + w.a, w.ac + w.a, w.pt};
			  return new dkl(6, l, w.tr);
			}

		  case 141:
			{
			  werb w = new werb(wirds, "īts", "ānts");
			  // wirds1 is taken before paantr rewrites w.wirds, so slots 5 to 7 and 10 to 12 use
			  // the short plain form of the stem as cut.
			  String wirds1 = aup_akc(w.wirds);
			  w.wirds = paantr(w.wirds);
			  String[] l =
				  {w.wirds + "a" + w.a, w.wirds + "a" + w.a, w.wirds + "a" + w.a,
				   w.wirds + "imai" + w.a, w.wirds + "itei" + w.a,
				   wirds1 + "īja" + w.a, wirds1 + "īmai" + w.a, wirds1 + "ītei" + w.a,
				   w.wirds + "ais" + w.a, w.wirds + "aiti" + w.a,
				   wirds1 + "īsei" + w.a, wirds1 + "īlai" + w.a, wirds1 + "īwuns" + w.a, w.ac + w.a, w.pt};
			  return new dkl(6, l, w.tr);
			}

		  case 142:
			{
			  werb w = new werb(wirds, "āts", "ānts");
			  // w1 comes from the stem as cut, before paantr. For a stem with a long vowel that
			  // got a past form, that form is rebuilt from w1 plus "āts", so the stem's long
			  // vowels other than 'ō' are shortened.
			  String w1 = aup_akc(w.wirds);
			  if (!slaitilg(w.wirds) && !w.pt.equals(""))
				w.pt = w1 + "āts";
			  w.wirds = paantr(w.wirds);
			  String[] l =
				  {w.wirds + "a" + w.a, w.wirds + "a" + w.a, w.wirds + "a" + w.a,
				   w.wirds + "imai" + w.a, w.wirds + "itei" + w.a,
				   w1 + "āi" + w.a, w1 + "āimai" + w.a, w1 + "āitei" + w.a,
				   w.wirds + "ais" + w.a, w.wirds + "aiti" + w.a,
				   w1 + "āsei" + w.a, w1 + "ālai" + w.a, w1 + "āwuns" + w.a, w.ac + w.a, w.pt};
			  return new dkl(6, l, w.tr);
			}

		  case 143:
			{
			  // Slot 0 appends "ui", while slots 3 and 4 use "wi" endings.
			  werb w = new werb(wirds, "uts", "wīnts");
			  String[] l =
				  {w.wirds + "ui" + w.a, w.wirds + "ui" + w.a, w.wirds + "ui" + w.a,
				   w.wirds + "wimai" + w.a, w.wirds + "witei" + w.a,
				   w.wirds + "u" + w.a, w.wirds + "umai" + w.a, w.wirds + "utei" + w.a,
				   w.wirds + "us" + w.a, w.wirds + "uti" + w.a,
				   w.wirds + "usei" + w.a, w.wirds + "ulai" + w.a, w.wirds + "wuns" + w.a, w.ac + w.a, w.pt};
			  return new dkl(6, l, w.tr);
			}

		  case 144:
			{
			  // Slots 0 to 2 use "ja", while slots 3 and 4 use "wi" endings.
			  werb w = new werb(wirds, "ts", "jānts");
			  String[] l =
				  {w.wirds + "ja" + w.a, w.wirds + "ja" + w.a, w.wirds + "ja" + w.a,
				   w.wirds + "wimai" + w.a, w.wirds + "witei" + w.a,
				   w.wirds + "wa" + w.a, w.wirds + "wamai" + w.a, w.wirds + "watei" + w.a,
				   w.wirds + "jais" + w.a, w.wirds + "jaiti" + w.a,
				   w.wirds + "sei" + w.a, w.wirds + "lai" + w.a, w.wirds + "wuns" + w.a, w.ac + w.a, w.pt};
			  return new dkl(6, l, w.tr);
			}

		  // A number from 120 up with no case gives code -1 and no forms.
		  default:
			{
			  String[] l = {};
			  return new dkl(-1, l, false);
			}
		}
	}

}
