/*
 * Stand-in for AndroidX concurrent-futures' SafeFuture: the future a completer sets, over a
 * resolvable one.
 */
package unnamed;

public final class SafeResultFuture {
    public final FutureCompleter completer;
    public final ResolvableResult delegate = new ResolvableResult();

    public SafeResultFuture(FutureCompleter completer) {
        this.completer = completer;
    }
}
