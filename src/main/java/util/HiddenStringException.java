package util;

/**
 * Thrown where a path needs one of the app's hidden strings: the obfuscator's encoded data is not
 * part of this source, and nothing here decodes it, so the path stops (see the README).
 */
public final class HiddenStringException extends IllegalStateException {
    public HiddenStringException(String where) {
        super("hidden string needed: " + where);
    }
}
