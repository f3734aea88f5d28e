package velnorix;

/*
 * Excerpt of a larger class: this part holds a nested result holder and the
 * method that builds a declension table for a given numeric class, filling
 * in the case forms from the stem of a word. The members below are declared
 * in other parts of the class and are used here:
 *
 *   private static int string2int(String arg)
 *   private static boolean in_kons(char c)
 *   private static String paantr(String s)
 *   private static String aup_akc(String S)
 *   private static String pr(String S, String W)
 */
public class velnorix_2 {

   /**
    * Result of velnorix32: the code gaddingi, the form list tappali and the flag bool. The array
    * is stored as passed, not copied. gaddingi is -1 with an empty list for an unknown class; 0
    * with 4 forms; 1 or 2 with the long tables; 3, 4 or 5 with 8 forms.
    */
   static public class dkl {
     public int gaddingi;
     public String[] tappali;
     public boolean bool;
     
     public dkl(int g, String[] s, boolean b){
       gaddingi=g;
       tappali=s;
       bool=b;
     }
   }

  /**
   * Builds the forms for class num from the word wirds. Every branch that reads wirds needs it
   * long enough for its cuts, or charAt or substring throws StringIndexOutOfBoundsException. An
   * empty wirds fails on the first charAt. Classes 1 to 16 other than 9 never read wirds.
   */
  static private dkl velnorix32(String num,String wirds){
    String [] l;
    boolean girb;
    girb=false;
    // The switch keys on the int value of num. Cases 25 and 26 still compare the raw num string to
    // tell variants of the same class apart.
    switch(string2int(num)) {
      case   1: {l=new String[] /* 1k */{"as","māise","mennei/mi/māim","men/min"};
                return new dkl(0,l,girb);}
      case   2: {l=new String[] /* 2k */{"tū","twāise","tebbei/ti/tāim","ten/tin"};
                return new dkl(0,l,girb);}
      case   6: {l=new String[] /* 6k */{"mes","nūse","nūmans","mans"};
                return new dkl(0,l,girb);}
      case   7: {l=new String[] /* 7k */{"jūs","jūse","jūmans","wans"};
                return new dkl(0,l,girb);}
      case   9: {int len=wirds.length();
                // A word ending in 's' gives a 25-entry table built on the word less three
                // letters. Otherwise a fixed 4-entry list is returned.
                if (wirds.charAt(len-1)=='s'){
                 wirds=wirds.substring(0,len-3);
                 l=new String[] /*9ks*/{ wirds+"kas",wirds+"kasse",wirds+"kasmu",wirds+"kan",wirds+"kwāi", wirds+"kwēisan",wirds+"kwēimans",wirds+"kans",wirds+"kwāi",wirds+"kasses", wirds+"kassei",wirds+"kan",wirds+"kwās",wirds+"kwēisan",wirds+"kwēimans", wirds+"kans",wirds+"ka",wirds+"kasse",wirds+"kasmu",wirds+"ka",wirds+"ka", wirds+"kasse",wirds+"kasmu","ka",""};
                return new dkl(2,l,girb);}
                else{
                 wirds=wirds.substring(0,len-2);
                 l=new String[] /* 9k */{"ka","kasse","kasmu","ka"};
                return new dkl(0,l,girb);}}
      case  10: {l=new String[] /* 10k */{"dis","din","din","din","dei","dins","dins","dins","dis","din","din","din","dei","dins","dins","dins","di","di","di","di",  "di","di","di","di",""};
                return new dkl(2,l,girb);}
      case  11: {l=new String[] /* 11k */{"stas","stesse","stesmu","stan","stāi","stēisan","stēimans","stans","stāi" ,"stesses","stessei","stan","stās","stēisan","stēimans", "stans","sta/stan" ,"stesse","stesmu","sta/stan","sta/stāi" ,"stesse/stēisan","stesmu/stēimans","sta/stans",""};
                return new dkl(2,l,girb);}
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
      case  17: {girb=false;
                int len=wirds.length();
                // A final 'i' sets girb and cuts two letters; any other ending cuts one.
                if (wirds.charAt(len-1)=='i'){girb=true;wirds=wirds.substring(0,len-2);}
                else wirds=wirds.substring(0,len-1);
                l=new String[] /* 17k */{wirds+"s",wirds+"se",wirds+"mu",wirds+"san",wirds+"āi",wirds+"ēisan", wirds+"ēimans",wirds+"sans",wirds+"ā",wirds+"sas",wirds+"sai",wirds+"san", wirds+"sas",wirds+"san",wirds+"āmans",wirds+"sans",wirds+"san",wirds+"se", wirds+"mu",wirds+"san",wirds+"āi",wirds+"ēisan",wirds+"ēimans",wirds+"sans",""};
                 return new dkl(2,l,girb);}
      case  18: {girb=false; 
                int len=wirds.length(); 
                if (wirds.charAt(len-1)=='i'){girb=true; wirds=wirds.substring(0,len-2);} 
                else wirds=wirds.substring(0,len-1);
                String wirds2=aup_akc(wirds);
                String wirds1=paantr(wirds);
                // Stems ending in 's' take the second list, whose endings drop their own leading
                // 's' ("e", "mu", "es", "ei" for "se", "smu", "ses", "sei").
                if (wirds.charAt(wirds.length()-1)!='s'){
                 l=new String[] /* 18k */{wirds+"s", wirds+"se", wirds+"smu", wirds1+"an",wirds2+"āi",wirds2+"ēisan", wirds2+"ēimans",wirds1+"ans",wirds2+"ā",wirds+"ses",wirds+"sei",wirds1+"an", wirds1+"as",wirds2+"ēisan",wirds2+"ēimans",wirds1+"ans",wirds1+"an",wirds+"se",   wirds+"smu",wirds1+"an",wirds1+"an/"+wirds+"āi",wirds+"se/"+wirds2+"ēisan",      wirds+"smu/"+wirds2+"ēimans",wirds1+"an/"+wirds1+"ans",""};
                 return new dkl(2,l,girb);}
                else{
                 l=new String[] /* 18k-*/{wirds+"s", wirds+"e", wirds+"mu", wirds1+"an",wirds2+"āi",wirds2+"ēisan",  wirds2+"ēimans",wirds1+"ans",wirds2+"ā",wirds+"es",wirds+"ei",wirds1+"an",  wirds1+"as",wirds2+"ēisan",wirds2+"ēimans",wirds1+"ans",wirds1+"an",wirds+"e",  wirds+"mu",wirds1+"an",wirds1+"an/"+wirds2+"āi",wirds+"e/"+wirds2+"ēisan",  wirds+"mu/"+wirds2+"ēimans",wirds1+"an/"+wirds1+"ans",""};
                 return new dkl(2,l,girb);}}
      case  19: {wirds=wirds.substring(0,wirds.length()-1);    
                l=new String[] /* 19k */{wirds+"s",wirds+"se",wirds+"smu",wirds+"an",wirds+"ai",   wirds+"an",wirds+"amans",wirds+"ans", wirds+"a",wirds+"ses",wirds+"sei", wirds+"an",wirds+"as",wirds+"an",wirds+"amans",wirds+"ans", wirds+"an",wirds+"se",wirds+"smu",wirds+"an",wirds+"ai",wirds+"an",wirds+"amans",wirds+"ans",""};
                return new dkl(2,l,girb);}
    case  20: {wirds=wirds.substring(0,wirds.length()-3);
               l=new String[] /* 20k */{wirds+"ajs",wirds+"āise",wirds+"ajasmu",wirds+"ajjan",wirds+"ajāi",wirds+"āisan", wirds+"āimans",wirds+"ajjans",wirds+"ajā",wirds+"ajāses",wirds+"ajjai",wirds+"ajjan", wirds+"ajjas",wirds+"ajāsan",wirds+"ajāmans",wirds+"ajjans",wirds+"ajjan", wirds+"āise",wirds+"ajasmu",wirds+"ajjan",wirds+"ajāi",wirds+"āisan",wirds+"āimans",wirds+"ajjans",""};
               return new dkl(2,l,girb);}
   case  21: {wirds=wirds.substring(0,wirds.length()-4);
              l=new String[] /* 21k */{wirds+"aīns",wirds+"ainasse",wirds+"ainasmu",wirds+"aīnan",wirds+"aināi",wirds+"aīnan",wirds+"ainammans",wirds+"aīnans",wirds+"ainā",wirds+"ainasses",wirds+"ainassei",wirds+"aīnan", wirds+"aīnas",wirds+"aīnan",wirds+"aināmans",wirds+"aīnans",wirds+"aīnan",wirds+"ainasse",wirds+"ainasmu",wirds+"aīnan",wirds+"aīnan/"+wirds+"aināi",wirds+"ainasse/"+wirds+"aīnan",wirds+"aīnasmu/"+wirds+"ainammans",wirds+"aīnan/"+wirds+"aīnans",""};
              return new dkl(2,l,girb);}
   case  22: {wirds=wirds.substring(0,wirds.length()-2);
          l=new String[] /* 22k */{"","","","",wirds+"ai",wirds+"ejan",wirds+"eimas",wirds+"ans",  "","","","",wirds+"as",wirds+"ejan",wirds+"eimas",wirds+"ans",  "","","","",wirds+"ai",wirds+"ejan",wirds+"eimas",wirds+"ans",""};
            // Classes 22 to 24 always return bool true. Their case slots 0-3, 8-11 and 16-19 stay
            // empty.
            return new dkl(1,l,true);}
   case  23: {wirds=wirds.substring(0,wirds.length()-2);
   l=new String[] /* 23k */{"","","","",wirds+"āi",wirds+"ejjan",wirds+"ēimas",wirds+"āi",  "","","","",wirds+"āi",wirds+"ejjan",wirds+"ēimas",wirds+"āi",  "","","","",wirds+"āi",wirds+"ejjan",wirds+"ēimas",wirds+"āi",""};
            return new dkl(1,l,true);}
   case  24: {wirds=wirds.substring(0,wirds.length()-2);
   l=new String[] /* 24k */{"","","","",wirds+"īs",wirds+"ijjan",wirds+"immans",wirds+"ins",  "","","","",wirds+"īs",wirds+"ijjan",wirds+"immans",wirds+"ins",  "","","","",wirds+"īs",wirds+"ijjan",wirds+"immans",wirds+"ins",""};
            return new dkl(1,l,true);}
   case  25: {String nom=wirds;
              int len=wirds.length();
              // As in 17, a final 'i' sets girb and cuts two letters. Entry 0 keeps the uncut word
              // saved in nom.
              if (wirds.charAt(len-1)=='i') {girb=true; wirds=wirds.substring(0,len-2);}
              else{girb=false;
                   // Variant "25y" cuts three letters and puts back the second-last one: "abcde"
                   // gives "ab" + 'd' = "abd".
                   if (num.equals("25y")) {wirds=wirds.substring(0,len-3)+wirds.charAt(len-2);}
                   else if (wirds.charAt(len-2)=='a' || wirds.charAt(len-2)=='u') {wirds=wirds.substring(0,len-2);}
                   else wirds=wirds.substring(0,len-1);}
              String wirds1=paantr(wirds);
              // A stem ending in 'l' takes 'i' before "n"/"ns"; any other stem takes 'a'.
              char a; if (wirds.charAt(wirds.length()-1)=='l') a='i'; else a='a';
               l=new String[] /* 25k */{ nom, wirds1+"as", pr(wirds1,"asmu"),wirds1+a+"n",     wirds1+"ai", wirds1+a+"n", wirds1+"amans", wirds1+a+"n",    wirds1+"a", wirds1+"as",wirds1+"ai",wirds1+a+"n",wirds1+"as",wirds1+a+"n",wirds1+"amans",     wirds1+a+"ns",wirds1+a+"n",wirds1+"as",pr(wirds1,"asmu"),wirds1+a+"n",  wirds1+"ai", wirds1+a+"n", wirds1+"amans", wirds1+a+"ns",""};
          return new dkl(1,l,girb);}
    case  26: {String nom=wirds;
               int len=wirds.length();
               if (num.equals("26") || num.equals("26o")){
                if (wirds.charAt(len-1)=='i') {girb=true; wirds=wirds.substring(0,len-2);}
                else {girb=false;
                       // After a consonant in the second-last place only the last letter is cut;
                       // otherwise two.
                       if(in_kons(wirds.charAt(len-2))) wirds=wirds.substring(0,len-1);
                       else wirds=wirds.substring(0,len-2);}}
            else{
             // Non-"26"/"26o" variants cut three letters, undouble the last letter of what is
             // left, then re-add the old second-last letter. "axxbzc" gives "axx", then "ax", then
             // "axz". What is left after the cut needs at least two letters.
             if (wirds.charAt(len-1)=='i') {girb=true; wirds=wirds.substring(0,len-2);}
             else{girb=false;
              char lit=wirds.charAt(len-2);
              wirds=wirds.substring(0,len-3);
              len=wirds.length();
              if (wirds.charAt(len-1)==wirds.charAt(len-2)) wirds=wirds.substring(0,len-1);
              wirds=wirds+lit;}}
            wirds=paantr(wirds);
            String wirds1=aup_akc(wirds);
            char a;
            if (wirds.charAt(wirds.length()-1)=='l') a='i'; else a='a';
            l=new String[] /* 26k */{ nom, wirds+"as", pr(wirds,"àsmu"), wirds+a+"n", pr(wirds1,"āi"), wirds+a+"n", pr(wirds1,"ammans"), wirds+a+"ns",  pr(wirds1,"ā"), wirds+"as",wirds+"ai",wirds+a+"n",wirds+"as",wirds+a+"n",pr(wirds1,"āmans"),  wirds+a+"ns",wirds+a+"n",wirds+"as",pr(wirds,"àsmu"),  wirds+a+"n",pr(wirds1,"āi"),wirds+a+"n",pr(wirds1,"ammans"), wirds+a+"ns",""};
          return new dkl(1,l,girb);}
    case  27: {girb=false;
               // girb depends only on whether the second-last letter is 'e'. The cut is always two
               // letters.
               if (wirds.charAt(wirds.length()-2)=='e') girb=true;
               wirds=wirds.substring(0,wirds.length()-2);
                l=new String[] /* 27k */{wirds+"is",wirds+"is",wirds+"ismu",wirds+"in", pr(wirds,"jai"), wirds+"in", wirds+"imans", wirds+"ins", wirds+"i",  wirds+"is",pr(wirds,"jai"),wirds+"in",wirds+"is",wirds+"in", wirds+"imans", wirds+"ins", wirds+"i", wirds+"is", wirds+"ismu", wirds+"i",  pr(wirds,"jai"),wirds+"in",wirds+"imans",wirds+"ins",""};
          return new dkl(1,l,girb);}
    case  28: {wirds=wirds.substring(0,wirds.length()-3);
               l= new String[] /* 28k */{wirds+"sis",wirds+"šas",wirds+"šasmu",wirds+"sin",wirds+"šai", wirds+"sin",wirds+"simans",wirds+"sins",wirds+"si",wirds+"šas",wirds+"šai", wirds+"sin",wirds+"sis",wirds+"sin",wirds+"simans",wirds+"sins",wirds+"si",  wirds+"šas",wirds+"šasmu",wirds+"si",wirds+"šai",wirds+"sin",wirds+"simans",  wirds+"sins",""};
            return new dkl(2,l,girb);}
    case  29: {String a="";
               // 32 is the space character. A word whose third-last character is a space loses
               // five characters rather than two, so a 7-character word keeps 2.
               if (wirds.charAt(wirds.length()-3)==32) {a=" si"; wirds=wirds.substring(0,wirds.length()-5);}
               else wirds=wirds.substring(0,wirds.length()-2);
               String wirds1=aup_akc(wirds);
               l=new String[] /* 29k */{wirds+"ts",wirds+"tis", wirds+"tismu",wirds+"tin",wirds+"tei",wirds+"tin",wirds1+"timmans",  wirds+"tins",wirds1+"tī",wirds+"tes",wirds+"tei",wirds+"tin", wirds+"tes",wirds+"tin",wirds1+"țāmans",wirds+"tins", wirds+"ti",wirds+"tes",wirds+"tismu",  wirds+"ti",wirds+"tei", wirds+"tin", wirds1+"timmans",wirds+"tins", ""};
            // This class always returns bool false.
            return new dkl(1,l,false);}
    case 30:  {String nom=wirds;
               int len=wirds.length();
               // After a consonant in the second-last place one letter is cut and the stem goes
               // through paantr. Otherwise two letters are cut with no paantr.
               if (in_kons(wirds.charAt(len-2))) {wirds=wirds.substring(0,wirds.length()-1); wirds=paantr(wirds);}
               else wirds=wirds.substring(0,wirds.length()-2); 
               String wirds2;
               len=wirds.length();
               // wirds2 is the stem with a doubled final letter made single ("abb" gives "ab"). It
               // is used only before "was"/"wai". The stem needs at least two letters here.
               if (wirds.charAt(len-1)==wirds.charAt(len-2)) wirds2=wirds.substring(0,wirds.length()-1); else wirds2=wirds;
               String wirds1=pr(wirds,"ja");
            // This list has 24 entries with no trailing "" and starts with the uncut word.
            l=new String[] /* 30k */{nom, wirds2+"was", wirds+"usmu", wirds+"un", wirds2+"wai",   wirds+"un",  wirds+"umans", wirds+"uns", wirds+"i", wirds1+"s", wirds+"i",   wirds+"in",   wirds1+"s", wirds+"in", wirds1+"mans", wirds+"ins", wirds+"u", wirds2+"was", wirds+"usmu", wirds+"u", wirds2+"wai", wirds+"un", wirds+"umans",wirds+"uns"};
            return new dkl(1,l,girb);}
    case 31:   {wirds=wirds.substring(0,wirds.length()-2);
                String wirds4=pr(wirds,"ja");   
                int len=wirds.length();
                String wirds2;
                // As in 30, wirds2 undoubles a doubled final letter for the "w" endings only.
                if (wirds.charAt(len-1)==wirds.charAt(len-2)) wirds2=wirds.substring(0,wirds.length()-1); else wirds2=wirds;
                String wirds1=aup_akc(wirds);
            l=new String[] /* 31k */{wirds+"us", wirds2+"was", wirds+"usmu", wirds+"un", wirds1+"wāi", wirds+"un",  wirds1+"ummans", wirds+"uns", wirds1+"ī", wirds4+"s", wirds4+"i",  wirds+"in", wirds4+"s", wirds+"in",pr(wirds1,"jāmans"), wirds+"ins", wirds+"u", wirds2+"was", wirds+"usmu", wirds+"u", wirds1+"wāi", wirds+"un", wirds1+"ummans",wirds+"uns"};
             return new dkl(1,l,girb);}
    // An unknown class gives code -1 with an empty list, never null.
    default: {l=new String[] {};
                return new dkl(-1,l,girb);}}}

}
