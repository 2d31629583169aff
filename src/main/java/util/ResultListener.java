package util;

/** Receives the events the SDK's event bus dispatches. */
public interface ResultListener {
    void onResult(ResultEvent result);
}
