/*
 * Forwards a text field's editor actions to the PIN screen's static handler, passing only the
 * action id.
 */
package util;

import android.view.KeyEvent;
import android.widget.TextView;

import com.galtador.safenet.whitelabel.auth.SimplifiedLoginAuthActivity;

/** The PIN field's keyboard action: Done submits the PIN. */
public final class EditorActionListener implements TextView.OnEditorActionListener {
    private final SimplifiedLoginAuthActivity activity;

    public EditorActionListener(final SimplifiedLoginAuthActivity activity) { this.activity = activity; }

    @Override
    public boolean onEditorAction(final TextView view, final int actionId, final KeyEvent event) {
        // The handler's boolean is returned as is: true consumes the action, false lets the
        // keyboard's default run.
        return SimplifiedLoginAuthActivity.handleEditorAction(activity, actionId);
    }
}
