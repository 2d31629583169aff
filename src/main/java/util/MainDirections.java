package util;

/** The main screen's navigation actions (Safe Args style): one action to a named destination. */
public final class MainDirections {
    public static final Companion Companion = new Companion();

    private MainDirections() {}

    public static final class Companion {
        private Companion() {}
    }

    public static final class Action implements NavAction {
        private final String destination;

        public Action(final String destination) { this.destination = destination; }

        @Override
        public String getDestination() { return destination; }
    }
}
