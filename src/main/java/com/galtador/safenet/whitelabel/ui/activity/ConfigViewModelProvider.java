/*
 * Zero-argument function that returns the ConfigViewModel that Koin resolves from the scope
 * KoinResolver.resolve gives for the stored ComponentCallbacks.
 */
package com.galtador.safenet.whitelabel.ui.activity;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

import util.ConfigViewModel;
import util.KoinResolver;

public final class ConfigViewModelProvider extends Lambda implements Function0 {
    final ComponentCallbacks callbacks;
    final Function0 parameters;
    final Qualifier qualifier;

    public ConfigViewModelProvider(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
        // Qualifier and parameters are always null, so the lookup targets the definition
        // registered without a qualifier and passes no extra parameters.
        this.qualifier = null;
        this.parameters = null;
    }

    @Override
    public final Object invoke() {
        return KoinResolver.resolve(callbacks).get(Reflection.getOrCreateKotlinClass(ConfigViewModel.class), qualifier, parameters);
    }
}
