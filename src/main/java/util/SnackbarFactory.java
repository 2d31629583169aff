package util;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/** Material's Snackbar.make under the app's name. */
public final class SnackbarFactory {
    private SnackbarFactory() {}

    public static Snackbar make(final View view, final CharSequence text, final int duration) {
        return Snackbar.make(view, text, duration);
    }
}
