/*
 * Stand-in for a logging library's configuration under a renamed name: the one configuration, whose
 * backend is the platform's log.
 */
package unnamed;

public final class LoggingConfig {
    private static final LoggingConfig INSTANCE = new LoggingConfig();
    private final Object backend = new PlatformBackend();

    private LoggingConfig() {
    }

    public static LoggingConfig getInstance() {
        return INSTANCE;
    }

    public Object getBackend() {
        return backend;
    }
}
