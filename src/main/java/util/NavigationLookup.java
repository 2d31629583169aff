package util;

import android.app.Activity;

/** Navigation.findNavController(activity, id): the navigator of the host view with that id. */
public final class NavigationLookup {
    private NavigationLookup() {}

    public static Navigator find(final Activity activity, final int id) {
        return new Navigator(activity.findViewById(id));
    }
}
