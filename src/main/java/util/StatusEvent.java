package util;

/** A status event with its code (1000: the app lock was invalidated). */
public final class StatusEvent {
    public final int code;

    public StatusEvent(final int code) { this.code = code; }
}
