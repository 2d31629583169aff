package util;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.core.scope.Scope;

/** Finds the Koin scope of an Android component and resolves definitions in it. */
public final class KoinResolver {
    private final Scope scope;

    private KoinResolver(Scope scope) {
        this.scope = scope;
    }

    public static KoinResolver resolve(ComponentCallbacks callbacks) {
        // koin-android 3.5.6 has no getKoinScope: a component outside an AndroidScopeComponent uses the root scope.
        return new KoinResolver(ComponentCallbackExtKt.getKoin(callbacks).getScopeRegistry().getRootScope());
    }

    /** Scope.get: the instance of the class under the qualifier, with the given parameters. */
    public <T> T write(KClass<?> type, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        return (T) scope.get(type, qualifier, parameters);
    }
}
