/*
 * Captures Screen1 as the launcher opens it. It prints its texts, saves a rendered picture to
 * target/screen1.png and checks that each of its seven buttons starts the expected screen, with a
 * start value where one is given.
 */
package valvadex.ai_massimo_vitale.calcoli_elettrici4;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: Screen1 as the launcher opens it. README's start command runs this class. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
    @Test
    public void showsOneButtonPerScreenAndEachOpensIt() throws Exception {
        Screen1 screen = Screens.open(Screen1.class);
        String shown = Screens.texts(screen);
        System.out.println("Screen1 shows:\n" + shown);
        View root = screen.findViewById(android.R.id.content);
        // This needs the content view to be laid out already by setup(), because a zero width or
        // height makes createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The picture is written before any assert runs, so it exists even when a check fails. The
        // path is relative to the working directory, so the target folder must already exist
        // there.
        try (OutputStream out = new FileOutputStream("target/screen1.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen1.png");

        // texts lists only visible, non-empty TextViews, in view-tree order, one per line.
        assertEquals("Calcoli elettrici\nObbligo di progetto\nIdentifica tipo di cavo\nTipi di cavo\n"
                + "Colorimetro\nSezione cavi\nDifferenziali\nCPR", shown);
        String[][] opens = {{"Obbligo di progetto", "progetto"}, {"Identifica tipo di cavo", "identifica_cavi"},
                {"Tipi di cavo", "tipo_cavi 1"}, {"Colorimetro", "tipo_cavi 2"}, {"Sezione cavi", "sezionecavi"},
                {"Differenziali", "differenziali"}, {"CPR", "cpr"}};
        // Screen1 stays the screen under test, because opened only reads the started Intent and
        // never opens it. This lets all seven buttons be tapped in turn. For example, Tipi di cavo
        // must give tipo_cavi with start value 1.
        for (String[] button : opens) {
            Screens.tap(screen, button[0]);
            assertEquals(button[1], Screens.opened(screen));
        }
    }
}
