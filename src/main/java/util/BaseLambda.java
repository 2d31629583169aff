package util;

/** Another name of {@link LambdaBase}. */
public abstract class BaseLambda extends LambdaBase {
    public BaseLambda(int arity) {
        super(arity);
    }
}
