package util;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.galtador.safenet.whitelabel.auth.SimplifiedLoginAuthActivity;

import stub.mobileauth.StandInAuthSdk;

/**
 * The SDK's PIN session: names the token whose PIN is asked for, checks submitted PINs through
 * the SDK and publishes each outcome on results (and DONE on the event bus).
 */
public final class SdkSession {
    public String tokenId;
    public String errorMessage;
    public boolean showInfo;
    public final MutableLiveData<SdkResult.Status> results = new MutableLiveData<>();

    private final StandInAuthSdk sdk;
    private final EventBus events;
    private SdkResult.Status result;

    public SdkSession(final StandInAuthSdk sdk, final EventBus events) {
        this.sdk = sdk;
        this.events = events;
    }

    /** Opens the PIN login screen for a token: the SDK asks the user for that token's PIN. */
    public void open(final Context context, final String tokenId, final boolean showInfo) {
        this.tokenId = tokenId;
        this.showInfo = showInfo;
        this.errorMessage = null;
        this.result = null;
        setValue(null);
        context.startActivity(new Intent(context, SimplifiedLoginAuthActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public SdkResult.Status getResult() { return result; }

    public void setResult(final SdkResult.Status status) {
        result = status;
        setValue(status);
        if (status == SdkResult.Status.CANCELLED) {
            events.dispatcher().dispatch(new ResultEvent(ResultEvent.Kind.ABORTED, tokenId));
        }
    }

    /** Checks the PIN against the session's token. */
    public void submit(final String pin) {
        final StandInAuthSdk.PinOutcome outcome = sdk.verifyPin(tokenId, pin);
        switch (outcome) {
            case VALID:
                errorMessage = null;
                setResult(SdkResult.Status.PIN_VALID);
                events.dispatcher().dispatch(new ResultEvent(ResultEvent.Kind.DONE, tokenId));
                break;
            case INCORRECT:
                final int left = sdk.token(tokenId).attemptsLeft();
                errorMessage = "Wrong PIN. " + left + (left == 1 ? " attempt" : " attempts") + " left.";
                setResult(SdkResult.Status.PIN_INCORRECT);
                break;
            case LOCKED:
                errorMessage = "Wrong PIN. The card is locked.";
                setResult(SdkResult.Status.PIN_INCORRECT);
                break;
            default:
                errorMessage = null;
                setResult(SdkResult.Status.FAILED);
                break;
        }
    }

    /** Reads the card of the session's token (the helper flow). */
    public StandInAuthSdk.CardOutcome readCard() { return sdk.readCard(tokenId); }

    private void setValue(final SdkResult.Status status) {
        if (Looper.myLooper() == Looper.getMainLooper()) results.setValue(status); else results.postValue(status);
    }
}
