/*
 * Stand-in for AndroidX concurrent-futures' Completer: sets the future it was made for; tag names
 * what is pending.
 */
package unnamed;

public final class FutureCompleter {
    public Object tag;
    public SafeResultFuture future;
    public ResolvableResult cancellationFuture;

    public boolean set(Object value) {
        return future.delegate.set(value);
    }

    public boolean setException(Throwable failure) {
        return future.delegate.setException(failure);
    }
}
