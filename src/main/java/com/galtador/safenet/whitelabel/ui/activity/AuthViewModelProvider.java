package com.galtador.safenet.whitelabel.ui.activity;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

import util.KoinResolver;
import util.ConfigViewModel;

public final class AuthViewModelProvider extends Lambda implements Function0 {
    final ComponentCallbacks val$callbacks;
    final Qualifier val$qualifier;
    final Function0 val$parameters;

    @Override
    public final Object invoke() {
        return KoinResolver.resolve(val$callbacks).get(Reflection.getOrCreateKotlinClass(ConfigViewModel.class), val$qualifier, val$parameters);
    }

    public AuthViewModelProvider(ComponentCallbacks callbacks) {
        super(0);
        val$callbacks = callbacks;
        val$qualifier = null;
        val$parameters = null;
    }
}
