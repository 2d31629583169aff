package util;

/** How long the app shows a message. */
public final class Feedback {
    private Feedback() {}

    public enum Duration { SHORT, LONG, INDEFINITE }
}
