package util;

/** NavController.navigate(action, options) under the app's name. */
public final class NavigationHelper {
    private NavigationHelper() {}

    public static void navigate(final Navigator navigator, final NavAction action, final Object options) {
        navigator.navigate(action);
    }
}
