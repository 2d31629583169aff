/*
 * Zero-argument callback that calls MainActivity.dispatchWrite on its stored activity and returns
 * Unit. KeepAliveCoroutine hands it to the lifecycle wait.
 */
package com.galtador.safenet.whitelabel.ui.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KeepAliveAction extends Lambda implements Function0 {
    final MainActivity activity;

    public KeepAliveAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        MainActivity.dispatchWrite(this.activity);
        return Unit.INSTANCE;
    }
}
