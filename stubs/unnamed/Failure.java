/*
 * Stand-in for Kotlin's Result.Failure under the name the Java files give it: a caught exception.
 */
package unnamed;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
