package util;

import androidx.biometric.BiometricPrompt;

/**
 * What the biometric prompt shows. The last argument is the mask of the compiled Kotlin constructor's
 * defaults; every value the app passes is used.
 */
public final class BiometricPromptConfig {
    public final String title;
    public final String description;
    public final String negativeText;
    public final BiometricPrompt.CryptoObject crypto;
    public final boolean confirmationRequired;

    public BiometricPromptConfig(final String title, final String description, final String negativeText,
                                 final BiometricPrompt.CryptoObject crypto, final boolean confirmationRequired,
                                 final int defaultsMask) {
        this.title = title;
        this.description = description;
        this.negativeText = negativeText;
        this.crypto = crypto;
        this.confirmationRequired = confirmationRequired;
    }
}
