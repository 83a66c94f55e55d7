/*
 * Stand-in for the VK push SDK's logger type: a tagged logger that makes child loggers and takes
 * messages at five levels.
 */
package com.vk.push.common;

public interface Logger {
    Logger createLogger(Object owner);

    Logger createLogger(String name);

    void debug(String message, Throwable error);

    void error(String message, Throwable error);

    void info(String message, Throwable error);

    // Kotlin's default argument: no error.
    default void info(String message) {
        info(message, null);
    }

    void verbose(String message, Throwable error);

    void warn(String message, Throwable error);

    // The interface's default bodies, as Kotlin compiles them.
    final class DefaultImpls {
        private DefaultImpls() {
        }

        // A child logger named after the owner's class.
        public static Logger createLogger(Logger logger, Object owner) {
            return logger.createLogger(owner.getClass().getSimpleName());
        }
    }
}
