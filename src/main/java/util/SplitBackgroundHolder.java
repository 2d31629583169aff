package util;

import java.util.ArrayList;
import java.util.List;

/** The session view model: holds the listeners of push-request events and tells them each event. */
public final class SplitBackgroundHolder {
    private final List<AuthEventListener> listeners = new ArrayList<>();

    public synchronized void register(final AuthEventListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void publish(final AuthEvent event) {
        final List<AuthEventListener> copy;
        synchronized (this) { copy = new ArrayList<>(listeners); }
        for (final AuthEventListener listener : copy) listener.onAuthEvent(event);
    }
}
