package util;

import java.util.ArrayList;
import java.util.List;

/** Where a login presenter listens for authentication; the main screen detaches it. */
public final class AuthSource {
    private final List<AuthListener> listeners = new ArrayList<>();

    public void attach(final AuthListener listener) { listeners.add(listener); }

    public void detach(final AuthListener listener) { listeners.remove(listener); }
}
