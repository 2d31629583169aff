package util;

/** Receives whether an operation succeeded. */
public interface ResultCallback {
    void onResult(boolean result);
}
