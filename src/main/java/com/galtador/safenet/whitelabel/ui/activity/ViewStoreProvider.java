/*
 * Zero-argument function that returns the stored activity's ViewModelStore, fetching it anew on
 * each invoke rather than capturing it at construction.
 */
package com.galtador.safenet.whitelabel.ui.activity;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewStoreProvider extends Lambda implements Function0 {
    final ComponentActivity activity;

    public ViewStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getViewModelStore();
    }
}
