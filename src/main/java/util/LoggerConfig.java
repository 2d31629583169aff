package util;

import org.koin.core.KoinApplication;

/** A KoinApplication being declared: its container (state) and whether definitions may be overridden. */
public final class LoggerConfig {
    public final KoinApplication application;
    public final LoggerState state;
    /** KoinApplication's default: the app never calls allowOverride(false). */
    public final boolean allowOverride = true;

    public LoggerConfig(final KoinApplication application) {
        this.application = application;
        this.state = new LoggerState(application.getKoin());
    }
}
