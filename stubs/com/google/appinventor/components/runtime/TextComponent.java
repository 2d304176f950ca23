// The text properties that App Inventor's Label, ButtonBase and TextBox share, on an Android
// TextView.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.TextViewUtil;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView view;
    private String typeface = "0";
    private boolean bold;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        this.view = view;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        TextViewUtil.setFont(view, typeface, bold);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontTypeface(String typeface) {
        this.typeface = typeface;
        // Names other than "1" to "3" give the default font here, while App Inventor also loads a
        // named font file.
        TextViewUtil.setFont(view, typeface, bold);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextAlignment(int alignment) {
        TextViewUtil.setAlignment(view, alignment);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
