package com.galtador.safenet.whitelabel.ui.activity;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;

import util.aBS;
import util.aBV;
import util.aIr;
import util.aJc;
import util.SplitBackgroundHolder;

public final class SessionViewModelProvider extends aBS implements Function0 {
    final ComponentCallbacks val$callbacks;
    final aJc val$qualifier;
    final Function0 val$parameters;


    @Override
    public final Object invoke() {
        return aIr.afI_(val$callbacks).write(aBV.RemoteActionCompatParcelizer(SplitBackgroundHolder.class), val$qualifier, val$parameters);
    }

    public SessionViewModelProvider(ComponentCallbacks callbacks) {
        super(0);
        val$callbacks = callbacks;
        val$qualifier = null;
        val$parameters = null;
    }
}
