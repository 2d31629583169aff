package util;

/** State of the obfuscator's shifting char decoder (its input is a hidden string; see the README). */
public final class ShiftDecodeState {
    public int index;
    public int shift;
    public char current;
}
