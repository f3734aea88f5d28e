/*
 * Checks velnorix_2.waid, which turns a class string, a Prussian word and its English meaning into
 * a text table: a header line, then declension blocks, verb tense lines, or fixed text for idioms
 * and classes without tables. The last argument puts English first in the header. It also checks
 * replace, which strips a tilde, and dais_deklinisnan, which returns the raw forms as a dkl.
 */
package velnorix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class velnorix_2Test {

    @Test
    public void pronounHasFourForms() {
        // Class 1 gives one line of four forms, where a slash joins alternatives.
        assertEquals("as - I\nas, māise, mennei/mi/māim, men/min\n", velnorix_2.waid("1", "as", "I", false));
    }

    @Test
    public void adjectiveHasThreeGenders() {
        // Class 25 gives M, F and N blocks, each two lines of four forms.
        assertEquals("labs - good\n"
                + "M: labs, labbas, labbasmu, labban\nlabbai, labban, labbamans, labban\n"
                + "F: labba, labbas, labbai, labban\nlabbas, labban, labbamans, labbans\n"
                + "N: labban, labbas, labbasmu, labban\nlabbai, labban, labbamans, labbans\n",
                velnorix_2.waid("25", "labs", "good", false));
    }

    @Test
    public void pronounInKasKeepsItsStemInEveryForm() {
        // With a limit of 6 the sixth part keeps the rest of the text, here the N block's two
        // lines: header, M, M, F, F, then the remainder, trimmed of its final newline.
        assertEquals("N: nika, nikasse, nikasmu, nika\nnika, nikasse, nikasmu, nika",
                velnorix_2.waid("9", "nikas", "nobody", false).split("\n", 6)[5].trim());
    }

    @Test
    public void nounIsDeclinedFromItsStem() {
        // Class 32 yields only an M block.
        assertEquals("dēiws - god\nM: dēiws, dēiwas, dēiwu, dēiwan\ndēiwai, dēiwan, dēiwamans, dēiwans\n",
                velnorix_2.waid("32", "dēiws", "god", false));
    }

    @Test
    public void verbOf90To119() {
        // Verbs give five lines: PS, PT, Imp, Ōpt/Kōnj and Patricīpai, here for class 113.
        assertEquals("pūtun - to blow\nPS: pūja, pūjimai, pūjitei\nPT: pūwa, pūwamai, pūwatei\n"
                + "Imp: pūjais, pūjaiti\nŌpt/Kōnj: pūsei, pūlai\nPatricīpai: pūwuns, pūjants, pūts\n",
                velnorix_2.waid("113", "pūtun", "to blow", false));
    }

    @Test
    public void verbOf120To144ShowsAllPresentForms() {
        // Class 120 lists five PS forms where class 113 lists three, and Imp shows two variants
        // per form.
        assertEquals("dātun - to give\nPS: dāma, dāsei, dāt, dāmai, dātei\nPT: dāja, dājamai, dājatei\n"
                + "Imp: dājais/dās, dājaiti/dāti\nŌpt/Kōnj: dāsei, dālai\nPatricīpai: dāwuns, dānts, dāts\n",
                velnorix_2.waid("120", "dātun", "to give", false));
    }

    @Test
    public void vowelStemClasses71To73() {
        // Classes 71, 72 and 73 each build the PS stem differently from the infinitive.
        assertEquals("laikūtun - to hold\nPS: laikāi, laikāimai, laikāitei\nPT: laikūi, laikūimai, laikūitei\n"
                + "Imp: laikais, laikaiti\nŌpt/Kōnj: laikūsei, laikūlai\nPatricīpai: laikūwuns, laikānts, laikūts\n",
                velnorix_2.waid("71", "laikūtun", "to hold", false));
        assertEquals("turrētun - to have\nPS: turri, turrimai, turritei\nPT: turrēi, turrēimai, turrēitei\n"
                + "Imp: turris, turriti\nŌpt/Kōnj: turrēsei, turrēlai\nPatricīpai: turrēwuns, turīnts, turrēts\n",
                velnorix_2.waid("72", "turrētun", "to have", false));
        assertEquals("dīnkautun - to thank\nPS: dīnkawa, dīnkawimai, dīnkawitei\nPT: dīnkawāi, dīnkawāimai, dīnkawāitei\n"
                + "Imp: dīnkawais, dīnkawaiti\nŌpt/Kōnj: dīnkausei, dīnkaulai\nPatricīpai: dīnkauwuns, dīnkawants, dīnkauts\n",
                velnorix_2.waid("73", "dīnkautun", "to thank", false));
    }

    @Test
    public void prefixBeforeTildeIsKeptOnEveryForm() {
        String out = velnorix_2.waid("116", "pra~ēitun", "to pass", false);
        assertEquals("PS: praēima, praēisei, praēit, praēimai, praēitei", out.split("\n")[1]);
        assertEquals("Patricīpai: pragūbuns, praēnts, praēits", out.split("\n")[5]);
    }

    @Test
    public void reflexiveVerbKeepsSiAfterEveryForm() {
        // A trailing " si" on the word is carried after every form, including the header.
        assertEquals("pūtun si - to blow\nPS: pūja si, pūjimai si, pūjitei si\nPT: pūwa si, pūwamai si, pūwatei si\n"
                + "Imp: pūjais si, pūjaiti si\nŌpt/Kōnj: pūsei si, pūlai si\nPatricīpai: pūwuns si, pūjants si, pūts si\n",
                velnorix_2.waid("113", "pūtun si", "to blow", false));
    }

    @Test
    public void classWithCommaIsAnIdiom() {
        // Any class holding a comma gives the single line "Idiom".
        assertEquals("kas ast - what is\nIdiom\n", velnorix_2.waid("9,115", "kas ast", "what is", false));
    }

    @Test
    public void classWithNoTable() {
        // Class 48 has no table and gives this fixed line, trailing space included.
        assertEquals("x - y\nVelnorix ni ast enwestan \n", velnorix_2.waid("48", "x", "y", false));
    }

    @Test
    public void fixedWordsIgnoreTheClass() {
        // These three words give their own tables whatever the class, here class 1.
        assertEquals("pensnē - pince-nez\nF: pensnē, pensnes, pensnē, pensnē\npensnē, pensnē, pensnē, pensnē\n",
                velnorix_2.waid("1", "pensnē", "pince-nez", false));
        assertEquals("sīr - heart\nN: sīr, sīras, sīru, sīran\nsīrai, sīran, sīramans, sīrans\n",
                velnorix_2.waid("1", "sīr", "heart", false));
        assertEquals("šōsē - road\nF: šōsē, šōsis, šōsei, šōsin\nšōsis, šōsin, šōsīmans, šōsins\n",
                velnorix_2.waid("1", "šōsē", "road", false));
    }

    @Test
    public void replaceDropsOnlyTheFirstTilde() {
        // Only the first tilde goes: "a~b~c" becomes "ab~c", and a word with none comes back as
        // given.
        assertEquals("praēitun", velnorix_2.replace("pra~ēitun"));
        assertEquals("ab~c", velnorix_2.replace("a~b~c"));
        assertEquals("labs", velnorix_2.replace("labs"));
    }

    @Test
    public void daisDeklinisnanHandsBackTheForms() {
        // Class 52 gives gaddingi 4, bool false and eight forms in tappali, while class 48 gives
        // gaddingi -1.
        velnorix_2.dkl d = velnorix_2.dais_deklinisnan("52", "semmi");
        assertEquals(4, d.gaddingi);
        assertFalse(d.bool);
        assertArrayEquals(new String[] {"semmi", "semmis", "semmei", "semmin", "semmis", "semmin", "semmimans", "semmins"},
                d.tappali);
        assertEquals(-1, velnorix_2.dais_deklinisnan("48", "x").gaddingi);
    }

    @Test
    public void englishFirstHeaderWhenResultsAreEnglishToPrussian() {
        // "I - as\n" is exactly seven characters, so the substring is the whole English-first
        // header line.
        assertEquals("I - as\n", velnorix_2.waid("1", "as", "I", true).substring(0, 7));
    }
}
