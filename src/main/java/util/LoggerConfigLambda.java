/*
 * Loads a list of Koin modules into one container when run. It registers their definitions first,
 * then their scopes.
 */
package util;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** KoinApplication's loadModules(modules), as the block that modules(...) times. */
public final class LoggerConfigLambda extends Lambda implements Function0 {
    private final LoggerConfig config;
    private final List<?> modules;

    public LoggerConfigLambda(final LoggerConfig config, final List<?> modules) {
        super(0);
        this.config = config;
        this.modules = modules;
    }

    @Override
    public Object invoke() {
        // SetFactory turns the list into a single set, so registration and scope loading see the
        // same modules.
        final Set<Object> set = SetFactory.flatten(modules, SetsKt.emptySet());
        config.state.definitions.register(set, config.allowOverride);
        config.state.scopes.load(set);
        // Returns Unit because Function0 has to give back a value.
        return Unit.INSTANCE;
    }
}
