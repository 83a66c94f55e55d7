/*
 * Stand-in for Ktor's LogLevel: whether the info lines and the headers are logged.
 */
package unnamed;

public final class LogDetail {
    public final boolean info;
    public final boolean headers;

    public LogDetail(boolean info, boolean headers) {
        this.info = info;
        this.headers = headers;
    }
}
