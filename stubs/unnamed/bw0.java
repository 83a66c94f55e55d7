/*
 * Stand-in for kotlinx.coroutines' CompletedExceptionally under its minified name: the state of
 * a job that failed, holding the exception (a).
 */
package unnamed;

public final class bw0 {
    public final Throwable a;

    public bw0(Throwable a) {
        this.a = a;
    }
}
