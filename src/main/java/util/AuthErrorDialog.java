/*
 * Builds a single-button alert from the fragment's arguments each time the dialog is created.
 */
package util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/** Shows the auth error message passed as argument "arg_error_message". */
public final class AuthErrorDialog extends DialogFragment {
    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        // requireArguments throws when no arguments were set; a missing key yields null, so the
        // dialog shows no message.
        final String message = requireArguments().getString("arg_error_message");
        // The null click listener still dismisses the dialog on OK.
        return new AlertDialog.Builder(requireContext())
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
