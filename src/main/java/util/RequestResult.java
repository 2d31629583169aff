package util;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import stub.mobileauth.StandInAuthSdk;

/**
 * The PIN request the second PIN screen answers: the token, the push message it is for, and the
 * outcome of each submitted PIN (published on the view model's status flow).
 */
public final class RequestResult {
    public enum Status { PENDING, SUCCEEDED, CANCELLED, EXPIRED, FAILED, INVALID_INPUT }

    public String tokenId;
    public boolean pinUnlock;
    private String messageId;
    private final StandInAuthSdk sdk;
    private final UiState uiState;

    public RequestResult(final StandInAuthSdk sdk, final UiState uiState) {
        this.sdk = sdk;
        this.uiState = uiState;
    }

    public String getMessageId() { return messageId; }

    void prepare(final String tokenId, final String messageId) {
        this.tokenId = tokenId;
        this.messageId = messageId;
        this.pinUnlock = false;
        uiState.errorMessage = null;
        uiState.statusFlow.setValue(Status.PENDING);
    }

    /** Checks the PIN against the token through the SDK. */
    public void submitPin(final String pin) {
        switch (sdk.verifyPin(tokenId, pin)) {
            case VALID:
                uiState.errorMessage = null;
                uiState.statusFlow.setValue(Status.SUCCEEDED);
                break;
            case INCORRECT:
                uiState.errorMessage = "Wrong PIN. " + sdk.token(tokenId).attemptsLeft() + " attempts left.";
                uiState.statusFlow.setValue(Status.INVALID_INPUT);
                break;
            default:
                uiState.errorMessage = null;
                uiState.statusFlow.setValue(Status.FAILED);
                break;
        }
    }

    public void cancel() { uiState.statusFlow.setValue(Status.CANCELLED); }

    /** The state the second PIN screen collects. */
    public static final class UiState {
        public String errorMessage;
        public final MutableStateFlow<Status> statusFlow = StateFlowKt.MutableStateFlow(Status.PENDING);
    }
}
