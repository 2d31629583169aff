package util;

/**
 * State of the obfuscator's shuffled-char decoder. Its steps are loaded through
 * ReflectionCache.loadClass, whose class names are hidden strings: the path stops there.
 */
public final class CharShuffleState {
    public int index;
    public char value;
}
