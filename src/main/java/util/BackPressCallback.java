package util;

import androidx.activity.OnBackPressedCallback;

/** androidx.activity's OnBackPressedCallback under the app's name. */
public abstract class BackPressCallback extends OnBackPressedCallback {
    public BackPressCallback(final boolean enabled) {
        super(enabled);
    }

    public abstract void handleBackPressed();

    @Override
    public final void handleOnBackPressed() {
        handleBackPressed();
    }
}
