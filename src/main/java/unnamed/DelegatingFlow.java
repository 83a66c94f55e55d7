/*
 * Wraps another StreamSource and forwards each interface call to it with the same arguments,
 * returning its result as is.
 */
package unnamed;

public final class DelegatingFlow implements StreamSource {

    public final StreamSource delegate;

    public DelegatingFlow(final ValueConverter converter, final StreamSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object collect(final ValueCollector collector, final SuspendCallback continuation) {
        // Collection runs entirely in the delegate, including suspension through continuation, and
        // no values are changed on the way.
        return this.delegate.collect(collector, continuation);
    }

    @Override
    public DataChannel channel() {
        return this.delegate.channel();
    }

    @Override
    public StreamStatus status() {
        return this.delegate.status();
    }

    @Override
    public ExecutionContext context() {
        return this.delegate.context();
    }

    @Override
    public Object submit(final StreamRequest request) {
        return this.delegate.submit(request);
    }

    @Override
    public void close() {
        // Closing this wrapper closes the delegate as well, since the same object is shared.
        this.delegate.close();
    }

    @Override
    public long timestamp() {
        return this.delegate.timestamp();
    }

}
