package util;

import kotlin.jvm.internal.Lambda;

/** Base of the app's Java lambdas: Kotlin's Lambda with the given arity. */
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
