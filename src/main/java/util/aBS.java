package util;

/** The obfuscated name of {@link LambdaBase}. */
public abstract class aBS extends LambdaBase {
    public aBS(int arity) {
        super(arity);
    }
}
