/*
 * Stand-in for a renamed library stream contract: collect, channel, status, context, submit, close
 * and timestamp, as DelegatingFlow hands them on.
 */
package unnamed;

public interface StreamSource {
    Object collect(ValueCollector collector, SuspendCallback continuation);

    DataChannel channel();

    StreamStatus status();

    ExecutionContext context();

    Object submit(StreamRequest request);

    void close();

    long timestamp();
}
