// Stand-in for App Inventor's util.RuntimeErrorAlert: shows a runtime error to the user.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    /** finish: whether dismissing the alert also closes the screen. */
    public static void alert(Activity activity, boolean finish, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> {
                    if (finish) {
                        activity.finish();
                    }
                })
                .show();
    }
}
