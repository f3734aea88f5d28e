package velnorix;

import java.util.Vector;

public class velnorix_2
{
	final static char [] kons = {'b','c','č','d','ḑ','f','g','ģ','j','k','ķ','l','m','n','ņ','p','r','ŗ','s','š','t','ț','w','z'};
	final static char [] wok = {'a','e','i','o','u','ā','ē','ī','ō','ū'};
	/**
	 * ilg_wok and ins_wok pair up by position; insan and ilgan rely on that order and equal
	 * length.
	 */
	final static char [] ilg_wok = {'ā','ē','ī','ō','ū'};
	final static char [] ins_wok = {'a','e','i','o','u'};
	final static char [] palat = {'d','g','k','n','r','t'};
	final static char [] palat1 = {'ḑ','ģ','ķ','ņ','ŗ','ț'};
	final static char [] akcentai = {'á','é','í','ŕ','ľ','ù','ǹ','ń','è','à'};
	final static char [] akcentai1 = {'a','e','i','r','l','u','n','n','e','a'};
	final static char [] sonantai = {'l','m','n','r','w','j'};

	/**
	 * Removes only the first '~': "a~b~c" becomes "ab~c".
	 */
	public static String replace(String s) { int i = s.indexOf('~'); if (i > -1) s = s.substring(0,i)+s.substring(i+1,s.length()); return s; }

	public static String waid(String num, String wirds, String kit, boolean l) { return waid_dkl(velnorix(num,wirds),wirds,kit,l); }

	public static dkl dais_deklinisnan(String num, String wirds) { return velnorix(num,wirds); }

	public static class dkl
	{
		public int gaddingi;
		public String [] tappali;
		public boolean bool;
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

		public werb(String wirds, String pt, String ac)
		{
			char c;
			int j = 0;
			
			// Any verb whose next-to-last character is 's' loses its last three characters; the
			// verb needs at least two characters.
			if (wirds.charAt(wirds.length()-2) == 's') { a = " si"; this.wirds = wirds.substring(0, wirds.length()-3); }
			else { a=""; this.wirds=wirds; }
			// j strips one extra character when pt's next-to-last character is not 'a'; pt needs
			// at least two characters.
			if (pt.charAt(pt.length()-2) == 'a') j=0; else j=1;
			c = this.wirds.charAt(this.wirds.length()-1);
			if (c == 'n')
			{
				this.wirds = this.wirds.substring(0,this.wirds.length()-pt.length()-j);
				// After a consonant, "sts" becomes "stas" and "zts" becomes "ztas".
				if (pt.equals("sts") || pt.equals("zts")) if (in_kons(this.wirds.charAt(this.wirds.length()-1))) pt = pt.charAt(0)+"tas";
				this.pt = this.wirds+pt; 
				tr = true; 
			}
			else
			{
				// Strips one more character than the 'n' branch does.
				this.wirds=this.wirds.substring(0, this.wirds.length()-pt.length()-j-1);
				this.pt=""; 
				tr=false; 
			}
			
			if (slaitilg(this.wirds)) this.ac=aup_akc(this.wirds)+ac;
			else this.ac = this.wirds+aup_akc(ac);
		}
	}

	private static class subst
	{
		public String [] dkl_listi = { "", "", "", "", "", "", "", "" };
		public String wirds;
		public boolean nompl;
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
			nom_listi = split(dkl_tappali[0],'/');
			for (i=0; i<nom_listi.size(); i++)
			{
				String s = (String)nom_listi.elementAt(i);
				// An ending longer than the word makes substring throw
				// StringIndexOutOfBoundsException.
				if (wirds.substring(n-s.length()).equals(s))
				{
					nompl = false;
					// Writes the matched alternative back into the caller's array, so after
					// construction dkl_tappali[0] holds one ending, not a '/' list.
					dkl_tappali[0]=s;
					break;
				}
			}

			// With no match, nompl stays true and the ending at index 4 is stripped instead.
			if (!nompl) wirds=wirds.substring(0,n-dkl_tappali[0].length());
			else
			{
				String npl = dkl_tappali[4];
				int npl_len = npl.length();
				j = n-npl_len;
				// With ending "jai", "abšai" has 'š' where the 'j' would start, so the stem
				// becomes "abs"; a preceding 'š' gives "ss" instead.
				if (npl_len>2 && npl.substring(0,2).equals("ja"))
				{
					if (wirds.charAt(j)=='j')
					{
						// Needs j ≥ 1; the 'j' is dropped after a consonant and kept otherwise.
						if (in_kons(wirds.charAt(j-1))) wirds = wirds.substring(0,j);
						else wirds = wirds.substring(0,j+1);
					}
					else if (wirds.charAt(j)=='š')
					{
						if (j>1 && wirds.charAt(j-1)=='š') wirds = wirds.substring(0,j-1)+"ss";
						else wirds = wirds.substring(0,j)+"s";
					}
					else if (wirds.charAt(j)=='ž')
					{
						if (j>1 && wirds.charAt(j-1)=='ž') wirds = wirds.substring(0,j-1)+"zz";
						else wirds = wirds.substring(0,j)+"z";
					}
					else wirds = wirds.substring(0,j+1);
				}
				else wirds = wirds.substring(0,j);
			}

