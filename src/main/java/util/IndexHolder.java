package util;

/** The obfuscator's decoder state: the index of the character being decoded. */
public final class IndexHolder {
    public int index;
}
