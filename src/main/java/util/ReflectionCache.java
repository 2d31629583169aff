package util;

import java.util.HashMap;
import java.util.Map;

/**
 * The obfuscator's runtime lookup: caches of reflected members, and the loading of its decoder
 * classes, whose names are hidden strings. loadClass decodes nothing: the path stops there.
 */
public final class ReflectionCache {
    public static final Map<Integer, Object> cache = new HashMap<>();
    public static final Map<Integer, Object> methodCache = new HashMap<>();
    public static final Map<Integer, Object> methods = new HashMap<>();
    public static final Map<Integer, Object> shuffleCache = new HashMap<>();

    private ReflectionCache() {}

    public static Object loadClass(char key, int offset, int length) {
        throw new HiddenStringException("ReflectionCache.loadClass");
    }
}
