package util;

import stub.mobileauth.StandInAuthSdk;

/** An SDK token as the app's screens see it. */
public final class TokenWrapper {
    public final String id;
    public final TokenState state;

    public TokenWrapper(final StandInAuthSdk.Token token) {
        this.id = token.id;
        this.state = new TokenState(token);
    }
}
