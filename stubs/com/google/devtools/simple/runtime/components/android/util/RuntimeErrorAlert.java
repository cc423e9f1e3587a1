// Stand-in for the component runtime's RuntimeErrorAlert, with only what this app calls.
package com.google.devtools.simple.runtime.components.android.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /** Shows an alert with that title and message, whose one button ends the activity. */
    public static void alert(final Activity activity, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}
