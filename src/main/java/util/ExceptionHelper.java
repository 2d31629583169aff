package util;

import java.util.Arrays;

/** Kotlin's Intrinsics.sanitizeStackTrace: drops the frames up to and including the given class's. */
public final class ExceptionHelper {
    private ExceptionHelper() {}

    public static <T extends Throwable> T sanitize(final T throwable, final String className) {
        final StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) last = i;
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
