package util;

/** What a presenter asks of its screen. */
public interface ActivityCallback {
    void showError(String message);

    /** An error the screen reports (the main screen shows it in its error dialog). */
    default void onError(String errors) { showError(errors); }

    /** A navigation label the screen acts on; by default nothing. */
    default void onEvent() {}

    /** Kotlin's interface default bodies, as Java callers reach them. */
    final class DefaultImpls {
        private DefaultImpls() {}

        public static void onEvent(final ActivityCallback callback) { callback.onEvent(); }
    }
}
