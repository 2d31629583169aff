package util;

import kotlin.jvm.internal.Lambda;

/** Base of the app's Java lambdas: Kotlin's Lambda with the given arity. */
// Raw Lambda: the callers implement raw Function0/Function1, which a Lambda<Object> supertype clashes with.
public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
