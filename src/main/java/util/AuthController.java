package util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

/** Controls the auth operations of the main screen with the SDK and the risk checks. */
public final class AuthController {
    private final Activity activity;
    public final SdkHolder sdk;
    public final RiskDetection riskDetection;
    public final Ui ui = new Ui();
    /** True while an auth dialog is open. */
    public volatile boolean busy;

    public AuthController(final Activity activity, final SdkHolder sdk, final RiskDetection riskDetection) {
        this.activity = activity;
        this.sdk = sdk;
        this.riskDetection = riskDetection;
    }

    /** Makes a newly received intent (e.g. a notification action) the screen's current one. */
    public void handleIntent(final Intent intent) { activity.setIntent(intent); }

    public static final class Ui {
        public final SecondaryState secondaryState = new SecondaryState();
    }

    /** State of the secondary (notification) UI: its dialog and whether it is shown. */
    public static final class SecondaryState {
        public final Object lock = new Object();
        public Dialog dialog;
        public boolean visible;
    }
}
