/*
 * Shows or hides the soft keyboard for a view through the system InputMethodManager; a null view
 * makes either call do nothing.
 */
package util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Shows and hides the soft keyboard. */
public final class KeyboardHelper {
    public static final Companion Companion = new Companion();

    private KeyboardHelper() {}

    public static final class Companion {
        private Companion() {}

        public void show(final Context context, final View view) {
            if (view == null) return;
            // The view takes focus first, because the input method shows the keyboard for the
            // focused view.
            view.requestFocus();
            final InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            // SHOW_IMPLICIT asks for the keyboard without forcing it; a missing input method
            // service skips the call.
            if (imm != null) imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }

        public void hide(final Context context, final View view) {
            if (view == null) return;
            final InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Hiding goes by the view's window token with flags 0, so it closes the keyboard of
            // whichever field in that window holds it.
            if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
