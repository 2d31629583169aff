package util;

import android.app.Activity;
import android.content.Intent;

/** Hands a new intent to the screen: reset drops the one pending, forward makes the new one current. */
public final class IntentForwarder {
    private final Activity activity;
    private Intent pending;

    public IntentForwarder(final Activity activity) { this.activity = activity; }

    public void reset() { pending = null; }

    public void forward(final Intent intent) {
        pending = intent;
        activity.setIntent(intent);
    }

    public Intent getPending() { return pending; }
}
