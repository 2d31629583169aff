/*
 * Wraps one Koin instance as its logger level, instance registry and scope registry. All three are
 * fetched once in the constructor, and callers use the wrappers instead of the Koin object.
 */
package util;

import java.util.Map;
import java.util.Set;

import org.koin.core.Koin;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.InstanceRegistry;
import org.koin.core.registry.ScopeRegistry;

/** A Koin container: its logger (levelHolder), definitions and scopes. */
public final class LoggerState {
    public final Koin koin;
    public final LogLevelHolder levelHolder;
    public final Definitions definitions;
    public final Scopes scopes;

    public LoggerState(final Koin koin) {
        this.koin = koin;
        this.levelHolder = new LogLevelHolder(koin.getLogger());
        this.definitions = new Definitions(koin.getInstanceRegistry());
        this.scopes = new Scopes(koin.getScopeRegistry());
    }

    /** Koin's instance registry. */
    public static final class Definitions {
        private final InstanceRegistry registry;
        public final Map<String, InstanceFactory<?>> entries;

        Definitions(final InstanceRegistry registry) {
            this.registry = registry;
            // Holds the map that the registry returns, keyed by definition name.
            this.entries = registry.getInstances();
        }

        /** Registers the modules' definitions (InstanceRegistry.loadModules). */
        public void register(final Set<?> modules, final boolean allowOverride) {
            // The caller has to pass a set that holds only Module values. Any other element makes
            // the unchecked cast fail later, inside Koin.
            @SuppressWarnings("unchecked") final Set<Module> set = (Set<Module>) modules;
            // This Kotlin internal member is reached from Java through its name with the module
            // suffix. allowOverride decides whether a definition that is already registered may be
            // replaced.
            registry.loadModules$koin_core(set, allowOverride);
        }
    }

    /** Koin's scope registry. */
    public static final class Scopes {
        private final ScopeRegistry registry;

        Scopes(final ScopeRegistry registry) { this.registry = registry; }

        @SuppressWarnings("unchecked")
        public void load(final Set<?> modules) { registry.loadScopes((Set<Module>) modules); }
    }
}
