// Stand-in for App Inventor's Canvas: a coloured area, or a picture from the assets stretched over
// it, that fires Touched(x, y, touchedAnySprite) where a finger touches it and lifts. x and y are
// in the canvas's own coordinates, in the units of its Width and Height; it holds no sprites.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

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

    public void BackgroundImage(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            getView().setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
        }
    }
}
