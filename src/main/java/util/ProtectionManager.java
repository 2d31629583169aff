package util;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app-protection steps of the start's setup, run for the app context in order: attach (write),
 * prepare, verify, read, dispatch, apply. The protection's own checks are configured by hidden
 * strings (see MainApplication.initialize, which stops there); here each step records that it ran,
 * and apply marks the protection applied for the context.
 */
public final class ProtectionManager {
    public static final Companion Companion = new Companion();
    private static final ProtectionManager INSTANCE = new ProtectionManager();

    private final List<String> steps = Collections.synchronizedList(new ArrayList<>());
    private volatile Context context;
    private volatile boolean applied;

    private ProtectionManager() {}

    public static ProtectionManager write() { return INSTANCE; }

    public static void prepare(final Context context) { INSTANCE.step("prepare", context); }

    public static void verify(final Context context) { INSTANCE.step("verify", context); }

    /** The obfuscated call of the step count: args[0] is the manager, args[1] the context. */
    public static Object dispatch(final Object[] args, final int a, final int b, final int c) {
        final ProtectionManager manager = (ProtectionManager) args[0];
        manager.step("dispatch", (Context) args[1]);
        return manager.steps.size();
    }

    /** Attaches the context the steps run for. */
    public void write(final Context context) {
        this.context = context;
        applied = false;
        steps.clear();
        steps.add("attach");
    }

    public void read(final Context context) { step("read", context); }

    public void apply(final Context context) {
        step("apply", context);
        applied = true;
    }

    public boolean isApplied() { return applied; }

    public List<String> steps() { return new ArrayList<>(steps); }

    private void step(final String name, final Context context) {
        if (this.context != context) throw new IllegalStateException("protection not attached to this context");
        steps.add(name);
    }

    public static final class Companion {
        private Companion() {}
    }
}
