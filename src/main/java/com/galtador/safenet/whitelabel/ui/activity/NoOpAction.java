package com.galtador.safenet.whitelabel.ui.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import util.aBS;

final class NoOpAction extends aBS implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
