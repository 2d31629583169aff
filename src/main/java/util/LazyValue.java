package util;

/** A lazily created value; see {@link InvokerHandle}. */
public interface LazyValue<T> extends InvokerHandle<T> {
}
