/*
 * Supplies a TokenViewModel on demand: each invoke asks KoinResolver for the container tied to the
 * stored ComponentCallbacks and fetches the instance registered for the TokenViewModel Kotlin
 * class. MainApplication wraps it in a synchronized lazy.
 */
package com.galtador.safenet.whitelabel;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

import util.KoinResolver;
import util.TokenViewModel;

public final class TokenViewModelProvider extends Lambda implements Function0 {
    final ComponentCallbacks ownerCallbacks;
    final Qualifier qualifier;
    final Function0 factory;

    @Override
    public final Object invoke() {
        return KoinResolver.resolve(ownerCallbacks).get(Reflection.getOrCreateKotlinClass(TokenViewModel.class), qualifier, factory);
    }

    public TokenViewModelProvider(ComponentCallbacks callbacks) {
        super(0);
        this.ownerCallbacks = callbacks;
        this.qualifier = null;
        // Both stay null, so the lookup uses the default definition with no qualifier and no
        // parameters.
        this.factory = null;
    }
}
