package util;

import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** The error dialog fragment the main screen shows with its arguments. */
public final class BundleFragment extends DialogFragment {
    public void applyArguments(final Bundle bundle) { setArguments(bundle); }

    public void showWithTag(final FragmentManager manager, final String tag) { show(manager, tag); }
}
