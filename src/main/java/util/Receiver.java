package util;

import android.content.Context;

/** Sets up the SDK's receiving side: initialises the SDK, which runs the callbacks waiting for it. */
public final class Receiver {
    private Receiver() {}

    public static void setup(final Context context) {
        if (!SdkHolder.isInitialized()) SdkHolder.initialize();
    }
}
