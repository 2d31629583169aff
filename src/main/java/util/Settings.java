package util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings and their format version (key "settings_version" in the app's prefs). A
 * store without the current version needs migration; the migration records it, then runs its action.
 */
public final class Settings {
    public static final int VERSION = 1;
    public static final Companion Companion = new Companion();

    private final SharedPreferences prefs;

    private Settings(final SharedPreferences prefs) { this.prefs = prefs; }

    public void executeMigration(final Action action) {
        prefs.edit().putInt("settings_version", VERSION).commit();
        action.run();
    }

    public static final class Companion {
        private volatile Settings instance;

        private Companion() {}

        public boolean needsMigration(final Context context) {
            return Prefs.get(context).getInt("settings_version", 0) < VERSION;
        }

        public void initialize(final Context context) { instance = new Settings(Prefs.get(context)); }

        /** The settings made by initialize. */
        public Settings getInstance() {
            if (instance == null) throw new IllegalStateException("Settings not initialized");
            return instance;
        }
    }
}
