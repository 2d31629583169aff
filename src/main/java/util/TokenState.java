package util;

import stub.mobileauth.StandInAuthSdk;

/** The state of one SDK token, read live from the SDK. */
public final class TokenState {
    /** Status 1: the card is locked. */
    public static final int STATUS_LOCKED = 1;

    public final Validator validator;
    private final StandInAuthSdk.Token token;

    public TokenState(final StandInAuthSdk.Token token) {
        this.token = token;
        this.validator = new Validator(token);
    }

    /** A token is valid while its card is present and not locked: the card flow can run. */
    public boolean isValid() { return token.isCardPresent() && !token.isLocked(); }

    public String label() { return token.label; }

    /** The PIN rules of the token. */
    public static final class Validator {
        private final StandInAuthSdk.Token token;

        Validator(final StandInAuthSdk.Token token) { this.token = token; }

        public TokenMode mode() {
            return token.mode == StandInAuthSdk.PinMode.NUMERIC ? TokenMode.NUMERIC : TokenMode.ALPHANUMERIC;
        }

        public int status() { return token.isLocked() ? STATUS_LOCKED : 0; }
    }
}
