/*
 * Wraps a Source and, before rethrowing, keeps the most recent exception thrown by read.
 */
package unnamed;

public final class RecordingSource extends ForwardingSource {

    // Stores the last read exception
    public Exception lastException;

    // Reads data and remembers failures
    @Override
    public final long read(long byteCount, Buffer sink) {
        try {
            // lastException is not cleared on success, so after a failure it keeps that exception
            // through later successful reads.
            return super.read(byteCount, sink);
        } catch (Exception e) {
            // Store latest error
            lastException = e;
            // Rethrow exception to caller
            throw e;
        }
    }

    public RecordingSource(Source source) {
        super(source);
    }
}
