package util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's SynchronizedLazyImpl (its constructor with defaults: mask bit 2 = default lock). */
public final class SynchronizedLazy<T> implements InvokerHandle<T> {
    private final Lazy<T> lazy;

    public SynchronizedLazy(final Function0<? extends T> initializer, final Object lock, final int mask, final Object marker) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() { return lazy.getValue(); }

    @Override
    public boolean isInitialized() { return lazy.isInitialized(); }
}
