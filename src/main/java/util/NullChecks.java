package util;

/** Null checks of the compiled Kotlin code. */
public final class NullChecks {
    private NullChecks() {}

    public static void throwNPE(final String name) {
        throw new NullPointerException(name + " must not be null");
    }
}
