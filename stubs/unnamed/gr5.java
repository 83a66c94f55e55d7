/*
 * Stand-in for Kotlin's Result.Failure under a minified name: the failure it carries.
 */
package unnamed;

public final class gr5 {
    public final Throwable b;

    public gr5(Throwable exception) {
        this.b = exception;
    }
}
