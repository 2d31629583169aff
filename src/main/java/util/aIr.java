package util;

import android.content.ComponentCallbacks;

/** The obfuscated name of {@link KoinResolver}. */
public final class aIr {
    private aIr() {}

    public static KoinResolver afI_(ComponentCallbacks callbacks) {
        return KoinResolver.resolve(callbacks);
    }
}
