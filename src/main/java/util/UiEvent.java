package util;

/** The app-lock screen's events: a state update, or the end of the screen (close, finish, cancel). */
public abstract class UiEvent {
    private UiEvent() {}

    /** The lock's new state: true while the lock is active. */
    public static final class Update extends UiEvent {
        public final boolean value;

        public Update(final boolean value) { this.value = value; }
    }

    public static final class Close extends UiEvent {}

    public static final class Finish extends UiEvent {}

    public static final class Cancel extends UiEvent {}
}
