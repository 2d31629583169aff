/*
 * Forwards a click on the view it is attached to into AppLockActivity.startAuth, passing the
 * activity given at construction, not the clicked view.
 */
package util;

import android.view.View;

import com.galtador.safenet.whitelabel.ui.activity.AppLockActivity;

/** The app-lock screen's unlock button: starts the biometric unlock. */
public final class UnlockClickListener implements View.OnClickListener {
    private final AppLockActivity activity;

    public UnlockClickListener(final AppLockActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        AppLockActivity.startAuth(activity);
    }
}
