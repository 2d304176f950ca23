/*
 * The choose helper fills identifica_cavi's pickers, and each test compares the screen's whole
 * text with the expected result. For first symbols H and N, each picked symbol is followed by a
 * tab-separated explanation; for a first symbol of F, a CEI UNEL header line comes first. The
 * other tests check that Clear returns to the first picker alone, that back opens Screen1, and
 * that a blank first choice raises a runtime-error dialog while the activity stays open.
 */
package valvadex.ai_massimo_vitale.calcoli_elettrici4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** identifica_cavi, opened from Screen1: a cable's code decoded picker by picker. */
@RunWith(RobolectricTestRunner.class)
public class IdentificaCaviTest {
    /**
     * These are the title lines every expected text starts with; each assertion appends to them.
     */
    static final String HEADER = "Voltaris APP\nIdentifica tipo di cavo\n";

    /**
     * Shared start for every test. The instanceof check makes a wrong target fail here rather than
     * later in a text comparison.
     */
    static Activity openFromScreen1() throws Exception {
        Activity screen1 = Screens.open(Screen1.class);
        Screens.tap(screen1, "Identifica tipo di cavo");
        Activity cavi = Screens.follow(screen1);
        assertTrue(cavi instanceof identifica_cavi);
        return cavi;
    }

    /** Picks first from the first picker, then each next item from the picker that appears after it. */
    static void choose(Activity cavi, String first, String... next) {
        // Each further picker is opened through the "next" button, so choose with n items taps
        // "next" n minus 1 times, and choose(cavi, "") taps it none.
        Screens.tap(cavi, "1\u00b0 simbolo sul cavo");
        Screens.pick(first);
        for (String item : next) {
            Screens.tap(cavi, "next");
            Screens.pick(item);
        }
    }

    @Test
    public void harmonizedCodeIsDecodedPickerByPicker() throws Exception {
        Activity cavi = openFromScreen1();
        choose(cavi, "H", "07", "R", "N", "F");
        // The expected text is the five picks, the "next" button, the picks again, one "symbol,
        // two tabs, meaning" line each, then Clear.
        assertEquals(HEADER + "H\n07\nR\nN\nF\nnext\nH\n07\nR\nN\nF\n"
                + "H\t\tCavo Normalizzato \n"
                + "07\t\tTensione nominale Uo/U 450/750 V\n"
                + "R\t\tMateriale isolante Gomma sintetica per temperatura di 60\u00b0C\n"
                + "N\t\tMateriale guaina Policloroprene\n"
                + "F\t\tForma del conduttore Flessibile per posa mobile\n"
                + "Clear", Screens.texts(cavi));
    }

    @Test
    public void firstSymbolNIsHarmonizedToo() throws Exception {
        Activity cavi = openFromScreen1();
        choose(cavi, "N", "05", "V", "C4", "U", "K");
        // With six picks, the expected text has no "next" line between the picks and their repeat,
        // unlike the five-pick case above.
        assertEquals(HEADER + "N\n05\nV\nC4\nU\nK\nN\n05\nV\nC4\nU\nK\n"
                + "N\t\tCavo Normalizzato \n"
                + "05\t\tTensione nominale Uo/U 300/500 V\n"
                + "V\t\tMateriale isolante PVC comune\n"
                + "C4\t\tRivestimenti metallici Schermo a treccia di rame sul\u2019insieme delle anime\n"
                + "U\t\tForma del conduttore Rigido a filo unico\n"
                + "K\t\tForma del conduttore Flessibile per posa fissa\n"
                + "Clear", Screens.texts(cavi));
    }

    @Test
    public void ceiUnelCodeIsDecodedFromTheUnelLists() throws Exception {
        Activity cavi = openFromScreen1();
        choose(cavi, "F", "G16", "O", "R16");
        // A first symbol of F puts the CEI UNEL header line, wrapped in tabs, before the
        // per-symbol lines.
        assertEquals(HEADER + "F\nG16\nO\nR16\nnext\nF\nG16\nO\nR16\n"
                + "\t\tCEI UNEL 35011 - 36011\t\t\tcavo non armonizzato\n"
                + "F\t\tForma del conduttore Flessibile a corda rotonda\n"
                + "G16\t\tMateriale isolante Mescola a base di gomma etilenpropilenica ad alto modulo a basso sviluppo"
                + " di fumi ed acidit\u00e0 avente temperatura caratteristica di 90\u00b0C (CPR)\n"
                + "O\t\tForma del cavo Anime riunite per cavo rotondo\n"
                + "R16\t\tMateriale guaina Mescola termoplastica a base di polivinilcloruro (CPR) \n"
                + "Clear", Screens.texts(cavi));
    }

    @Test
    public void clearResetsAndBackOpensScreen1() throws Exception {
        Activity cavi = openFromScreen1();
        choose(cavi, "H", "07", "R");
        // Clear after three picks leaves only the title, the first picker and Clear.
        Screens.tap(cavi, "Clear");
        assertEquals(HEADER + "1\u00b0 simbolo sul cavo\nClear", Screens.texts(cavi));
        Screens.back(cavi);
        assertEquals("Screen1", Screens.opened(cavi));
        // Screens.opened must report Screen1 while identifica_cavi itself is not finishing.
        assertFalse(cavi.isFinishing());
    }

    @Test
    public void blankFirstRowIsReportedAsARuntimeError() throws Exception {
        Activity cavi = openFromScreen1();
        // An empty first item leads to a list lookup of item number 0. The runtime reports this as
        // an "Invalid list operation" dialog rather than closing the activity.
        choose(cavi, "");
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        ShadowAlertDialog shown = shadowOf(alert);
        assertEquals("Invalid list operation", shown.getTitle().toString());
        assertTrue(shown.getMessage().toString().startsWith("Select list item: Attempt to get item number 0"));
        assertFalse(cavi.isFinishing());
    }
}
