package velnorix;

import java.util.Vector;

public class velnorix_2 {

 static final char kons[] = {'b','c','č','d','ḑ','f','g','ģ','j','k','ķ','l','m','n','ņ','p','r','ŗ','s','š','t','\u021b','w','z'};
 static final char wok[] = {'a','e','i','o','u','ā','ē','ī','ō','ū'};
 static final char ilg_wok[] = {'ā','ē','ī','ō','ū'};
 static final char ins_wok[] = {'a','e','i','o','u'};
 /**
  * palat/palat1 and akcentai/akcentai1 are matched by index, so their lengths and order must stay
  * in step.
  */
 static final char palat[] = {'d','g','k','n','r','t'};
 static final char palat1[] = {'ḑ','ģ','ķ','ņ','ŗ','\u021b'};
 static final char akcentai[] = {'á','é','í','ŕ','\u013e','ù','ǹ','ń','è','à'};
 static final char akcentai1[] = {'a','e','i','r','l','u','n','n','e','a'};
 static final char sonantai[] = {'l','m','n','r','w','j'};

 public static class dkl {
  public int gaddingi;
  public String[] tappali;
  public boolean bool;

  /**
   * The array is kept as given, so later edits also show in the caller's array.
   */
  public dkl(int g, String[] s, boolean b){
   gaddingi = g;
   tappali = s;
   bool = b;
  }
 }

 private static char slait_akc_c(char c){
  for(int i=0;i<akcentai.length;i++)
   if(c==akcentai[i]) c=akcentai1[i];
  return(c);
 }

 private static String slait_akc(String s){
  String st = "";
  for(int i=0;i<s.length();i++){
   st+=slait_akc_c(s.charAt(i));
  }
  return(st);
 }

 private static boolean slaitilg_c(char c){
  boolean b = true;
  for(int i=0;i<ilg_wok.length;i++)
   if(c==ilg_wok[i]) b = false;
  return(b);
 }

 private static boolean slaitilg(String S){
  boolean b = true;
  for(int i=0;i<S.length();i++)
    if(slaitilg_c(S.charAt(i))==false) b = false;
  return(b);
 }

 private static boolean in_kons(char c){
  boolean b = false;
  for(int i=0;i<kons.length;i++){
   if(c==kons[i]){ b = true; break; }
  }
  return(b);
 }

 private static boolean in_ins(char c){
  boolean b = false;
  for(int i=0;i<ins_wok.length;i++){
   if(c==ins_wok[i]){ b = true; break; }
  }
  return(b);
 }

 private static boolean in_ilg(char c){
  boolean b = false;
  for(int i=0;i<ilg_wok.length;i++){
   if(c==ilg_wok[i]){ b = true; break; }
  }
  return(b);
 }


 private static boolean in_akcentai(char c){
  boolean b = false;
  for(int i=0;i<akcentai.length;i++){
   if(c==akcentai[i]){ b = true; break; }
  }
  return(b);
 }

 private static boolean in_sonantai(char c){
  boolean b = false;
  for(int i=0;i<sonantai.length;i++){
   if(c==sonantai[i]){ b = true; break; }
  }
  return(b);
 }


 /**
  * At most one leading prefix is stripped, and only if a vowel remains after it.
  */
 private static boolean an_paantr(String s){
  s = s.toLowerCase();
  int l = s.length();
  String pref[] = {"er","per","pra","en","sen","prei","em","pa","au"};
  for(int i=0;i<pref.length;i++){
   if(s.length()>pref[i].length()&&s.substring(0,pref[i].length()).equals(pref[i])
      &&panzd_wok(s.substring(pref[i].length(),s.length()))!=-1){
      s = s.substring(pref[i].length(),s.length());
      l = s.length();
      break;
   }
  }
  if(l<2) return(false);
  if(in_akcentai(s.charAt(l-2))) return(true);
  if(in_kons(s.charAt(l-1))&&in_ins(s.charAt(l-2))){
   if(l==2)
    return(true);
   else {
    if(!in_kons(s.charAt(l-3))) return(false);
    for(int i=0;i<l-3;i++){
     char c = s.charAt(i);
     // ASCII letters are skipped, so only other characters before the last three must be
     // consonants.
     if(c<='z'&&c>='A') continue;
     if(!in_kons(c)) return(false);
    }
    for(int i=0;i<l-3;i++) if(in_sonantai(s.charAt(i+1))&&in_ins(s.charAt(i))) return(false);
    for(int i=0;i<l-3;i++) if(s.charAt(i)==s.charAt(i+1)&&in_kons(s.charAt(i))) return(false);
   }
  }else return(false);
  return(true);
 }

