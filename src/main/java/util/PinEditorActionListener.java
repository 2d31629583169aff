/*
 * Handles keyboard actions of the PIN field for SimplifiedLoginAuthActivity. The activity's
 * checkFlag receives the action id and decides what happens.
 */
package util;

import android.view.KeyEvent;
import android.widget.TextView;

import com.galtador.safenet.whitelabel.ui.activity.SimplifiedLoginAuthActivity;

/** The second PIN screen's keyboard action: Done submits the PIN. */
public final class PinEditorActionListener implements TextView.OnEditorActionListener {
    private final SimplifiedLoginAuthActivity activity;

    public PinEditorActionListener(final SimplifiedLoginAuthActivity activity) { this.activity = activity; }

    @Override
    public boolean onEditorAction(final TextView view, final int actionId, final KeyEvent event) {
        // The returned boolean tells the TextView whether the action was consumed; the key event
        // is not looked at.
        return SimplifiedLoginAuthActivity.checkFlag(activity, actionId);
    }
}
