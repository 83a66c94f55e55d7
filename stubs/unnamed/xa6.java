/*
 * Stand-in for okio's Sink under its minified name: takes bytes from a buffer.
 */
package unnamed;

public interface xa6 {
    // Removes byteCount bytes from source and writes them to this sink.
    void O(long byteCount, z80 source);

    // Pushes any buffered bytes to their destination.
    void flush();

    // The sink's timeout.
    e07 r();

    // Flushes and releases the sink.
    void close();
}
