package util;

/** The screen's navigation handler (a lateinit property of the screen that nothing in it sets). */
public final class NavigationHandler {
}
