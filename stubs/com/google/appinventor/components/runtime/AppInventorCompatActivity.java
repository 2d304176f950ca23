// Stand-in for App Inventor's AppInventorCompatActivity: the Activity a screen is. The classic
// (no action-bar colouring) mode is the only look this app has.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    public static void setClassicModeFromYail(boolean classic) {
    }
}
