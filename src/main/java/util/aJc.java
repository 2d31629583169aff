package util;

/** The obfuscated name of {@link Qualifier}. */
public interface aJc extends Qualifier {
}
