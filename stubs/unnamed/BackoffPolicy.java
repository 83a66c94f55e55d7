/*
 * Stand-in for the holder that a client config makes for its engine settings.
 */
package unnamed;

public final class BackoffPolicy {
    // Which holder this is.
    public final int kind;

    public BackoffPolicy(int kind) {
        this.kind = kind;
    }
}
