/*
 * Opens the Obbligo di progetto screen from Screen1. For each category in ProgettoTest.CATEGORIES,
 * it taps that button on the same screen and checks that the screen it opens shows only the
 * category's text.
 */
package valvadex.ai_massimo_vitale.calcoli_elettrici4;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgettoAbitazioneTest {
    @Test
    public void showsTheCategoryItWasOpenedFor() throws Exception {
        Activity screen1 = Screens.open(Screen1.class);
        Screens.tap(screen1, "Obbligo di progetto");
        Activity progetto = Screens.follow(screen1);
        // progetto is reused for every category, so each follow reads the activity that the latest
        // tap started.
        for (String category : ProgettoTest.CATEGORIES) {
            Screens.tap(progetto, category);
            assertEquals(category, Screens.texts(Screens.follow(progetto)));
        }
    }
}
