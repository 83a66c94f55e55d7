/*
 * Stand-in for a logging library's setup under a renamed name: its companion, which compiled code
 * null-checks before it builds a logger factory.
 */
package unnamed;

public final class LoggerSetup {
    public static final Object Companion = new Object();

    private LoggerSetup() {
    }
}
