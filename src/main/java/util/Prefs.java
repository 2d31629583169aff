/*
 * Opens the app's default preferences file by name, private to the app.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's default shared preferences. */
public final class Prefs {
    private Prefs() {}

    public static SharedPreferences get(final Context context) {
        // The package name plus "_preferences" is the file that Android's default shared
        // preferences use.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
