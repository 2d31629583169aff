package util;

/** Kotlin's UninitializedPropertyAccessException: a lateinit property read before it was set. */
public final class IllegalStateWrapper extends RuntimeException {
    public IllegalStateWrapper(final String message) { super(message); }
}
