/*
 * Keeps a Koin logger together with its level, converted once into LogLevel.
 */
package util;

import org.koin.core.logger.Logger;

/** Koin's logger: its level. */
public final class LogLevelHolder {
    public final Logger logger;
    public final LogLevel level;

    public LogLevelHolder(final Logger logger) {
        this.logger = logger;
        // Read at construction only, so later level changes are not seen here.
        this.level = LogLevel.of(logger.getLevel());
    }
}
