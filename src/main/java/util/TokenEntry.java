package util;

import stub.mobileauth.StandInAuthSdk;

/** A token as the second PIN screen sees it, read live from the SDK. */
public final class TokenEntry {
    private final StandInAuthSdk.Token token;
    private final PinSettings pinSettings;

    public TokenEntry(final StandInAuthSdk.Token token, final AuthStatus purpose) {
        this.token = token;
        this.pinSettings = new PinSettings(token, purpose);
    }

    public String getId() { return token.id; }

    public String getAlias() { return token.label; }

    /** Tokens the SDK holds are enrolled, so their activation is complete. */
    public boolean getActivationComplete() { return true; }

    /** The SDK stand-in has no biometric keys: biometric unlock is never enabled. */
    public boolean getBiometricEnabled() { return false; }

    public boolean getRequiresBiometricReEnabling() { return false; }

    public PinSettings getPinSettings() { return pinSettings; }

    public StandInAuthSdk.Token token() { return token; }

    /** The PIN rules and state of a token. */
    public static final class PinSettings {
        public final PinState state;
        public final StandInAuthSdk.PinMode mode;

        PinSettings(final StandInAuthSdk.Token token, final AuthStatus purpose) {
            this.state = new PinState(token, purpose);
            this.mode = token.mode;
        }
    }

    public static final class PinState {
        private final StandInAuthSdk.Token token;
        private final AuthStatus purpose;

        PinState(final StandInAuthSdk.Token token, final AuthStatus purpose) {
            this.token = token;
            this.purpose = purpose;
        }

        public AuthStatus getStatus() { return token.isLocked() ? AuthStatus.BLOCKED : purpose; }

        public int remainingAttempts() { return token.attemptsLeft(); }
    }
}
