// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside
// its container. Widths and heights: -1 automatic, -2 fill parent, n >= 0 pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;
    private String name;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void setComponentName(String name) {
        this.name = name;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    /**
     * App Inventor reads -1000 and below as percentages of the screen. This stub has no percent
     * case and scales such values as pixels.
     */
    private int size(int value) {
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : Math.round(value * form.getResources().getDisplayMetrics().density);
    }

    @Override
    public String toString() {
        return name;
    }
}
