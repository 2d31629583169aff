package util;

/**
 * State of the obfuscator's char decoder. The encoded input is a hidden string: decode and prepare
 * decode nothing and stop the path (see the README).
 */
public final class CharDecodeState {
    public int index;
    public int pos;
    public int offset;
    public int position;
    public char current;
    public int shift;

    public static char[] decode(long key, char[] input, int offset) {
        throw new HiddenStringException("CharDecodeState.decode");
    }

    public static char[] prepare(long key, char[] input, int offset) {
        throw new HiddenStringException("CharDecodeState.prepare");
    }
}
