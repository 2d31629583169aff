package util;

/** The same as ExceptionHelper (Kotlin's Intrinsics.sanitizeStackTrace) under a second name. */
public final class StackTraces {
    private StackTraces() {}

    public static <T extends Throwable> T sanitize(final T throwable, final String className) {
        return ExceptionHelper.sanitize(throwable, className);
    }
}
