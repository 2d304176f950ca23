package valvadex.ai_massimo_vitale.calcoli_elettrici4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SezionecaviTest {
    static final String[] HINTS = {"Potenza (W)", "Tensione (V)", "Cos fi", "Lunghezza (m)", "Caduta di tensione ammessa (%)"};
    static final String WARNING = "Errore di inserimento, dato mancante calcolo eseguito su valore unitario";

    /** Opens the screen from Screen1's button, as the app does. */
    static Activity openFromScreen1() throws Exception {
        Activity screen1 = Screens.open(Screen1.class);
        Screens.tap(screen1, "Sezione cavi");
        Activity screen = Screens.follow(screen1);
        assertTrue(screen instanceof sezionecavi);
        return screen;
    }

    /** Types the inputs in the order of HINTS ("" leaves one empty), then taps Calcola. */
    static void calcola(Activity screen, String... inputs) {
        for (int i = 0; i < inputs.length; i++) {
            EditText box = box(screen.findViewById(android.R.id.content), HINTS[i]);
            assertNotNull("no box for " + HINTS[i], box);
            box.setText(inputs[i]);
        }
        Screens.tap(screen, "Calcola");
    }

    private static EditText box(View view, String hint) {
        if (view instanceof EditText && hint.equals(String.valueOf(((EditText) view).getHint()))) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = box(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** What the screen shows below Calcola: the results and the warning. */
    static String results(Activity screen) {
        String shown = Screens.texts(screen);
        return shown.substring(shown.indexOf("Calcola\n") + "Calcola\n".length());
    }

    @Test
    public void singlePhaseLoadGivesSectionIbIzAndVoltageDrop() throws Exception {
        Activity screen = openFromScreen1();
        calcola(screen, "3000", "230", "0.9", "20", "4");
        assertEquals("Sezione cavo\n1.5 mm\u00b2\nCorrente Ib\n14.49  A\nPortata Iz Tot\n17.50  A\nCdt %\n3.41  %",
                results(screen));
    }

    /** The drop limit moves a long line to a larger section; the current limit to cables in parallel. */
    @Test
    public void longerLineOrLargerPowerTakesALargerSectionOrParallelCables() throws Exception {
        Activity screen = openFromScreen1();
        calcola(screen, "3000", "230", "0.9", "100", "4");
        assertEquals("Sezione cavo\n10 mm\u00b2\nCorrente Ib\n14.49  A\nPortata Iz Tot\n57.00  A\nCdt %\n2.60  %",
                results(screen));
        calcola(screen, "120000", "230", "0.9", "20", "4");
        assertEquals("Sezione cavo\n2X150 mm\u00b2\nCorrente Ib\n579.71  A\nPortata Iz Tot\n598.00  A\nCdt %\n0.86  %",
                results(screen));
    }

    /** Three-phase: Ib = P / (1.732 V cos phi) and the drop's line factor is 1.732 instead of 2. */
    @Test
    public void threePhaseUsesTheFactor1732() throws Exception {
        Activity screen = openFromScreen1();
        Screens.tap(screen, "Monofase");
        Screens.pick("Trifase");
        calcola(screen, "3000", "400", "0.9", "20", "4");
        String shown = Screens.texts(screen);
        assertEquals("Trifase\nCalcola\nSezione cavo\n1.5 mm\u00b2\nCorrente Ib\n4.81  A\nPortata Iz Tot\n17.50  A\nCdt %\n0.56  %",
                shown.substring(shown.indexOf("Trifase")));
    }

    /** An empty cos phi is computed as 1, with the warning; the next complete input clears it. */
    @Test
    public void missingInputComputesOnOneWithTheWarning() throws Exception {
        Activity screen = openFromScreen1();
        calcola(screen, "3000", "230", "", "20", "4");
        assertEquals("Sezione cavo\n1.5 mm\u00b2\nCorrente Ib\n13.04  A\nPortata Iz Tot\n17.50  A\nCdt %\n3.40  %\n" + WARNING,
                results(screen));
        calcola(screen, "3000", "230", "0.9", "20", "4");
        assertTrue(results(screen).endsWith("3.41  %"));
    }

    /** When no section of 1 to 4 cables suffices, no result is shown, and no warning is carried on. */
    @Test
    public void noSufficientSectionShowsNoResultAndClearsTheWarning() throws Exception {
        Activity screen = openFromScreen1();
        calcola(screen, "3000", "230", "0.9", "20", "4");
        assertEquals("Sezione cavo\n1.5 mm\u00b2\nCorrente Ib\n14.49  A\nPortata Iz Tot\n17.50  A\nCdt %\n3.41  %",
                results(screen));
        calcola(screen, "3000", "230", "", "20", "0");
        assertEquals("Sezione cavo\nCorrente Ib\nPortata Iz Tot\nCdt %", results(screen));
        calcola(screen, "1000", "230", "0.9", "20", "4");
        assertEquals("Sezione cavo\n1.5 mm\u00b2\nCorrente Ib\n4.83  A\nPortata Iz Tot\n17.50  A\nCdt %\n1.14  %",
                results(screen));
    }

    @Test
    public void backOpensScreen1() throws Exception {
        Activity screen = openFromScreen1();
        Screens.back(screen);
        assertEquals("Screen1", Screens.opened(screen));
    }
}
