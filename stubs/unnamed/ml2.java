/*
 * Stand-in for Ktor's GMTDate under its minified name: a point in time in epoch milliseconds.
 */
package unnamed;

public final class ml2 {
    // Milliseconds since the epoch.
    public final long timestamp;

    public ml2(long timestamp) {
        this.timestamp = timestamp;
    }
}
