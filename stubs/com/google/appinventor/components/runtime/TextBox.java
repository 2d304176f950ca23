// Stand-in for App Inventor's TextBox: a box the user types a line of text into (an Android
// EditText).
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    /** The text shown in the box while it is empty. */
    public void Hint(String hint) {
        view.setHint(hint);
    }

    /** Only a number, with a sign and decimals, can be typed. */
    public void NumbersOnly(boolean numbersOnly) {
        view.setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT);
    }
}
