package util;

/**
 * State of the obfuscator's expanding string decoder. Its encoded input is a hidden string: expand
 * decodes nothing and stops the path (see the README).
 */
public final class DecodeState {
    public int position;
    public int offset;
    /** The main screen's text decoder: index, current character and rotation. */
    public int index;
    public char current;
    public int rotation;

    public static char[] expand(long key, char[] input, int offset) {
        throw new HiddenStringException("DecodeState.expand");
    }
}
