/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, forwarding each changed value to
 * it. Through FunctionAdapter, hashCode and equals delegate to the wrapped function, so two
 * wrappers around equal functions compare equal.
 */
package com.galtador.safenet.whitelabel.ui.activity;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

final class ObserverWrapper implements Observer, FunctionAdapter {
    private final Function1 function;

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function) this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    ObserverWrapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final int hashCode() {
        return ((Function) this.function).hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Only objects that are both Observer and FunctionAdapter can match. Their exposed
        // delegates are compared.
        if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        Function ownFunction = (Function) this.function;
        Function otherFunction = ((FunctionAdapter) other).getFunctionDelegate();
        // The null check follows Kotlin's == semantics on the delegates.
        return ownFunction == null ? otherFunction == null : ownFunction.equals(otherFunction);
    }
}
