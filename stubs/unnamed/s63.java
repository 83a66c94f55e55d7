/*
 * Stand-in for kotlinx-datetime's Instant.Companion under a minified name: a is
 * fromEpochMilliseconds.
 */
package unnamed;

public final class s63 {
    private s63() {
    }

    public static t63 a(long millis) {
        return new t63(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(millis));
    }
}
