package util;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;

/** The app-lock screen's window and prompt helpers. */
public final class UiHelper {
    private UiHelper() {}

    /** True for the biometric errors that only tell the user cancelled the prompt. */
    public static boolean isCancellation(final int errorCode) {
        return errorCode == BiometricPrompt.ERROR_USER_CANCELED
                || errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON
                || errorCode == BiometricPrompt.ERROR_CANCELED;
    }

    /** The root keeps its content clear of the system bars. */
    public static void applyInsets(final View root) {
        root.setFitsSystemWindows(true);
        root.requestApplyInsets();
    }

    /** The window draws under a transparent status bar. */
    public static void styleWindow(final Window window) {
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    public static BiometricPrompt showBiometricPrompt(final AppCompatActivity activity, final BiometricPromptConfig config,
                                                      final BiometricPrompt.AuthenticationCallback callback) {
        final BiometricPrompt prompt = new BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), callback);
        final BiometricPrompt.PromptInfo info = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(config.title)
                .setDescription(config.description)
                .setNegativeButtonText(config.negativeText)
                .setConfirmationRequired(config.confirmationRequired)
                .build();
        prompt.authenticate(info, config.crypto);
        return prompt;
    }
}
