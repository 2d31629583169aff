package util;

import android.content.Context;

/** Records the app's starts: recordStart() tells whether it started before (prefs key "started_before"). */
public final class StartupChecker {
    private final Context context;

    public StartupChecker(final Context context) { this.context = context; }

    public boolean recordStart() {
        final boolean before = Prefs.get(context).getBoolean("started_before", false);
        if (!before) Prefs.get(context).edit().putBoolean("started_before", true).apply();
        return before;
    }
}
