package util;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Callbacks kept by key until the screen runs them (see {@link ProgressHolder}). */
public class CallbackRegistry {
    public final Map<String, Function0<Unit>> callbacks = new LinkedHashMap<>();
}
