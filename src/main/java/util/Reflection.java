package util;

import kotlin.reflect.KClass;

/** Kotlin class lookups (kotlin.jvm.internal.Reflection). */
public final class Reflection {
    private Reflection() {}

    public static KClass getOrCreateKotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kotlinClass(Class<?> type) {
        return getOrCreateKotlinClass(type);
    }
}
