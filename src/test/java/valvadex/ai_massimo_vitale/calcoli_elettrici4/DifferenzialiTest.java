/*
 * Opens differenziali from Screen1, picks type A and then type B from its list picker, and after
 * each pick checks the whole text: the type plus a line on what it detects. It then checks that
 * back returns to Screen1.
 */
package valvadex.ai_massimo_vitale.calcoli_elettrici4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DifferenzialiTest {
    @Test
    public void pickingATypeShowsWhatItDetectsAndBackOpensScreen1() throws Exception {
        Activity screen1 = Screens.open(Screen1.class);
        Screens.tap(screen1, "Differenziali");
        Activity differenziali = Screens.follow(screen1);
        assertTrue(differenziali instanceof differenziali);
        assertEquals("Differenziali\nTipo:\nScegli il tipo di differenziale", Screens.texts(differenziali));

        Screens.tap(differenziali, "Scegli il tipo di differenziale");
        Screens.pick("A");
        assertEquals("Differenziali\nTipo:\nA\n"
                + "Rileva le correnti differenziali alternate sinusoidali e quelle continue pulsanti", Screens.texts(differenziali));

        // After a pick, the picker's button shows the chosen type, so the second pick starts by
        // tapping "A".
        Screens.tap(differenziali, "A");
        Screens.pick("B");
        assertEquals("Differenziali\nTipo:\nB\n"
                + "Rileva le correnti differenziali alternate sinusoidali, quelle continue pulsanti, quelle a frequenze"
                + " composite e quelle continue livellate", Screens.texts(differenziali));

        Screens.back(differenziali);
        assertEquals("Screen1", Screens.opened(differenziali));
    }
}
