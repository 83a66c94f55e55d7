/*
 * Stand-in for Ktor's read buffer of a channel: hands on to the kotlinx-io source that holds the
 * bytes received so far.
 */
package unnamed;

public final class ReadBuffer implements Scope {
    // The bytes received and not yet read.
    public final kotlinx.io.Source source;

    public ReadBuffer(kotlinx.io.Source source) {
        this.source = source;
    }
}
