package com.galtador.safenet.whitelabel.ui.activity;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import util.MainViewModel;
import util.aBS;
import util.aBV;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KClass;
import util.KoinResolver;
import util.aIA;
import util.aIr;
import util.aIz;
import util.aJc;

public final class StateFlowCollector extends aBS implements Function0 {
    final ViewModelStoreOwner $event;
    final ComponentActivity $this_mainViewModel;
    final Function0 $parameters;
    final aJc $qualifier;

    public StateFlowCollector(ViewModelStoreOwner $event, ComponentActivity $this_mainViewModel) {
        super(0);
        this.$event = $event;
        this.$qualifier = null;
        this.$parameters = null;
        this.$this_mainViewModel = $this_mainViewModel;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner event = this.$event;
        aJc qualifier = this.$qualifier;
        Function0 function0 = this.$parameters;
        KoinResolver scope = aIr.afI_(this.$this_mainViewModel);
        KClass clazzOfViewModel = aBV.RemoteActionCompatParcelizer(MainViewModel.class);
        return aIA.read(scope, new aIz<>(clazzOfViewModel, qualifier, null, function0, event, null));
    }
}
