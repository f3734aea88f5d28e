package velnorix;

public class velnorix_2 {

  public static class dkl {
    public int gaddingi;
    public String[] tappali;
    public boolean bool;

    public dkl(int g, String[] s, boolean b) {
      gaddingi = g;
      tappali = s;
      bool = b;
    }
  }

  // Maps a declension code to the declined forms of the given word.
  private static dkl velnorix68(String num, String wirds) {
    // "32y" is rewritten before the switch, so it takes the stem-shortening path of case 34, not
    // case 32.
    if (num.equals("32y"))
      num = "34";

    // A null num has already thrown NullPointerException at the equals call above.
    switch (string2int(num)) {
    case 32:
      String[] nompl_32 = {"is/as/us/s", "as", "u", "an", "ai", "an", "amans", "ans"};
      subst midtaz_32 = new subst(wirds, nompl_32);
      return new dkl(3, midtaz_32.dkl_listi, midtaz_32.nompl);

    case 33:
      String[] nompl_33 = {"aws", "āuwas", "āuwu", "āuwan", "āuwai", "āuwan", "āumans", "āuwans"};
      subst midtaz_33 = new subst(wirds, nompl_33);
      return new dkl(3, midtaz_33.dkl_listi, midtaz_33.nompl);

    case 34:
      int l = wirds.length();
      String wirds1;
      // Words shorter than five characters throw StringIndexOutOfBoundsException here, because
      // charAt(l - 5) goes negative. If the two characters at l-5 and l-4 match, both l-4 and l-3
      // are dropped; otherwise only l-3 is dropped. For example, "aabcd" becomes "acd" and "abcde"
      // becomes "abde".
      if (wirds.charAt(l - 4) == wirds.charAt(l - 5)) {
        wirds1 = wirds.substring(0, l - 4) + wirds.substring(l - 2);

      } else {
        wirds1 = wirds.substring(0, l - 3) + wirds.substring(l - 2);
      }
      String[] nompl_34 = {"s", "as", "u", "an", "ai", "an", "amans", "ans"};
      subst midtaz_34 = new subst(wirds1, nompl_34);
      // The first form is built from the shortened stem, so it is overwritten with the full word.
      // The dkl keeps a reference to this same array, not a copy.
      midtaz_34.dkl_listi[0] = wirds;
      return new dkl(3, midtaz_34.dkl_listi, midtaz_34.nompl);

    case 35:
      String[] nompl_35 = {"an/in/um", "as", "u", "an", "āi", "an", "ammans", "ans"};
      // This compares the whole code string, so only exactly "35a" gets these endings. The array
      // is a fresh local on each call, so the overwrite does not leak into later calls.
      if (num.equals("35a")) {
        nompl_35[4] = "ai";
        nompl_35[6] = "amans";
      }
      subst midtaz_35 = new subst(wirds, nompl_35);
      return new dkl(5, midtaz_35.dkl_listi, midtaz_35.nompl);

    case 36:
      String wirds_36 = wirds;
      if (num.equals("36y")) {
        int len = wirds.length();
        // The length test short-circuits before charAt(len - 5). Shorter words fall to the else
        // branch, which still needs at least three characters.
        if (len > 4 && wirds.charAt(len - 4) == wirds.charAt(len - 5))
          wirds = wirds.substring(0, len - 4) + wirds.substring(len - 2, len);
        else
          wirds = wirds.substring(0, len - 3) + wirds.substring(len - 2, len);
      }
      String[] nompl_36 = {"us/as/s", "as", "u", "an", "āi", "an", "ammans", "ans"};
      subst midtaz_36 = new subst(wirds, nompl_36);
      // The first form keeps the spelling from before the "36y" shortening, saved in wirds_36.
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
      String[] nompl_41 = {"is/īs", "jas", "ju", "in", "jāi", "in", "jammans", "ins"};
      subst midtaz_41 = new subst(wirds, nompl_41);
      return new dkl(3, midtaz_41.dkl_listi, midtaz_41.nompl);

    case 42:
      String[] nompl_42 = {"us/s", "us", "u", "un", "us", "un", "umans", "uns"};
      subst midtaz_42 = new subst(wirds, nompl_42);
      return new dkl(3, midtaz_42.dkl_listi, midtaz_42.nompl);

    case 43:
      String[] nompl_43 = {"us/s", "us", "u", "un", "us", "un", "ummans", "uns"};
      subst midtaz_43 = new subst(wirds, nompl_43);
      return new dkl(3, midtaz_43.dkl_listi, midtaz_43.nompl);

    case 44:
      String[] nompl_44 = {"", "s", "", "", "", "s", "", ""};
      subst midtaz_44 = new subst(wirds, nompl_44);
      return new dkl(5, midtaz_44.dkl_listi, midtaz_44.nompl);

    case 45:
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
      String[] nompl_56 = {"is/s", "is", "i", "in", "ei", "in", "imans", "ins"};
      subst midtaz_56 = new subst(wirds, nompl_56);
      return new dkl(3, midtaz_56.dkl_listi, midtaz_56.nompl);

    case 57:
      String[] nompl_57 = {"is/s", "is", "i", "in", "ei", "in", "immans", "ins"};
      subst midtaz_57 = new subst(wirds, nompl_57);
      return new dkl(3, midtaz_57.dkl_listi, midtaz_57.nompl);

    case 58:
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
      String[] nompl_62 = {"ens", "nes", "ni", "nin", "nei", "nin", "nimmans", "nins"};
      subst midtaz_62 = new subst(wirds, nompl_62);
      return new dkl(3, midtaz_62.dkl_listi, midtaz_62.nompl);

    case 63:
      String[] nompl_63 = {"", "es", "i", "", "ēi", "in", "immans", "ins"};
      subst midtaz_63 = new subst(wirds, nompl_63);
      return new dkl(5, midtaz_63.dkl_listi, midtaz_63.nompl);

    case 64:
      boolean nompl_64b = false;
      // The word must have at least two characters, and at least three when the 'e' branch cuts
      // three. For example, "abcen" gives stem "ab" and flag true, while "abco" gives stem "abc"
      // and flag false.
      if (wirds.charAt(wirds.length() - 2) == 'e') {
        nompl_64b = true;
        wirds = wirds.substring(0, wirds.length() - 3);
      } else {
        wirds = wirds.substring(0, wirds.length() - 1);
      }
      // This case builds the full forms itself instead of going through subst. The boolean records
      // which suffix was cut.
      String[] nompl_64 = {wirds + "i", wirds + "nes", wirds + "ni", wirds + "nin",
                           wirds + "nei", wirds + "nin", wirds + "nimans", wirds + "nins"};

      return new dkl(3, nompl_64, nompl_64b);

    case 65:
      boolean nompl_65b = false;
      // This is the same test as case 64, but only two characters are cut. For example, "abcen"
      // gives stem "abc".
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
      String[] nompl_66 = {"i", "is", "erei", "in", "is", "in", "erimans", "ins"};
      subst midtaz_66 = new subst(wirds, nompl_66);
      return new dkl(3, midtaz_66.dkl_listi, midtaz_66.nompl);

    case 67:
      String[] nompl_67 = {"i", "is", "erei", "in", "is", "in", "erimmans", "ins"};
      subst midtaz_67 = new subst(wirds, nompl_67);
      return new dkl(3, midtaz_67.dkl_listi, midtaz_67.nompl);

    default:
      // Any code without a case, such as 48, 55 or 59, ends here with -1 and an empty array, so
      // callers must check before indexing.
      String[] nompl_x = {};
      return new dkl(-1, nompl_x, false);
    }

  }
}
