package util;

/** What a presenter asks of its screen. */
public interface ActivityCallback {
    void showError(String message);
}
