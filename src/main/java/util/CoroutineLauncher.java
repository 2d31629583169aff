/*
 * Starts a coroutine in a scope, filling in the context and start mode a caller left out.
 */
package util;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx's launch with its defaults (the compiled launch$default): mask bit 1 = context, bit 2 = start. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static Job launch(final CoroutineScope scope, final CoroutineContext context, final CoroutineStart start,
                             final Function2 block, final int mask) {
        // A set bit or a null argument picks the default: mask 1 with a context given still uses
        // EmptyCoroutineContext.
        final CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // Mask 2 gives CoroutineStart.DEFAULT, which schedules the block at once; mask 3 defaults
        // both.
        final CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, ctx, st, block);
    }
}
