package util;

/** The biometric prompt's fragment as the main screen cancels it. */
public interface BiometricDialogFragment {
    void cancel(int reason);
}
