package util;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricPrompt;

import javax.crypto.Cipher;

/** androidx.biometric's BiometricPrompt types under the app's names. */
public final class BiometricAuth {
    private BiometricAuth() {}

    /** BiometricPrompt.AuthenticationCallback: the app overrides onError/onSucceeded. */
    public abstract static class Callback extends BiometricPrompt.AuthenticationCallback {
        public void onError(int errorCode, CharSequence message) {}

        public void onSucceeded(Result result) {}

        @Override
        public final void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
            onError(errorCode, errString);
        }

        @Override
        public final void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
            onSucceeded(new Result(result));
        }
    }

    /** BiometricPrompt.AuthenticationResult. */
    public static final class Result {
        public final BiometricPrompt.AuthenticationResult result;

        public Result(final BiometricPrompt.AuthenticationResult result) { this.result = result; }
    }

    /** BiometricPrompt.CryptoObject over a cipher. */
    public static final class CryptoWrapper {
        public final BiometricPrompt.CryptoObject cryptoObject;

        public CryptoWrapper(final Cipher cipher) { this.cryptoObject = new BiometricPrompt.CryptoObject(cipher); }
    }
}
