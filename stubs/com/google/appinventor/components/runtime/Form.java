// Stand-in for App Inventor's Form: a screen. onCreate lays out a scrolling vertical root, runs
// the screen's $define (which creates its components and queues its properties and globals), then
// fires the screen's Initialize. The back key fires BackPressed and, when no handler ran, closes
// the screen. Other screens open by class name, with a start value the opened one reads back.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    static final String START_VALUE = "APP_INVENTOR_START";
    private static Form activeForm;
    private ScrollView scroller;
    private LinearLayout root;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scroller = new ScrollView(this);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        scroller.addView(root, new ScrollView.LayoutParams(-1, -2));
        setContentView(scroller);
        makeActive();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        makeActive();
    }

    private void makeActive() {
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public void PermissionDenied(Component component, String functionName, Object permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** No component of this app has an Initialize method of its own. */
    public void callInitialize(Object component) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        root.setGravity(HVArrangement.horizontalGravity(alignment));
    }

    public void BackgroundColor(int argb) {
        scroller.setBackgroundColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Settings of App Inventor's packaging and look that change nothing on this screen. */
    public void AppName(String name) {
    }

    public void ScreenOrientation(String orientation) {
    }

    public void Scrollable(boolean scrollable) {
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void ShowStatusBar(boolean show) {
    }

    public void Sizing(String sizing) {
    }

    public void Theme(String theme) {
    }

    public static void switchForm(String name) {
        activeForm.startNewForm(name, null);
    }

    public static void switchFormWithStartValue(String name, Object startValue) {
        activeForm.startNewForm(name, startValue);
    }

    /** Opens the screen class of that name in this app's package; the start value travels as JSON. */
    void startNewForm(String name, Object startValue) {
        Intent intent = new Intent();
        intent.setClassName(this, getClass().getPackage().getName() + "." + name);
        if (startValue != null) {
            intent.putExtra(START_VALUE, startValue instanceof Number ? startValue.toString()
                    : JSONObject.quote(runtime.getDisplayRepresentation(startValue)));
        }
        startActivity(intent);
    }

    /** The value this screen was opened with, or "" when it was opened without one. */
    public static Object getStartValue() throws JSONException {
        String json = activeForm.getIntent().getStringExtra(START_VALUE);
        return json == null ? "" : new JSONTokener(json).nextValue();
    }
}
