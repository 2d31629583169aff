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
}
