/*
 * Zero-argument function that builds the Koin ViewModel factory for MainViewModel. It wraps the
 * class, the null qualifier and parameters, and the given ViewModelStoreOwner in a
 * ViewModelParameter. It then hands that to pickFactory together with the scope
 * KoinResolver.resolve returns for the activity.
 */
package com.galtador.safenet.whitelabel.ui.activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.ViewModelParameter;
import org.koin.androidx.viewmodel.ViewModelResolverKt;
import org.koin.core.qualifier.Qualifier;

import util.KoinResolver;
import util.MainViewModel;

public final class StateFlowCollector extends Lambda implements Function0 {
    final ViewModelStoreOwner storeOwner;
    final ComponentActivity activity;
    final Function0 parameters;
    final Qualifier qualifier;

    public StateFlowCollector(ViewModelStoreOwner storeOwner, ComponentActivity activity) {
        super(0);
        this.storeOwner = storeOwner;
        this.qualifier = null;
        this.parameters = null;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // The activity is used only to locate the Koin scope, while storeOwner travels inside the
        // parameter. The two remaining slots are passed as null.
        return ViewModelResolverKt.pickFactory(KoinResolver.resolve(activity), new ViewModelParameter(
                Reflection.getOrCreateKotlinClass(MainViewModel.class), qualifier, null, parameters, storeOwner, null));
    }
}
