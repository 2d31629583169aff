package util;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Koin's view-model parameters (class, qualifier, parameters, store owner) under the obfuscated name. */
public final class aIz<T> {
    final KClass<T> clazz;
    final aJc qualifier;
    final Function0 parameters;
    final ViewModelStoreOwner owner;

    public aIz(final KClass<T> clazz, final aJc qualifier, final Object registryOwner, final Function0 parameters,
               final ViewModelStoreOwner owner, final Object extras) {
        this.clazz = clazz;
        this.qualifier = qualifier;
        this.parameters = parameters;
        this.owner = owner;
    }
}
