package util;

/** Koin's log level (org.koin.core.logger.Level), in its order. */
public enum LogLevel {
    DEBUG, INFO, WARNING, ERROR, NONE;

    static LogLevel of(final org.koin.core.logger.Level level) { return valueOf(level.name()); }
}
