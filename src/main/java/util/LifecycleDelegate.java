package util;

import android.content.Context;

/** Ties the main view model to the screen's context for the screen's lifetime. */
public final class LifecycleDelegate {
    public final Context context;
    public final MainViewModel viewModel;

    public LifecycleDelegate(final Context context, final MainViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }
}
