package velnorix;

public class velnorix_2
{

  /**
   * Result of one lookup. The constructor stores the caller's array reference without copying it,
   * so later writes to that array show through tappali.
   */
  public static class dkl
	{
	  public int gaddingi;
	  public String[] tappali;
	  public boolean bool;

	  public dkl(int g, String[] s, boolean b)
		{
		  gaddingi = g;
		  tappali = s;
		  bool = b;
		}
	}

  /* Builds the forms of a word for the type numbered num; an unknown type gives -1 and no forms. */
  private static dkl velnorix150(String num, String wirds)
	{
	  // The switch uses only the numeric value. Cases 134 and 137 also test the raw string, so
	  // different strings that give the same number can share a case yet take different branches.
	  switch (string2int(num))
		{
		  case 120:
			{
			  werb w = new werb(wirds, "ts", "nts");
			  // Every recognised type fills these same 15 slots in the same order, so callers can
			  // read a given form by its index. Slot 13 is built from w.ac and slot 14 is w.pt,
			  // unless a case builds them another way.
			  String[] l =
				  {w.wirds + "ma" + w.a, w.wirds + "sei" + w.a, w.wirds + "t" + w.a,
				   w.wirds + "mai" + w.a, w.wirds + "tei" + w.a,
				   w.wirds + "ja" + w.a, w.wirds + "jamai" + w.a, w.wirds + "jatei" + w.a,
				   w.wirds + "jais" + w.a + "/" + w.wirds + "s" + w.a, w.wirds + "jaiti" + w.a + "/" + w.wirds + "ti" + w.a,
				   w.wirds + "sei" + w.a, w.wirds + "lai" + w.a, w.wirds + "wuns" + w.a, w.ac + w.a, w.pt};
			  // The first value is 6 for every recognised type. The third value is passed on from
			  // w.tr unchanged.
			  return new dkl(6, l, w.tr);
			}

		  case 121:
			{
			  werb w = new werb(wirds, "\u012bts", "\u012bnts");
			  String[] l =
				  {w.wirds + "emma" + w.a, w.wirds + "essei" + w.a, w.wirds + "est" + w.a,
				   w.wirds + "emmai" + w.a, w.wirds + "estei" + w.a,
				   w.wirds + "\u012bja" + w.a, w.wirds + "\u012bjamai" + w.a, w.wirds + "\u012bjatei" + w.a,
				   w.wirds + "edeis" + w.a + "/" + w.wirds + "\u012bs" + w.a, w.wirds + "edeiti" + w.a + "/" + w.wirds + "\u012bti" + w.a,
				   w.wirds + "\u012bsei" + w.a, w.wirds + "\u012blai" + w.a, w.wirds + "\u012bwuns" + w.a, w.ac + w.a, w.pt};
			  return new dkl(6, l, w.tr);
			}

		  case 122:
			{
			  werb w = new werb(wirds, "sts", "d\u0101nts");
			  // Slots 0, 1 and 2 are identical here. That is allowed, since callers go by
			  // position, not by distinct values.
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
			  werb w = new werb(wirds, "\u012bts", "e\u012bnts");
			  String[] l =
				  {w.wirds + "e\u012bma" + w.a, w.wirds + "e\u012bsei" + w.a, w.wirds + "e\u012bt" + w.a,
				   w.wirds + "e\u012bmai" + w.a, w.wirds + "e\u012btei" + w.a,
				   w.wirds + "ijja" + w.a, w.wirds + "ijjamai" + w.a, w.wirds + "ijjatei" + w.a,
				   w.wirds + "e\u012bjais" + w.a, w.wirds + "e\u012bjaiti" + w.a, w.wirds + "\u012bsei" + w.a, w.wirds + "\u012blai" + w.a, w.wirds + "\u012bwuns" + w.a, w.ac + w.a, w.pt};
			  return new dkl(6, l, w.tr);
			}

		  case 124:
			{
			  werb w = new werb(wirds, "igts", "e\u012bgants");
			  String[] l =
				  {w.wirds + "e\u012bgt" + w.a, w.wirds + "e\u012bgt" + w.a, w.wirds + "e\u012bgt" + w.a,
				   w.wirds + "e\u012bgmai" + w.a, w.wirds + "e\u012bgtei" + w.a,
				   w.wirds + "igga" + w.a, w.wirds + "iggamai" + w.a, w.wirds + "iggatei" + w.a,
				   w.wirds + "e\u012bgais" + w.a, w.wirds + "e\u012bgaiti" + w.a, w.wirds + "igsei" + w.a, w.wirds + "iglai" + w.a, w.wirds + "igguns" + w.a, w.ac + w.a, w.pt};
			  return new dkl(6, l, w.tr);
			}

		  case 125:
			{
			  werb w = new werb(wirds, "ts", "ants");
			  // This needs w.wirds to have at least 2 characters, or substring throws. For a
			  // 5-character stem it keeps the first 3.
			  String wirds1 = w.wirds.substring(0, w.wirds.length() - 2);
			  String wirds2 = paantr(w.wirds);
			  // Slot 13 is built from wirds1 plus a fixed ending here, instead of from w.ac.
			  String[] l =
				  {wirds1 + "e\u012bgma" + w.a, wirds1 + "e\u012bgsei" + w.a, wirds1 + "e\u012bgt" + w.a,
				   wirds1 + "e\u012bgmai" + w.a, wirds1 + "e\u012bgtei" + w.a,
				   wirds2 + "a" + w.a, wirds2 + "amai" + w.a, wirds2 + "atei" + w.a,
				   wirds1 + "e\u012bgais" + w.a, wirds1 + "e\u012bgaiti" + w.a, w.wirds + "sei" + w.a, w.wirds + "lai" + w.a, wirds2 + "uns" + w.a, wirds1 + "e\u012bgants" + w.a, w.pt};
			  return new dkl(6, l, w.tr);
			}

		  case 126:
			{
			  werb w = new werb(wirds, "ilts", "el\u0101nts");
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
			  werb w = new werb(wirds, "ts", "\u012bnts");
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
			  werb w = new werb(wirds, "sts", "nd\u0101nts");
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
			  werb w = new werb(wirds, "its", "\u012bnts");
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
			  werb w = new werb(wirds, "\u012bts", "\u012bnts");
			  // Only the exact string "134" takes this branch. Any other string that string2int
			  // maps to 134 falls through to the forms below.
			  if (num.equals("134"))
				{
				  String[] l =
					  {w.wirds + "\u0113i" + w.a, w.wirds + "\u0113i" + w.a, w.wirds + "\u0113i" + w.a,
					   w.wirds + "\u0113imai" + w.a, w.wirds + "\u0113itei" + w.a,
					   w.wirds + "\u0113i" + w.a, w.wirds + "\u0113imai" + w.a, w.wirds + "\u0113itei" + w.a,
					   w.wirds + "\u0113is" + w.a, w.wirds + "\u0113iti" + w.a,
					   w.wirds + "\u012bsei" + w.a, w.wirds + "\u012blai" + w.a, w.wirds + "\u012bwuns" + w.a, w.ac + w.a, w.pt};
				  return new dkl(6, l, w.tr);
				}

			  String[] l =
				  {w.wirds + "\u0101i" + w.a, w.wirds + "\u0101i" + w.a, w.wirds + "\u0101i" + w.a,
				   w.wirds + "\u0101imai" + w.a, w.wirds + "\u0101itei" + w.a,
				   w.wirds + "\u0101i" + w.a, w.wirds + "\u0101imai" + w.a, w.wirds + "\u0101itei" + w.a,
				   w.wirds + "\u0101is" + w.a, w.wirds + "\u0101iti" + w.a,
				   w.wirds + "\u012bsei" + w.a, w.wirds + "\u012blai" + w.a, w.wirds + "\u012bwuns" + w.a, w.ac + w.a, w.pt};
			  return new dkl(6, l, w.tr);
			}

		  case 135:
			{
			  werb w = new werb(wirds, "its", "\u012bnts");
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
			  werb w = new werb(wirds, "\u012bts", "\u0101nts");
			  String wirds1 = paantr(w.wirds);
			  // The last slot is built from w1 plus a fixed ending, instead of taking w.pt.
			  String w1 = aup_akc(w.wirds);
			  String[] l =
				  {wirds1 + "a" + w.a, wirds1 + "a" + w.a, wirds1 + "a" + w.a,
				   wirds1 + "imai" + w.a, wirds1 + "itei" + w.a,
				   w1 + "\u0113i" + w.a, w1 + "\u0113imai" + w.a, w1 + "\u0113itei" + w.a,
				   wirds1 + "ais" + w.a, wirds1 + "aiti" + w.a,
				   w1 + "\u012bsei" + w.a, w1 + "\u012blai" + w.a, w1 + "\u012bwuns" + w.a, w.ac + w.a, w1 + "\u012bts"};
			  return new dkl(6, l, w.tr);
			}

		  case 137:
			{
			  werb w = new werb(wirds, "\u012bts", "\u012bnts");
			  // Only the exact string "137" takes this branch. Any other string that maps to 137
			  // uses the forms below. Both branches build the last slot from aup_akc of the stem,
			  // not from w.pt.
			  if (num.equals("137"))
				{
				  String wirds1 = paantr(w.wirds);
				  String wirds2 = aup_akc(w.wirds);
				  String[] l =
					  {wirds1 + "i" + w.a, wirds1 + "i" + w.a, wirds1 + "i" + w.a,
					   wirds1 + "imai" + w.a, wirds1 + "itei" + w.a,
					   wirds2 + "\u0113i" + w.a, wirds2 + "\u0113imai" + w.a, wirds2 + "\u0113itei" + w.a,
					   wirds1 + "is" + w.a, wirds1 + "iti" + w.a,
					   wirds2 + "\u012bsei" + w.a, wirds2 + "\u012blai" + w.a, wirds2 + "\u012bwuns" + w.a, w.ac + w.a, wirds2 + "\u012bts"};
				  return new dkl(6, l, w.tr);
				}

			  String wirds1 = aup_akc(w.wirds);
			  String[] l =
				  {w.wirds + "i" + w.a, w.wirds + "i" + w.a, w.wirds + "i" + w.a,
				   w.wirds + "imai" + w.a, w.wirds + "itei" + w.a,
				   wirds1 + "\u0101i" + w.a, wirds1 + "\u0101imai" + w.a, wirds1 + "\u0101itei" + w.a,
				   wirds1 + "\u012bs" + w.a, wirds1 + "\u012bti" + w.a,
				   wirds1 + "\u012bsei" + w.a, wirds1 + "\u012blai" + w.a, wirds1 + "\u012bwuns" + w.a, w.ac + w.a, wirds1 + "\u012bts"};
			  return new dkl(6, l, w.tr);
			}

		  case 138:
			{
			  werb w = new werb(wirds, "its", "\u012bnts");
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
			  werb w = new werb(wirds, "\u012bts", "\u012bnts");
			  // Every slot except slot 13 goes through pr, including the last one, which replaces
			  // w.pt.
			  String[] l =
				  {pr(w.wirds, "ijja") + w.a, pr(w.wirds, "ijja") + w.a, pr(w.wirds, "ijja") + w.a,
				   pr(w.wirds, "\u012bmai") + w.a, pr(w.wirds, "\u012btei") + w.a,
				   pr(w.wirds, "ijja") + w.a, pr(w.wirds, "\u012bmai") + w.a, pr(w.wirds, "\u012btei") + w.a,
				   pr(w.wirds, "\u012bs") + w.a, pr(w.wirds, "\u012bti") + w.a,
				   pr(w.wirds, "\u012bsei") + w.a, pr(w.wirds, "\u012blai") + w.a, pr(w.wirds, "\u012bwuns") + w.a, w.ac + w.a, pr(w.wirds, "\u012btun")};
			  return new dkl(6, l, w.tr);
			}

		  case 140:
			{
			  werb w = new werb(wirds, "\u012bts", "\u012bnts");
			  String[] l =
				  {w.wirds + "i" + w.a, w.wirds + "i" + w.a, w.wirds + "i" + w.a,
				   w.wirds + "imai" + w.a, w.wirds + "itei" + w.a,
				   w.wirds + "ijja" + w.a, w.wirds + "\u012bmai" + w.a, w.wirds + "\u012btei" + w.a,
				   w.wirds + "\u012bs" + w.a, w.wirds + "\u012bti" + w.a,
				   w.wirds + "\u012bsei" + w.a, w.wirds + "\u012blai" + w.a, w.wirds + "\u012bwuns" + w.a, w.ac + w.a, w.pt};
			  return new dkl(6, l, w.tr);
			}

		  case 141:
			{
			  werb w = new werb(wirds, "\u012bts", "\u0101nts");
			  // The order matters. wirds1 must be computed from w.wirds before the reassignment
			  // below replaces it. If the two lines were swapped, aup_akc would see the paantr
			  // result.
			  String wirds1 = aup_akc(w.wirds);
			  w.wirds = paantr(w.wirds);
			  String[] l =
				  {w.wirds + "a" + w.a, w.wirds + "a" + w.a, w.wirds + "a" + w.a,
				   w.wirds + "imai" + w.a, w.wirds + "itei" + w.a,
				   wirds1 + "\u012bja" + w.a, wirds1 + "\u012bmai" + w.a, wirds1 + "\u012btei" + w.a,
				   w.wirds + "ais" + w.a, w.wirds + "aiti" + w.a,
				   wirds1 + "\u012bsei" + w.a, wirds1 + "\u012blai" + w.a, wirds1 + "\u012bwuns" + w.a, w.ac + w.a, w.pt};
			  return new dkl(6, l, w.tr);
			}

		  case 142:
			{
			  werb w = new werb(wirds, "\u0101ts", "\u0101nts");
			  // The order matters here too. w1 and the slaitilg test both need the stem before
			  // paantr replaces it on the next statement.
			  String w1 = aup_akc(w.wirds);
			  // w.pt is rebuilt only when slaitilg is false and w.pt is not empty. An empty w.pt
			  // stays empty.
			  if (!slaitilg(w.wirds) && !w.pt.equals(""))
				w.pt = w1 + "\u0101ts";
			  w.wirds = paantr(w.wirds);
			  String[] l =
				  {w.wirds + "a" + w.a, w.wirds + "a" + w.a, w.wirds + "a" + w.a,
				   w.wirds + "imai" + w.a, w.wirds + "itei" + w.a,
				   w1 + "\u0101i" + w.a, w1 + "\u0101imai" + w.a, w1 + "\u0101itei" + w.a,
				   w.wirds + "ais" + w.a, w.wirds + "aiti" + w.a,
				   w1 + "\u0101sei" + w.a, w1 + "\u0101lai" + w.a, w1 + "\u0101wuns" + w.a, w.ac + w.a, w.pt};
			  return new dkl(6, l, w.tr);
			}

		  case 143:
			{
			  werb w = new werb(wirds, "uts", "w\u012bnts");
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
			  werb w = new werb(wirds, "ts", "j\u0101nts");
			  String[] l =
				  {w.wirds + "ja" + w.a, w.wirds + "ja" + w.a, w.wirds + "ja" + w.a,
				   w.wirds + "wimai" + w.a, w.wirds + "witei" + w.a,
				   w.wirds + "wa" + w.a, w.wirds + "wamai" + w.a, w.wirds + "watei" + w.a,
				   w.wirds + "jais" + w.a, w.wirds + "jaiti" + w.a,
				   w.wirds + "sei" + w.a, w.wirds + "lai" + w.a, w.wirds + "wuns" + w.a, w.ac + w.a, w.pt};
			  return new dkl(6, l, w.tr);
			}

		  default:
			{
			  // An unknown type returns an empty array, not null, with -1 and false. Callers can
			  // tell it apart by the -1, and reading the array's length stays valid.
			  String[] l = {};
			  return new dkl(-1, l, false);
			}
		}
	}

}
