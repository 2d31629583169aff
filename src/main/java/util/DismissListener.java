/*
 * Click handler that routes any click on its view to the activity's static close of the blocked
 * dialog.
 */
package util;

import android.view.View;
import com.galtador.safenet.whitelabel.ui.activity.MainActivity;

/** The blocked dialog's close button: closes the dialog. */
public final class DismissListener implements View.OnClickListener {
    private final MainActivity activity;

    public DismissListener(final MainActivity activity) { this.activity = activity; }

    @Override
    public void onClick(final View view) { MainActivity.closeBlockedDialog(activity); }
}
