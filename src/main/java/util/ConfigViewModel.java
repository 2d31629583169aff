package util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The config/auth view model: the push requests waiting for an answer, by message id. */
public final class ConfigViewModel {
    private final Map<String, RequestParams> requests = new HashMap<>();
    /** Set by load() once the start's setup is done. */
    public volatile boolean loaded;

    /** Called by the start's setup when the token store is ready. */
    public void load() { loaded = true; }

    public synchronized void addRequest(final RequestParams request) { requests.put(request.messageId, request); }

    public synchronized RequestParams findRequest(final String messageId) { return requests.get(messageId); }

    /** A request needs a PIN unlock when one of its tokens asks for its PIN to unlock the token. */
    public boolean requiresPinUnlock(final RequestParams.TokenContainer container) {
        for (final TokenEntry token : container.getTokenList()) {
            if (token.getPinSettings().state.getStatus() == AuthStatus.TOKEN) return true;
        }
        return false;
    }

    /** The token to answer with: the first that is not locked, else the first. */
    public TokenEntry findToken(final List<TokenEntry> tokens) {
        for (final TokenEntry token : tokens) {
            if (token.getPinSettings().state.getStatus() != AuthStatus.BLOCKED) return token;
        }
        return tokens.get(0);
    }
}
