package util;

import android.view.View;

/** The navigation host of a view (androidx.navigation is not in the build): it holds the current destination. */
public final class Navigator {
    private final View host;

    Navigator(final View host) { this.host = host; }

    public void navigate(final NavAction action) { host.setTag(action.getDestination()); }

    public String getCurrentDestination() { return (String) host.getTag(); }
}
