package util;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's emptySet(). */
public final class EmptySets {
    public static final Set<Object> read = SetsKt.emptySet();

    private EmptySets() {}
}
