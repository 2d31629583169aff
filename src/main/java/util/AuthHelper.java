package util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.galtador.safenet.whitelabel.R;

import stub.mobileauth.StandInAuthSdk;

/**
 * The helper flow of an auth screen: reads the card of the session's token on the main thread and
 * tells the screen's ErrorListener what it needs (a PIN, the card, or that the card is locked).
 * start() again restarts it: a read still waiting from an earlier start is dropped.
 */
public final class AuthHelper {
    private final Activity activity;
    private final ErrorListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int runs;

    public AuthHelper(final Activity activity, final ErrorListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void start() {
        final int run = ++runs;
        handler.post(() -> {
            if (run == runs && !activity.isFinishing()) readCard();
        });
    }

    private void readCard() {
        final SdkHolder sdk = SdkHolder.getSdk();
        final StandInAuthSdk.CardOutcome outcome = sdk == null ? StandInAuthSdk.CardOutcome.UNKNOWN_TOKEN : sdk.session.readCard();
        switch (outcome) {
            case PIN_REQUIRED:
                // An empty message keeps the field's error; the screen opens the PIN entry.
                listener.showError("");
                break;
            case NO_CARD:
                listener.showError(activity.getString(R.string.login_no_card));
                break;
            case LOCKED:
                listener.showError(activity.getString(R.string.card_is_locked));
                break;
            default:
                listener.showError(activity.getString(R.string.unable_to_read_token_detailes_closing_activity));
                break;
        }
    }
}
