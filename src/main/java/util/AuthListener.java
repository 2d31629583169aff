package util;

/** A listener attached to an {@link AuthSource}. */
public interface AuthListener {
}
