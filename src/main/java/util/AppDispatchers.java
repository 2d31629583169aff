package util;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** kotlinx's Dispatchers under the app's name. */
public final class AppDispatchers {
    private AppDispatchers() {}

    public static CoroutineContext main() {
        return Dispatchers.getMain();
    }
}
