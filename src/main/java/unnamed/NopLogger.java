/*
 * Logger that drops every message. All writing methods are empty and every level check returns
 * false, so callers that test a level first skip building their message. A single shared INSTANCE
 * reports the name "NOP".
 */
package unnamed;

import java.io.Serializable;

public final class NopLogger implements LogSink, Serializable {
    public static final NopLogger INSTANCE = new NopLogger();

    @Override
    public final void debug(String message, Throwable throwable) {
    }

    @Override
    public final void error(String message) {
    }

    @Override
    public final void info(String message) {
    }

    @Override
    public final String getName() {
        return "NOP";
    }

    @Override
    public final void warn(String message) {
    }

    @Override
    public final boolean isDebugEnabled() {
        return false;
    }

    @Override
    public final boolean isErrorEnabled() {
        return false;
    }

    @Override
    public final boolean isInfoEnabled() {
        return false;
    }

    @Override
    public final boolean isTraceEnabled() {
        return false;
    }

    @Override
    public final boolean isWarnEnabled() {
        return false;
    }
}
