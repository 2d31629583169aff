package util;

/** An event about a push request: its kind and the request it is about. */
public final class AuthEvent {
    public enum Kind { NONE, PENDING, APPROVED, REJECTED, CANCELLED }

    public final Kind kind;
    public final RequestResult result;

    public AuthEvent(final Kind kind, final RequestResult result) {
        this.kind = kind;
        this.result = result;
    }
}
