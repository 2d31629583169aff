package util;

/** A delegate the screen may hold; it tells whether it has an action callback in progress. */
public final class ActivityDelegate {
    public boolean active;

    /** The obfuscated call of isActive: os[0] is the delegate. */
    public static Object dispatch(final Object[] os, final int a, final int b, final int c) {
        return ((ActivityDelegate) os[0]).active;
    }
}
