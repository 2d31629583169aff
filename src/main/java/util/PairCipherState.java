package util;

/** The obfuscator's pair-cipher decoder state (its input is a hidden string). */
public final class PairCipherState {
    public int position;
    public char firstChar;
    public char secondChar;
    public int firstRow;
    public int secondRow;
    public int firstColumn;
    public int secondColumn;
}
