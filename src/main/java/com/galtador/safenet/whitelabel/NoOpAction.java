/*
 * Zero-argument function that does nothing and returns Unit; runSetup passes its single shared
 * INSTANCE as the action to run after setup.
 */
package com.galtador.safenet.whitelabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    NoOpAction() {
        super(0);
    }
}
