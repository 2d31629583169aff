package util;

import org.koin.core.module.Module;

/** A Koin module (org.koin.core.module.Module) under the name the app's start builds it by. */
public final class LogSink {
    public final Module module;

    public LogSink(final boolean createdAtStart) { this.module = new Module(createdAtStart); }
}
