package util;

import kotlin.reflect.KClass;

/** The obfuscated name of {@link Reflection}. */
public final class aBV {
    private aBV() {}

    public static KClass RemoteActionCompatParcelizer(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
