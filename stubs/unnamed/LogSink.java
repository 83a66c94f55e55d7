/*
 * Stand-in for a logging facade's logger under a renamed name: its name, messages by level and
 * level checks.
 */
package unnamed;

public interface LogSink {
    String getName();

    void debug(String message, Throwable throwable);

    void error(String message);

    void info(String message);

    void warn(String message);

    boolean isDebugEnabled();

    boolean isErrorEnabled();

    boolean isInfoEnabled();

    boolean isTraceEnabled();

    boolean isWarnEnabled();
}
