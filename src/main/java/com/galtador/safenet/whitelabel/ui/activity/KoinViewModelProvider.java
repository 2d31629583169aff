package com.galtador.safenet.whitelabel.ui.activity;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;

import util.AppLockViewModel;
import util.aBS;
import util.aBV;
import util.aIr;
import util.aJc;

public final class KoinViewModelProvider extends aBS implements Function0 {
    final ComponentCallbacks $this_viewModel;
    final Function0 $parameters;
    final aJc $qualifier;

    public KoinViewModelProvider(ComponentCallbacks $this_viewModel) {
        super(0);
        this.$this_viewModel = $this_viewModel;
        this.$qualifier = null;
        this.$parameters = null;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.$this_viewModel;
        aJc qualifier = this.$qualifier;
        Function0 function0 = this.$parameters;
        return aIr.afI_(componentCallbacks).write(aBV.RemoteActionCompatParcelizer(AppLockViewModel.class), qualifier, function0);
    }
}