 /**
  * Doubles the last letter and drops accents, so "tas" becomes "tass".
  */
 private static String paantr(String s){
  if(an_paantr(s)){
   int l = s.length();
   if(in_akcentai(s.charAt(l-2))) s = s.substring(0,l-2)+aup_akut(s.charAt(l-2))+s.charAt(l-1)+s.charAt(l-1);
   else s = slait_akc(s)+s.charAt(l-1);
  }
  return(s);
 }


 private static boolean in_palat(char c){
  boolean b = false;
  for(int i=0;i<palat.length;i++){
   if(c==palat[i]){ b = true; break; }
  }
  return(b);
 }

 private static char palat(char c){
  for(int i=0;i<palat.length;i++)
   if(c==palat[i]) c=palat1[i];
  return(c);
 }


 private static char aup_akut(char c){
  for(int i=0;i<akcentai.length;i++)
    if(c==akcentai[i]) c=akcentai1[i];
  return(c);
 }

 private static String aup_akc(String S){
  String St = "";
  for(int i=0;i<S.length();i++){
   char c = S.charAt(i);
   if(c!='ō'&&c!='Ō') St+=insan(S.charAt(i));
   else St+=c;
  }
  int len = St.length()-1;
  if(len>0)
   for(int i=0;i<len;i++)
    if(St.charAt(i)==St.charAt(i+1))
     for(int j=0;j<kons.length;j++)
      if(St.charAt(i)==kons[j])
        {
         // Keeps one of two equal consonants. len shrinks so the loop bound follows the shorter
         // string.
         St = St.substring(0,i)+St.substring(i+1,len+1);
         len--;
        }
  return(slait_akc(St));
 }

 /**
  * Index of the last lowercase vowel, or -1 if there is none.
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
  * An empty stem or ending is plain concatenation.
  */
 private static String pr(String S, String W){
  int l = S.length();
  if(l==0||W.length()==0)
   return(S+W);
  else {
   // If the stem holds 'ō', the ending is reshaped instead of the stem.
   if(S.indexOf("ō")!=-1)
    W = aup_akc(W);
   else
    if(!slaitilg(W)||W.indexOf("mm")!=-1||W.indexOf("jj")!=-1||W.indexOf("à")!=-1){ // vai ir jāaizkustina akcents?
      S = aup_akc(S);
      l = S.length();
    }
   // Before an ending that starts with a consonant other than 'j', a doubled final stem letter is
   // cut to one.
   if(in_kons(W.charAt(0))&&W.charAt(0)!='j')
   if(l>1 && S.charAt(l-1)==S.charAt(l-2)){
    S = S.substring(0,l-1);
    l--;
   }
  char lit = S.charAt(l-1);
  if(W.charAt(0)=='j'){
    // Before a 'j' ending, labials keep the 'j' and l, j, c, š, ž absorb it. A single or doubled s
    // or z turns into š or ž.
    if(lit=='b'||lit=='p'||lit=='w'||lit=='f'||lit=='m') return(S+W);
    if(lit=='l'||lit=='j'||lit=='c'||lit=='š'||lit=='ž') return(S+W.substring(1,W.length()));
    if(lit=='s'){
     // The stem needs at least two letters here.
     if(S.charAt(l-2)=='s'){
     return(S.substring(0,l-2)+"šš"+W.substring(1,W.length()));
     }else
      return(S.substring(0,l-1)+"š"+W.substring(1,W.length()));
    }
    if(lit=='z'){
     if(S.charAt(l-2)=='z'){
     return(S.substring(0,l-2)+"žž"+W.substring(1,W.length()));
     }else
      return(S.substring(0,l-1)+"ž"+W.substring(1,W.length()));
    }

    // A 'u', or an 'ā' not followed by a short vowel, softens the stem's last consonant and drops
    // the 'j'. For example, "lak"+"ju" gives "laķu". A doubled final consonant is softened twice.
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
   // Only after 'l' does a leading "an" become "in". After 'l' or 'j', a leading 'e' becomes 'a',
   // and 'ē' before a short vowel becomes 'ā'.
   if(W.length()>1&&W.substring(0,2).equals("an")) return(S+"in"+W.substring(2,W.length()));
   else {
     if (W.length()>0&&W.charAt(0)=='e') return(S+"a"+W.substring(1,W.length()));
     if (W.charAt(0)=='ē'&&W.length()>1&&in_ins(W.charAt(1)))
      return(S+"ā"+W.substring(1,W.length()));
     else return(S+W);
   }
  } else
    if(lit=='j') {
     if (W.length()>0&&W.charAt(0)=='e') return(S+"a"+W.substring(1,W.length()));
     if (W.charAt(0)=='ē'&&W.length()>1&&in_ins(W.charAt(1)))
      return(S+"ā"+W.substring(1,W.length()));
     else return(S+W);
    } else return(S+W);
  }
 }

