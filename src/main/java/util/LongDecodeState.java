package util;

/** State of the obfuscator's long-based string decoder (its decoder class is loaded by ReflectionCache.loadClass). */
public final class LongDecodeState {
    public int seed;
    public int index;
}
