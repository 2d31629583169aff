package util;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The obfuscated name of a kotlinx Flow; write(collector, continuation) is collect. */
public interface aGf<T> extends Flow<T> {
    default Object write(final FlowCollector<? super T> collector, final Continuation<?> continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
