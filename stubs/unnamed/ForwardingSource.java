/*
 * Stand-in for okio's ForwardingSource: a source that hands every read to the one it wraps.
 */
package unnamed;

public abstract class ForwardingSource implements Source {
    // The wrapped source.
    public final Source delegate;

    public ForwardingSource(Source delegate) {
        this.delegate = delegate;
    }

    // Reads from the wrapped source.
    @Override
    public long read(long byteCount, Buffer sink) {
        return this.delegate.read(byteCount, sink);
    }
}
