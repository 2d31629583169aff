package util;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The coroutine dispatcher the app's background setup runs on (kotlinx Dispatchers.IO). */
public final class AppServices {
    private AppServices() {}

    public static CoroutineContext write() { return Dispatchers.getIO(); }

    /** Touches the IO dispatcher so it is created before the setup's work (Dispatchers.IO). */
    public static void ensureReady() { Dispatchers.getIO(); }

    /** The main-thread dispatcher (kotlinx Dispatchers.Main) the screens show their messages on. */
    public static CoroutineContext uiContext() { return Dispatchers.getMain(); }
}
