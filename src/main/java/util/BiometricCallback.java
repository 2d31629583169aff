package util;

/** Receives the outcome of a biometric prompt. */
public interface BiometricCallback {
    void onBiometricSucceeded();

    void onBiometricFailed(String message);
}
