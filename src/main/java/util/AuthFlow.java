package util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The SDK's auth flow: running between start() and finish(); listeners hear how it ended. */
public final class AuthFlow {
    private final List<ResultCallback> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean running;

    public boolean isRunning() { return running; }

    public void start() { running = true; }

    /** Ends the flow and tells (and drops) every listener whether it succeeded. */
    public void finish(final boolean success) {
        running = false;
        for (final ResultCallback listener : listeners) {
            listeners.remove(listener);
            listener.onResult(success);
        }
    }

    public void addListener(final ResultCallback listener) { listeners.add(listener); }
}
