// Stand-in for App Inventor's Canvas: a plain coloured area that fires Touched(x, y,
// touchedAnySprite) where a finger touches it and lifts. x and y are in the canvas's own
// coordinates, in the units of its Width and Height; it holds no sprites.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;

public class Canvas extends AndroidViewComponent {
    public Canvas(ComponentContainer container) {
        super(container, new View(container.$form()));
        getView().setOnTouchListener((view, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                float density = form.getResources().getDisplayMetrics().density;
                EventDispatcher.dispatchEvent(this, "Touched", event.getX() / density, event.getY() / density, false);
            }
            return true;
        });
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
