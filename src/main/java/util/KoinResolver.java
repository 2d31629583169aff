package util;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.core.scope.Scope;

/** Finds the Koin scope of an Android component. */
public final class KoinResolver {
    private KoinResolver() {}

    public static Scope resolve(ComponentCallbacks callbacks) {
        // koin-android 3.5.6 has no getKoinScope: a component outside an AndroidScopeComponent uses the root scope.
        return ComponentCallbackExtKt.getKoin(callbacks).getScopeRegistry().getRootScope();
    }
}
