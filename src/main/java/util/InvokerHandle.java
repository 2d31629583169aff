package util;

import kotlin.Lazy;

/** A lazily created value (kotlin.Lazy) with the names the app reads it by. */
public interface InvokerHandle<T> extends Lazy<T> {
    default T read() {
        return getValue();
    }

    default T get() {
        return getValue();
    }
}
