package util;

/** An event on the SDK's event bus: an auth operation for a token ended. */
public final class ResultEvent {
    public enum Kind { DONE, ABORTED }

    private final Kind kind;
    private final String tokenId;

    public ResultEvent(final Kind kind, final String tokenId) {
        this.kind = kind;
        this.tokenId = tokenId;
    }

    public Kind kind() { return kind; }

    public String tokenId() { return tokenId; }
}
