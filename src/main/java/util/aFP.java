package util;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The obfuscated name of a kotlinx FlowCollector; IconCompatParcelizer is emit. */
public interface aFP<T> extends FlowCollector<T> {
    Object IconCompatParcelizer(Object value, Continuation continuation);

    @Override
    default Object emit(final T value, final Continuation<? super kotlin.Unit> continuation) {
        return IconCompatParcelizer(value, continuation);
    }
}
