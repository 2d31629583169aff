package com.galtador.safenet.whitelabel.ui.activity;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

import util.TokenViewModel;
import util.KoinResolver;

public final class TokenViewModelProvider extends Lambda implements Function0 {
    final ComponentCallbacks $this_viewModel;
    final Function0 $parameters;
    final Qualifier $qualifier;

    public TokenViewModelProvider(ComponentCallbacks $this_viewModel) {
        super(0);
        this.$this_viewModel = $this_viewModel;
        this.$qualifier = null;
        this.$parameters = null;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.$this_viewModel;
        Qualifier qualifier = this.$qualifier;
        Function0 function0 = this.$parameters;
        return KoinResolver.resolve(componentCallbacks).get(Reflection.getOrCreateKotlinClass(TokenViewModel.class), qualifier, function0);
    }
}
