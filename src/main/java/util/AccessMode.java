package util;

/** A message the main view model asks the screen to show as a snackbar, and how long it stays. */
public final class AccessMode {
    /** How long the snackbar stays: SHORT, LONG, or until dismissed (INDEFINITE). */
    public enum Kind { SHORT, LONG, INDEFINITE }

    private final String text;
    private final Kind kind;

    public AccessMode(final String text, final Kind kind) {
        this.text = text;
        this.kind = kind;
    }

    public String getText() { return text; }

    /** The obfuscated call of getKind: os[0] is the message. */
    public static Object dispatch(final Object[] os, final int a, final int b, final int c) {
        return ((AccessMode) os[0]).kind;
    }
}
