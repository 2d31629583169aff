package com.galtador.safenet.whitelabel.ui.activity;

import kotlin.jvm.functions.Function1;

import util.aBN;
import util.azc;
import util.mQ;

final class ObserverWrapper implements mQ, aBN {
    private final Function1 function;

    @Override
    public final azc<?> IconCompatParcelizer() {
        return (azc) this.function;
    }

    @Override
    public final void read(Object obj) {
        this.function.invoke(obj);
    }

    ObserverWrapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final int hashCode() {
        return ((azc) this.function).hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof mQ) || !(other instanceof aBN)) {
            return false;
        }
        azc ownFunction = (azc) this.function;
        azc otherFunction = ((aBN) other).IconCompatParcelizer();
        return ownFunction == null ? otherFunction == null : ownFunction.equals(otherFunction);
    }
}
