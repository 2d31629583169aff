/*
 * Switches the window's status and navigation bars between light and dark icons by setting or
 * clearing one system UI visibility flag on the window's decor view, keeping every other flag as
 * it was.
 */
package util;

import android.view.View;
import android.view.Window;

/** androidx WindowInsetsControllerCompat's light-bar switches (not in the build's androidx core). */
public final class InsetsController {
    private final View view;

    public InsetsController(final Window window, final View view) { this.view = window.getDecorView(); }

    public void setLightStatusBars(final boolean light) { set(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light); }

    public void setLightNavigationBars(final boolean light) { set(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light); }

    private void set(final int flag, final boolean on) {
        final int flags = view.getSystemUiVisibility();
        // On sets the bit with OR and off clears it with AND NOT, so calling either twice gives
        // the same result as calling it once.
        view.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
