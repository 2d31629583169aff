package util;

/**
 * State of the obfuscator's block decoder. Its input is a hidden string: rotate and mix decode
 * nothing and stop the path (see the README).
 */
public final class BlockCipherState {
    public int position;
    public int left;
    public int right;

    public static void rotate(int[] table) {
        throw new HiddenStringException("BlockCipherState.rotate");
    }

    public static int mix(int value) {
        throw new HiddenStringException("BlockCipherState.mix");
    }
}
