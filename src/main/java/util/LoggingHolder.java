/*
 * Starts the single global Koin context. The app's declaration runs against a LoggerConfig wrapper
 * around the new KoinApplication.
 */
package util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

/** Koin's global context: start = startKoin with the app's declaration. */
public final class LoggingHolder {
    public static final LoggingHolder INSTANCE = new LoggingHolder();

    private LoggingHolder() {}

    public KoinApplication start(final Function1<LoggerConfig, Unit> declaration) {
        // Each start makes a fresh LoggerConfig. Koin's startKoin throws if a global context is
        // already running.
        return GlobalContext.INSTANCE.startKoin(application -> declaration.invoke(new LoggerConfig(application)));
    }
}
