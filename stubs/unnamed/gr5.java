/*
 * Stand-in for Kotlin's Result.Failure under a minified name: the failure it carries (Failure is
 * its other name).
 */
package unnamed;

public class gr5 {
    public final Throwable b;

    public gr5(Throwable exception) {
        this.b = exception;
    }
}
