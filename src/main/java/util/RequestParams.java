package util;

import java.util.List;

/** A push request: its message id and the tokens that may answer it. */
public final class RequestParams {
    public final String messageId;
    public final TokenContainer tokenContainer;

    public RequestParams(final String messageId, final List<TokenEntry> tokens) {
        this.messageId = messageId;
        this.tokenContainer = new TokenContainer(tokens);
    }

    public static final class TokenContainer {
        private final List<TokenEntry> tokens;

        TokenContainer(final List<TokenEntry> tokens) { this.tokens = tokens; }

        public List<TokenEntry> getTokenList() { return tokens; }
    }
}
