/*
 * Zero-argument function that returns the ActionViewController that Koin resolves from the scope
 * KoinResolver.resolve gives for the stored ComponentCallbacks.
 */
package com.galtador.safenet.whitelabel.ui.activity;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

import util.ActionViewController;
import util.KoinResolver;

public final class ProfileViewModelProvider extends Lambda implements Function0 {
    final ComponentCallbacks callbacks;
    final Function0 parameters;
    final Qualifier qualifier;

    public ProfileViewModelProvider(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
        // Both are always null, so the unqualified definition is resolved and no parameters are
        // passed.
        this.qualifier = null;
        this.parameters = null;
    }

    @Override
    public final Object invoke() {
        return KoinResolver.resolve(callbacks).get(Reflection.getOrCreateKotlinClass(ActionViewController.class), qualifier, parameters);
    }
}
