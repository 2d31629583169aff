package util;

import androidx.fragment.app.FragmentManager;

/** The biometric prompt a login presenter runs: the fragment manager its prompt fragment lives in. */
public final class BiometricPrompter {
    public FragmentManager fragmentManager;
}
