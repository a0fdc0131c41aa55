package com.onurkaganaldemir.ktoastlib;

import android.app.Activity;
import android.widget.Toast;

/**
 * Stand-in for the KToast library, which no reachable registry serves: shows the message as a
 * plain Android toast at the given gravity, without the library's styling.
 */
public class KToast {

    public static void warningToast(Activity activity, String message, int gravity, int duration) {
        Toast toast = Toast.makeText(activity, message, duration > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.setGravity(gravity, 0, 0);
        toast.show();
    }
}
