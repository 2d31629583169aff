package util;

/** The token store as the app holds it: whether it is loaded (initialized) and its stored value. */
public final class TokenViewModel {
    public volatile boolean initialized;
    public volatile String storedValue;
}
