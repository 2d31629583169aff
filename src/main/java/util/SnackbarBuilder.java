package util;

import android.view.View;
import com.google.android.material.snackbar.Snackbar;

/** Another name of {@link SnackbarFactory} (Material's Snackbar.make). */
public final class SnackbarBuilder {
    private SnackbarBuilder() {}

    public static Snackbar make(final View view, final CharSequence text, final int duration) {
        return SnackbarFactory.make(view, text, duration);
    }
}
