/*
 * Each bus owns one dispatcher; a listener is registered at most once, and each dispatch reaches
 * the listeners present when it began.
 */
package util;

import java.util.ArrayList;
import java.util.List;

/** The SDK's event bus: dispatches result events to its listeners. */
public final class EventBus {
    private final Dispatcher dispatcher = new Dispatcher();

    public Dispatcher dispatcher() { return dispatcher; }

    public static final class Dispatcher {
        private final List<ResultListener> listeners = new ArrayList<>();

        public synchronized void addListener(final ResultListener listener) {
            // Adding a listener already present does nothing, so it hears each event once.
            if (!listeners.contains(listener)) listeners.add(listener);
        }

        public synchronized void removeListener(final ResultListener listener) { listeners.remove(listener); }

        public void dispatch(final ResultEvent event) {
            final List<ResultListener> copy;
            // Copying under the lock lets a listener add or remove listeners inside onResult;
            // changes apply from the next dispatch.
            synchronized (this) { copy = new ArrayList<>(listeners); }
            for (final ResultListener listener : copy) listener.onResult(event);
        }
    }
}
