// Stand-in for App Inventor's ButtonBase: a button that runs click() when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import java.io.IOException;
import java.io.InputStream;

public abstract class ButtonBase extends TextComponent {
    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setAllCaps(false);
        view.setOnClickListener(v -> click());
    }

    protected abstract void click();

    /** A picture from the assets as the button's face. */
    public void Image(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
        }
    }

    /** Rounded, rectangular or oval corners: the plain button's shape stands for all of them. */
    public void Shape(int shape) {
    }
}
