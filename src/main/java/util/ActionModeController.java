/*
 * Makes a view submit on Enter: the shared onKey body calls onSubmit and returns its result as the
 * key's handled flag.
 */
package util;

import android.view.KeyEvent;
import android.view.View;

/** A key listener whose Enter key submits. */
public interface ActionModeController extends View.OnKeyListener {
    boolean onSubmit();

    final class DefaultImpls {
        private DefaultImpls() {}

        public static boolean onKey(final ActionModeController controller, final View view, final int keyCode, final KeyEvent event) {
            // Only Enter's key-up counts, so one press submits once; other keys return false.
            if (event != null && event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_ENTER) {
                return controller.onSubmit();
            }
            return false;
        }
    }
}
