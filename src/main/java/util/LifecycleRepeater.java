/*
 * Suspends the caller until the lifecycle is destroyed, while a lifecycle observer starts block on
 * the entry event and cancels it on the matching exit event. Jobs run in a scope built from the
 * caller's coroutine context.
 */
package util;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/**
 * repeatOnLifecycle of lifecycle-runtime-ktx 2.4 (the build has 2.3): runs block each time the
 * lifecycle reaches state, cancels it when it falls below, and returns when the lifecycle is destroyed.
 */
public final class LifecycleRepeater {
    private LifecycleRepeater() {}

    public static Object repeatOnLifecycle(final Lifecycle lifecycle, final Lifecycle.State state, final Function2 block,
                                           final Continuation continuation) {
        // An already destroyed lifecycle never sends events, so it returns at once instead of
        // suspending forever.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return Unit.INSTANCE;
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(continuation.getContext());
        // For example, STARTED gives ON_START and ON_STOP. Any state other than RESUMED or STARTED
        // maps to ON_CREATE and ON_DESTROY.
        final Lifecycle.Event start = state == Lifecycle.State.RESUMED ? Lifecycle.Event.ON_RESUME
                : state == Lifecycle.State.STARTED ? Lifecycle.Event.ON_START : Lifecycle.Event.ON_CREATE;
        final Lifecycle.Event stop = state == Lifecycle.State.RESUMED ? Lifecycle.Event.ON_PAUSE
                : state == Lifecycle.State.STARTED ? Lifecycle.Event.ON_STOP : Lifecycle.Event.ON_DESTROY;
        // A one-slot array lets the anonymous observer replace the running job.
        final Job[] job = {null};
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(final androidx.lifecycle.LifecycleOwner source, final Lifecycle.Event event) {
                if (event == start) {
                    // UNDISPATCHED runs block at once on the event's thread until its first
                    // suspension.
                    job[0] = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block);
                } else if (event == stop && job[0] != null) {
                    job[0].cancel(null);
                    job[0] = null;
                }
                // For CREATED, ON_DESTROY first cancels the job above, then ends the wait.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                    continuation.resumeWith(Unit.INSTANCE);
                }
            }
        });
        // Tells the coroutine machinery that the result comes later through continuation.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
