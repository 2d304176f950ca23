/*
 * Walks tipo_cavi in the two modes Screen1 opens it in. Tipi di cavo leads to a chooser whose
 * picked cable fills the screen with its description. Colorimetro leads to conductor buttons whose
 * check buttons set the text of l_descrizione. The component fields are pressed directly rather
 * than found by text. marked tells which check buttons show the ticked picture by comparing one
 * pixel with check_b_p.png.
 */
package valvadex.ai_massimo_vitale.calcoli_elettrici4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** tipo_cavi as Screen1 opens it: the cable list (start value 1) and the colour codes (2). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TipoCaviTest {
    @Test
    public void cableListShowsThePickedTypeAndBackClearsItThenOpensScreen1() throws Exception {
        Activity screen1 = Screens.open(Screen1.class);
        Screens.tap(screen1, "Tipi di cavo");
        Activity screen = Screens.follow(screen1);
        // Before any pick, the screen must show only these two texts.
        assertEquals("Sample Works App\nScegli il tipo di cavo", Screens.texts(screen));

        Screens.tap(screen, "Scegli il tipo di cavo");
        // The tap opens a picker dialog, which must list exactly 92 cable types.
        assertEquals(92, shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getItems().length);
        Screens.pick("H07V-K");
        // The shown texts are passed as the failure message, so a failed check prints the whole
        // screen. startsWith is used because the description goes on past the first sentence.
        assertTrue(Screens.texts(screen), Screens.texts(screen).startsWith("Sample Works App\nH07V-K\n"
                + "DESCRIZIONE\n\nCavo unipolare flessibile, isolato in PVC per posa fissa.\n"));

        // The first back stays inside the screen and restores the chooser. The second back must
        // start Screen1, which opened checks.
        Screens.back(screen);
        assertEquals("Sample Works App\nScegli il tipo di cavo", Screens.texts(screen));
        Screens.back(screen);
        assertEquals("Screen1", Screens.opened(screen));
    }

    @Test
    public void colourCodesShowEachConductorsColoursAndMarkTheChosenButtons() throws Exception {
        Activity screen1 = Screens.open(Screen1.class);
        Screens.tap(screen1, "Colorimetro");
        // The cast gives access to the component fields. follow reopens the screen with the Intent
        // that carries start value 2.
        tipo_cavi screen = (tipo_cavi) Screens.follow(screen1);

        // press asserts that each button is shown at that moment, so the order of presses and
        // backs in this test is part of what it checks.
        press(screen.b_fase);
        assertTrue(shown(screen.l_descrizione).startsWith("Nero, Marrone, Grigio\n\n\nColori consigliati\n"));
        // Back returns to the conductor choice, so the next conductor button must be shown again.
        Screens.back(screen);

        press(screen.b_neutro);
        press(screen.b_b_1984);
        press(screen.b_unip_noGuaina);
        assertEquals("\n\nBLU su tutta la lunghezza del cavo", shown(screen.l_descrizione));
        // Only the two check buttons pressed for this conductor may show the ticked picture.
        assertEquals("marked: b_b_1984 b_unip_noGuaina", marked(screen));
        press(screen.b_unipolareGuaina);
        // The exact text is expected, including the double space before del.
        assertEquals("\n\nBLU su tutta la lunghezza  del cavo, oppure fascette alle estremit\u00e0",
                shown(screen.l_descrizione));
        Screens.back(screen);

        press(screen.b_terra);
        press(screen.b_a_1984);
        press(screen.b_anime_cavoMultipolare);
        assertEquals("\n\nCavo GIALLO VERDE oppure con fascetta GIALLO VERDE alle estremit\u00e0",
                shown(screen.l_descrizione));
        assertEquals("marked: b_a_1984 b_anime_cavoMultipolare", marked(screen));
        // A second press of the same check button must give a different text from the first press.
        press(screen.b_anime_cavoMultipolare);
        assertEquals("\n\nGIALLO VERDE su tutta la lunghezza  del cavo", shown(screen.l_descrizione));
        Screens.back(screen);

        // For b_pen, the two labels must show these texts.
        press(screen.b_pen);
        assertEquals("Cavo unipolare\nsenza guaina", shown(screen.l_post));
        assertEquals("Cavo unipolare\ncon guaina", shown(screen.l_ante));
        press(screen.b_b_1984);
        assertEquals("\n\nCavo GIALLO VERDE con fascetta BLU oppure cavo BLU con fascetta GIALLO VERDE alle "
                + "estremit\u00e0", shown(screen.l_descrizione));
        press(screen.b_a_1984);
        assertEquals("\n\nFascetta GIALLO VERDE e fascetta BLU alle estremit\u00e0", shown(screen.l_descrizione));
        // After b_a_1984 is pressed, b_b_1984 must no longer show the ticked picture.
        assertEquals("marked: b_a_1984", marked(screen));
    }

    /** Taps a button that shows a picture and no text. */
    private static void press(Button button) {
        // isShown is true only when the view and all its ancestors are visible, so a hidden button
        // fails here instead of being clicked.
        assertTrue("not shown: " + button, button.getView().isShown());
        button.getView().performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static String shown(Label label) {
        assertTrue("not shown: " + label, label.getView().isShown());
        // This reads the component's Text() rather than the Android view's text.
        return label.Text();
    }

    /** The check buttons that show the marked picture, check_b_p.png. */
    private static String marked(tipo_cavi screen) throws Exception {
        int markedColour;
        try (InputStream in = screen.getAssets().open("check_b_p.png")) {
            // The pixel at (16, 16) stands for the ticked picture, so the asset must be at least
            // 17 by 17 pixels or getPixel throws.
            markedColour = BitmapFactory.decodeStream(in).getPixel(16, 16);
        }
        StringBuilder names = new StringBuilder("marked:");
        for (Button check : new Button[]{screen.b_b_1984, screen.b_a_1984, screen.b_unip_noGuaina,
                screen.b_unipolareGuaina, screen.b_anime_cavoMultipolare}) {
            View view = check.getView();
            // Each check button's face must have been set through Image, or the cast to
            // BitmapDrawable throws.
            if (((BitmapDrawable) view.getBackground()).getBitmap().getPixel(16, 16) == markedColour) {
                // The button is appended through its toString, which in the stub is the name given
                // by setComponentName, such as b_a_1984.
                names.append(' ').append(check);
            }
        }
        return names.toString();
    }
}
