// Stand-in for App Inventor's util.TextViewUtil: the text properties that labels and buttons
// share.
package com.google.appinventor.components.runtime.util;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class TextViewUtil {
    /** App Inventor's typefaces: "1" sans serif, "2" serif, "3" monospace, else the default. */
    public static void setFont(TextView view, String typeface, boolean bold) {
        Typeface family = "1".equals(typeface) ? Typeface.SANS_SERIF
                : "2".equals(typeface) ? Typeface.SERIF
                : "3".equals(typeface) ? Typeface.MONOSPACE : Typeface.DEFAULT;
        view.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /** 0 left, 1 centre, 2 right. */
    public static void setAlignment(TextView view, int alignment) {
        view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT)
                | Gravity.CENTER_VERTICAL);
    }
}
