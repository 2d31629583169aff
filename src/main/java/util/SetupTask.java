package util;

import android.content.Context;

/** The start's setup of the token store for a context. */
public final class SetupTask {
    public final Context context;
    public final TokenViewModel tokenViewModel;

    public SetupTask(final Context context, final TokenViewModel tokenViewModel) {
        this.context = context;
        this.tokenViewModel = tokenViewModel;
    }

    /** Loads the token store into the view model. */
    public void load() {
        Storage.Companion.load(context);
        tokenViewModel.storedValue = Storage.Companion.getStoredValue();
        tokenViewModel.initialized = true;
    }

    /** The stored token data can't be read: starts with an empty store. */
    public void reset() {
        Storage.Companion.clear(context);
        tokenViewModel.storedValue = null;
        tokenViewModel.initialized = true;
    }
}
