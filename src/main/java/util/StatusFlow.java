package util;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A kotlinx MutableStateFlow seen as aGf. */
public final class StatusFlow<T> implements aGf<T> {
    private final MutableStateFlow<T> flow;

    public StatusFlow(final T initial) { flow = StateFlowKt.MutableStateFlow(initial); }

    public T getValue() { return flow.getValue(); }

    public void setValue(final T value) { flow.setValue(value); }

    @Override
    public Object collect(final FlowCollector<? super T> collector, final Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