 /**
  * Returns {prefix, declined word, suffix}; text before a '~' joins the prefix. With num ≤ 70, "a
  * b~c" gives {"a b", "c", ""}.
  */
 private static String[] del_idioman(String num, String wirds){
  Vector v = split(wirds,' ');
  String pref = "", dekl = "", suff="";
  if(string2int(num)>70){
   int dekl_ind = 0;
   for(int i=0;i<v.size();i++){
    String s = (String) v.elementAt(i);
    if(s.indexOf("tun")!=-1||s.indexOf("twei")!=-1){
     dekl = s;
     dekl_ind = i;
    }
   }
   for(int i=0;i<dekl_ind;i++)
    pref+=((String) v.elementAt(i))+" ";
   for(int i=dekl_ind+1;i<v.size();i++)
    suff+=" "+((String) v.elementAt(i));
  }else{
   for(int i=0;i<v.size()-1;i++)
    pref+=((String) v.elementAt(i)) + " ";
   dekl = (String) v.elementAt(v.size()-1);
  }
  int p = dekl.indexOf("~");
  if(p>-1){
   pref+=dekl.substring(0,p);
   dekl = dekl.substring(p+1,dekl.length());
  }
  String l[] = {pref,dekl,suff};
  return(l);
 } 

 /**
  * Adds the affixes in place to the first 4, 24, 25, 8, or 14/15 forms, depending on gaddingi.
  * Codes -1, -2 and unlisted values are left unchanged.
  */
 private static dkl sendais_dkl(dkl dkl1,String pref,String suff){
  int size = 0;
  if(dkl1.gaddingi==-1||dkl1.gaddingi==-2) return(dkl1);
  if(dkl1.gaddingi==0) size = 4;
  if(dkl1.gaddingi==1) size = 24;
  if(dkl1.gaddingi==2) size = 25;
  if(dkl1.gaddingi==3||dkl1.gaddingi==4||dkl1.gaddingi==5) size = 8;
  if(dkl1.gaddingi==6){
   if(dkl1.bool) size = 15;
    else size = 14;
  }
  for(int i=0;i<size;i++)
   dkl1.tappali[i]=pref+dkl1.tappali[i]+suff;
  return(dkl1);
 }

 private static dkl velnorix(String num, String wirds){
  // These fixed tables return before phrase splitting, so they match only the whole input and get
  // no affixes.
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
  String l[] = {"",""};
  if(num.indexOf(",")!=-1)
    return (new dkl(-2,l,false));
  String[] idioman = del_idioman(num,wirds);
  wirds = idioman[1];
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
}
