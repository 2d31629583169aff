package util;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The screen's deferred work: callbacks registered while intents are deferred (CallbackRegistry) and
 * run, once each, when the screen performs them (ActionTarget). One thing, three names.
 */
public final class ProgressHolder extends CallbackRegistry implements ActionTarget {
    @Override
    public void perform() {
        final List<Function0<Unit>> pending = new ArrayList<>(callbacks.values());
        callbacks.clear();
        for (final Function0<Unit> callback : pending) callback.invoke();
    }
}
