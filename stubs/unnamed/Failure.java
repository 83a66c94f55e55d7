/*
 * Stand-in for Kotlin's Result.Failure under another name (see gr5).
 */
package unnamed;

public final class Failure extends gr5 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
