package util;

/**
 * Shows an auth error. One thing under two names (showError in the PIN screen,
 * showAuthErrorDialog in MainActivity): each points at the other, an implementer overrides one.
 */
public interface ErrorListener {
    default void showError(final String message) { showAuthErrorDialog(message); }

    default void showAuthErrorDialog(final String message) { showError(message); }
}
