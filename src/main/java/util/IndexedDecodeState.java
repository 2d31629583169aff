package util;

/**
 * State of the obfuscator's alphabet decoder. Its steps are loaded through ReflectionCache.loadClass,
 * whose class names are hidden strings: the path stops there.
 */
public final class IndexedDecodeState {
    public int index;
    public int length;
}
