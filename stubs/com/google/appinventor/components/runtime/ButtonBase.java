// Stand-in for App Inventor's ButtonBase: a button that runs click() when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public abstract class ButtonBase extends TextComponent {
    private final Drawable plain;

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        plain = view.getBackground();
        view.setAllCaps(false);
        view.setOnClickListener(v -> click());
    }

    protected abstract void click();

    /** A picture from the assets as the button's face; "" gives back the plain button. */
    public void Image(String path) throws IOException {
        if (path.isEmpty()) {
            view.setBackground(plain);
            return;
        }
        try (InputStream in = form.getAssets().open(path)) {
            view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
        }
    }

    /** Rounded, rectangular or oval corners: the plain button's shape stands for all of them. */
    public void Shape(int shape) {
    }
}