			ind = nompl ? 4 : 0;
			if (!slaitilg(dkl_tappali[ind]) || (dkl_tappali[ind].length()>0 && in_kons(dkl_tappali[ind].charAt(0)))) wirds=paantr(wirds);
			if (!slaitilg(dkl_tappali[0])) nom = aup_akc(wirds)+dkl_tappali[0];
			for (ind=0; ind<8; ind++) dkl_listi[ind] = pr(wirds, dkl_tappali[ind]);
		}
	}

	/**
	 * Keeps empty pieces: "a//b" gives "a", "", "b", and "" gives one empty piece, so the result
	 * is never empty.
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

	private static int string2int(String s)
	{
		String ln = "";

		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			// Keeps only ASCII digits, so "a1-2" gives 12 and any sign is lost; no digits, or a
			// value beyond int range, throws NumberFormatException.
			if (c > '/' && c < ':') ln = ln + c;
		}

		return Integer.parseInt(ln);
	}

	private static String waid_dkl(dkl dkl, String pru, String kit, boolean l)
	{
		String out = "";
		// l puts kit before pru in the header.
		if (l) out = kit+" - "+pru+"\n";
		else out = pru+" - "+kit+"\n";

		if (dkl.gaddingi == -2) return out+"Idiom\n";
		if (dkl.gaddingi == -1) return out+"Velnorix ni ast enwestan \n";

		int i = 0;
		if (dkl.gaddingi == 0)
		{
			out += dkl.tappali[i+0]+", "+dkl.tappali[i+1]+", "+dkl.tappali[i+2]+", "+dkl.tappali[i+3]+"\n";
		}

		if (dkl.gaddingi == 1) 
		{
			// tappali needs 24 entries either way; with bool set only entries 4–7, 12–15 and 20–23
			// are printed.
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

		if (dkl.gaddingi == 2)
		{
			out += "M: "+dkl.tappali[i+0]+", "+dkl.tappali[i+1]+", "+dkl.tappali[i+2]+", "+dkl.tappali[i+3]+"\n";
			out += dkl.tappali[i+4]+", "+dkl.tappali[i+5]+", "+dkl.tappali[i+6]+", "+dkl.tappali[i+7]+"\n";
			out += "F: "+dkl.tappali[i+8]+", "+dkl.tappali[i+9]+", "+dkl.tappali[i+10]+", "+dkl.tappali[i+11]+"\n";
			out += dkl.tappali[i+12]+", "+dkl.tappali[i+13]+", "+dkl.tappali[i+14]+", "+dkl.tappali[i+15]+"\n";
			out += "N: "+dkl.tappali[i+16]+", "+dkl.tappali[i+17]+", "+dkl.tappali[i+18]+", "+dkl.tappali[i+19]+"\n";
			out += dkl.tappali[i+20]+", "+dkl.tappali[i+21]+", "+dkl.tappali[i+22]+", "+dkl.tappali[i+23]+"\n";
			// This case needs a 25th entry, printed only when not empty.
			if (!dkl.tappali[24].equals("")) out += "Adw: "+dkl.tappali[24]+"\n";
		}

		if (dkl.gaddingi == 3 || dkl.gaddingi == 4 || dkl.gaddingi == 5)
		{
			if (dkl.gaddingi == 3) out+="M";
			if (dkl.gaddingi == 4) out+="F";
			if (dkl.gaddingi == 5) out+="N";
			if (!dkl.bool)
				out += ": "+dkl.tappali[0]+", "+dkl.tappali[1]+", "+dkl.tappali[2]+", "+dkl.tappali[3]+"\n";
			else
				out += " pl: ";
			out += dkl.tappali[4]+", "+dkl.tappali[5]+", "+dkl.tappali[6]+", "+dkl.tappali[7]+"\n";
		}

		if (dkl.gaddingi == 6)
		{
			out += "PS: ";
			// The first two forms are shown only when entry 0 differs from entry 2; this case
			// needs 15 entries.
			if (!dkl.tappali[0].equals(dkl.tappali[2])) out += dkl.tappali[0]+", "+dkl.tappali[1]+", "+dkl.tappali[2]+", "+dkl.tappali[3]+", "+dkl.tappali[4]+"\n";
			else out += dkl.tappali[2]+", "+dkl.tappali[3]+", "+dkl.tappali[4]+"\n";
			out += "PT: "+dkl.tappali[5]+", "+dkl.tappali[6]+", "+dkl.tappali[7]+"\n";
			out += "Imp: "+dkl.tappali[8]+", "+dkl.tappali[9]+"\n";
			out += "Ōpt/Kōnj: "+dkl.tappali[10]+", "+dkl.tappali[11]+"\n";
			out += "Patricīpai: "+dkl.tappali[12]+", "+dkl.tappali[13];
			if (!dkl.tappali[14].equals("")) out += ", "+dkl.tappali[14];
			out += "\n";
		}

		return out;
	}

	/** convert long vowel to short, does not affect consonants */
	private static char insan(char c)
	{
		if (c =='à') return 'a';

		// No break is needed, since a shortened vowel never appears in ilg_wok and cannot be
		// changed again. 'à' is handled first because it is not in ilg_wok.
		for (int i = 0; i < ilg_wok.length; i++) if (c == ilg_wok[i]) c = ins_wok[i];
		return c;
	}

	/** convert short vowel to long, does not affect consonants */
	private static char ilgan(char c)
	{
		// No break is needed, since a lengthened vowel never appears in ins_wok.
		for (int i = 0; i < ins_wok.length; i++) if (c == ins_wok[i]) c = ilg_wok[i];
		return c;
	}

}
