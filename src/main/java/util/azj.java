package util;

/** The obfuscated name of Kotlin's KotlinNothingValueException (a collect that never returns did return). */
public final class azj extends RuntimeException {
    public azj() { super(); }
}
