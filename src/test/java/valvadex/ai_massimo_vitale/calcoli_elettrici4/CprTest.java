/*
 * Drives the CPR screen end to end under Robolectric: it opens Screen1, taps its CPR button,
 * follows to the next activity, then taps points on that screen's canvas and reads back all
 * visible text. Each explained zone must put its heading right after the title line and list its
 * codes one per line as "code: ". Taps at (150, 150) and (30, 110) must leave the smoke zone's
 * text unchanged, and back must return to Screen1.
 */
package valvadex.ai_massimo_vitale.calcoli_elettrici4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CprTest {
    @Test
    public void aTouchInAZoneExplainsItAndBetweenZonesShowsNothingNew() throws Exception {
        Activity screen1 = Screens.open(Screen1.class);
        Screens.tap(screen1, "CPR");
        Activity screen = Screens.follow(screen1);
        assertEquals("Marcatura CPR dei cavi\nTocca una parte della marcatura per leggerne il significato",
                Screens.texts(screen));

        touch(screen, 150, 40);
        assertExplains(screen, "Classe di reazione al fuoco", "Aca", "B1ca", "B2ca", "Cca", "Dca", "Eca", "Fca");
        touch(screen, 150, 110);
        assertExplains(screen, "Produzione di fumo (s)", "s1", "s1a", "s1b", "s2", "s3");
        // The smoke-zone text is kept so the next two taps can be checked to change nothing.
        String shown = Screens.texts(screen);
        touch(screen, 150, 150);
        touch(screen, 30, 110);
        assertEquals(shown, Screens.texts(screen));
        touch(screen, 150, 190);
        assertExplains(screen, "Gocciolamento di particelle incandescenti (d)", "d0", "d1", "d2");
        touch(screen, 150, 260);
        assertExplains(screen, "Acidit\u00e0 dei fumi (a)", "a1", "a2", "a3");

        Screens.back(screen);
        assertEquals("Screen1", Screens.opened(screen));
    }

    /** A finger's tap at (x, y) of the canvas, in its own units, given to the window. */
    private static void touch(Activity screen, float x, float y) {
        // The cast assumes the followed activity is cpr; anything else fails here with a
        // ClassCastException.
        View canvas = ((cpr) screen).Canvas1.getView();
        // Canvas units are scaled by the display density, then offset by the canvas's place in the
        // window. With density 2 and the canvas at (0, 50), the tap (150, 40) lands at pixel (300,
        // 130).
        float density = canvas.getResources().getDisplayMetrics().density;
        int[] at = new int[2];
        canvas.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        // DOWN and UP share one timestamp and one position, giving a tap with no movement.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, at[0] + x * density, at[1] + y * density, 0);
            screen.dispatchTouchEvent(event);
            event.recycle();
        }
        // Drains the main looper so anything the touch posted has run before the caller reads the
        // texts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The heading must come directly after the title line, and each code must start a line
     * followed by a colon and a space.
     */
    private static void assertExplains(Activity screen, String heading, String... codes) {
        String shown = Screens.texts(screen);
        assertTrue(shown, shown.startsWith("Marcatura CPR dei cavi\n" + heading));
        for (String code : codes) {
            assertTrue(shown, shown.contains("\n" + code + ": "));
        }
    }
}
