/*
 * Resolves a SplitBackgroundHolder from the Koin scope that KoinResolver returns for the given
 * ComponentCallbacks, each time it is invoked. The qualifier and parameter supplier are always
 * null, so the unqualified definition is requested with no parameters.
 */
package com.galtador.safenet.whitelabel.ui.activity;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

import util.KoinResolver;
import util.SplitBackgroundHolder;

public final class SessionViewModelProvider extends Lambda implements Function0 {
    final ComponentCallbacks callbacks;
    final Qualifier qualifier;
    final Function0 parameters;

    @Override
    public final Object invoke() {
        return KoinResolver.resolve(callbacks).get(Reflection.getOrCreateKotlinClass(SplitBackgroundHolder.class), qualifier, parameters);
    }

    public SessionViewModelProvider(ComponentCallbacks callbacks) {
        // Arity 0 matches Function0.
        super(0);
        this.callbacks = callbacks;
        this.qualifier = null;
        this.parameters = null;
    }
}
