package util;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx's CoroutineScope(context). */
public final class CoroutineScopes {
    private CoroutineScopes() {}

    public static CoroutineScope create(final CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }
}
