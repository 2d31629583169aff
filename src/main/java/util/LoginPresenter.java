package util;

import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;

/**
 * The second PIN screen's presenter: runs the biometric prompt and tells the screen its outcome.
 * The SDK stand-in holds no biometric keys, so a passed prompt still leads to the PIN entry.
 */
public final class LoginPresenter implements BiometricCallback, AuthListener {
    public final Authenticator authenticator;
    /** The main screen cancels this prompt and detaches from the source when told to. */
    public BiometricPrompter prompter;
    public final AuthSource authSource = new AuthSource();
    private final ActivityCallback callback;

    public LoginPresenter(final ActivityCallback callback, final AppCompatActivity activity, final CustomViewHolder holder) {
        this.callback = callback;
        this.authenticator = new Authenticator(activity);
    }

    @Override
    public void onBiometricSucceeded() { callback.showError(""); }

    @Override
    public void onBiometricFailed(final String message) { callback.showError(message); }

    /** androidx.biometric's prompt. */
    public static final class Authenticator {
        private final AppCompatActivity activity;

        Authenticator(final AppCompatActivity activity) { this.activity = activity; }

        public void authenticate(final BiometricCallback result) {
            final BiometricPrompt prompt = new BiometricPrompt(activity, ContextCompat.getMainExecutor(activity),
                    new BiometricPrompt.AuthenticationCallback() {
                        @Override
                        public void onAuthenticationSucceeded(final BiometricPrompt.AuthenticationResult r) {
                            result.onBiometricSucceeded();
                        }

                        @Override
                        public void onAuthenticationError(final int code, final CharSequence message) {
                            result.onBiometricFailed(String.valueOf(message));
                        }
                    });
            prompt.authenticate(new BiometricPrompt.PromptInfo.Builder()
                    .setTitle(activity.getTitle() == null ? "" : activity.getTitle())
                    .setNegativeButtonText(activity.getString(android.R.string.cancel))
                    .build());
        }
    }
}
