/*
 * Drives the progetto screen through the Screens helper. Opened from Screen1's first button, each
 * category tap must start progetto_abitazione with the category's 1-based position as its start
 * value, and the back key must start Screen1.
 */
package valvadex.ai_massimo_vitale.calcoli_elettrici4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgettoTest {
    static final String[] CATEGORIES = {"Unit\u00e0 immobiliare ad uso Abitativo", "Attivit\u00e0 produttive,commercio,terziario",
            "Servizi Condominiali", "Centrale termica", "Lampade fluorescenti catodo freddo",
            "Impianti radio televisivi antenne", "Interventi su impianti esistenti"};

    @Test
    public void eachCategoryOpensProgettoAbitazioneWithItsStartValue() throws Exception {
        Activity screen1 = Screens.open(Screen1.class);
        Screens.tap(screen1, "Obbligo di progetto");
        Activity progetto = Screens.follow(screen1);
        // follow builds the screen from the Intent that Screen1's tap started, so this checks the
        // class that the button really opens.
        assertTrue(progetto instanceof progetto);
        for (int i = 0; i < CATEGORIES.length; i++) {
            Screens.tap(progetto, CATEGORIES[i]);
            // Screens.opened takes the started Intent off Robolectric's queue, so each tap is
            // checked against its own Intent. The category at index 0 must give start value 1.
            assertEquals("progetto_abitazione " + (i + 1), Screens.opened(progetto));
        }
    }

    @Test
    public void backOpensScreen1() throws Exception {
        Activity progetto = Screens.open(progetto.class);
        Screens.back(progetto);
        // opened fails when no screen was started, so closing progetto without starting Screen1
        // would fail here.
        assertEquals("Screen1", Screens.opened(progetto));
    }
}
