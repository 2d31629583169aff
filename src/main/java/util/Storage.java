package util;

import android.content.Context;

/** The app's token store (prefs file "token_store"): load reads it, getStoredValue gives what it holds. */
public final class Storage {
    public static final Companion Companion = new Companion();

    private Storage() {}

    public static final class Companion {
        private volatile String storedValue;

        private Companion() {}

        /** Loads the store of the context; null if it holds nothing. */
        public void load(final Context context) {
            storedValue = context.getSharedPreferences("token_store", Context.MODE_PRIVATE).getString("tokens", null);
        }

        public String getStoredValue() { return storedValue; }

        /** Empties the store. */
        public void clear(final Context context) {
            context.getSharedPreferences("token_store", Context.MODE_PRIVATE).edit().clear().apply();
            storedValue = null;
        }
    }
}
