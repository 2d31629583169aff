package util;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/** lifecycle-runtime-ktx's lifecycleScope. */
public final class LifecycleScopes {
    private LifecycleScopes() {}

    public static LifecycleCoroutineScope lifecycleScope(final LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** The names the main screen calls {@link #lifecycleScope} by. */
    public static LifecycleCoroutineScope of(final LifecycleOwner owner) { return lifecycleScope(owner); }

    public static LifecycleCoroutineScope scopeOf(final LifecycleOwner owner) { return lifecycleScope(owner); }
}
