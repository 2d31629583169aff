package util;

/**
 * State of the obfuscator's block decoder. Its key and blocks are hidden strings: the key steps
 * decode nothing and stop the path (see the README).
 */
public final class BlockDecodeState {
    public int position;
    public int left;
    public int right;

    public static void permuteKey(int[] key) {
        throw new HiddenStringException("BlockDecodeState.permuteKey");
    }

    public static int roundFunction(int value) {
        throw new HiddenStringException("BlockDecodeState.roundFunction");
    }
}
