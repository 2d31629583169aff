package util;

/** The PIN session of the second PIN screen: the token whose PIN is asked for. */
public final class LoginSession {
    private final TokenEntry token;

    public LoginSession(final TokenEntry token) { this.token = token; }

    public TokenEntry getToken() { return token; }
}
