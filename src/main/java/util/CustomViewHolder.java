package util;

import androidx.activity.result.ActivityResult;

import stub.mobileauth.StandInAuthSdk;

/**
 * The policy view model of the second PIN screen: the PIN request it answers (token, message,
 * outcome) and the state the screen collects.
 */
public final class CustomViewHolder implements MessageHandler, FeatureConfig {
    private final StandInAuthSdk sdk;
    private final RequestResult.UiState uiState = new RequestResult.UiState();
    private final RequestResult requestResult;

    public CustomViewHolder(final StandInAuthSdk sdk) {
        this.sdk = sdk;
        this.requestResult = new RequestResult(sdk, uiState);
    }

    public RequestResult getRequestResult() { return requestResult; }

    public RequestResult.UiState getUiState() { return uiState; }

    /** The PIN session of a token the SDK holds, or null. */
    public LoginSession findSession(final String tokenId) {
        final StandInAuthSdk.Token token = sdk.token(tokenId);
        return token == null ? null : new LoginSession(new TokenEntry(token, AuthStatus.TOKEN));
    }

    /** Called by the start's setup: a request for a token the SDK no longer holds is reset. */
    public void refresh() {
        final String tokenId = requestResult.tokenId;
        if (tokenId != null && sdk.token(tokenId) == null) requestResult.prepare(null, null);
    }

    public void prepareForToken(final String tokenId) { requestResult.prepare(tokenId, null); }

    public void prepareForRequest(final String tokenId, final RequestParams request) {
        requestResult.prepare(tokenId, request.messageId);
    }

    /** The obfuscated call of cancel: os[0] is the view model; the request is recorded CANCELLED. */
    public static Object dispatch(final Object[] os, final int a, final int b, final int c) {
        ((CustomViewHolder) os[0]).requestResult.cancel();
        return null;
    }

    /** The main screen's last message and activity result code, as told to this view model. */
    public volatile String lastMessage;
    public volatile int lastResultCode;

    @Override
    public void onMessage(final String message) { lastMessage = message; }

    @Override
    public void onResult(final ActivityResult result) { lastResultCode = result.getResultCode(); }

    /** On while a PIN request is pending: the main screen defers new intents then. */
    @Override
    public boolean isEnabled() { return requestResult.tokenId != null; }
}
