/*
 * Supplies a CustomViewHolder on demand: each invoke asks KoinResolver for the container tied to
 * the stored ComponentCallbacks and fetches the instance registered for the CustomViewHolder
 * Kotlin class. MainApplication wraps it in a synchronized lazy.
 */
package com.galtador.safenet.whitelabel;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

import util.CustomViewHolder;
import util.KoinResolver;

public final class CustomViewHolderProvider extends Lambda implements Function0 {
    final ComponentCallbacks ownerCallbacks;
    final Qualifier qualifier;
    final Function0 factory;

    @Override
    public final Object invoke() {
        return KoinResolver.resolve(ownerCallbacks).get(Reflection.getOrCreateKotlinClass(CustomViewHolder.class), qualifier, factory);
    }

    public CustomViewHolderProvider(ComponentCallbacks callbacks) {
        super(0);
        this.ownerCallbacks = callbacks;
        // Both stay null, so the lookup uses the default definition with no qualifier and no
        // parameters.
        this.qualifier = null;
        this.factory = null;
    }
}
