/*
 * Stand-in for Kotlin's Result.Failure under the name the Java files give it: a caught exception
 * (gr5 is its minified name; b and exception are the same exception).
 */
package unnamed;

public final class Failure extends gr5 {
    public final Throwable exception;

    public Failure(Throwable exception) {
        super(exception);
        this.exception = exception;
    }
}
