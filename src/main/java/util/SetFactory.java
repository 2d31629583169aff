package util;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.koin.core.module.Module;
import org.koin.core.module.ModuleKt;

/** Koin's flatten(modules): the modules with all they include, after the given ones (LogSink = its module). */
public final class SetFactory {
    private SetFactory() {}

    @SuppressWarnings("unchecked")
    public static <T> Set<T> flatten(final List<?> modules, final Set<?> start) {
        final List<Module> list = new ArrayList<>();
        for (final Object module : modules) list.add(module instanceof LogSink ? ((LogSink) module).module : (Module) module);
        final Set<Object> result = new LinkedHashSet<>(start);
        result.addAll(ModuleKt.flatten(list));
        return (Set<T>) result;
    }
}
