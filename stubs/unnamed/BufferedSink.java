/*
 * Stand-in for okio's buffered sink under another name: a sink over a Buffer, which keeps what
 * is written to it.
 */
package unnamed;

public final class BufferedSink {
    public final Buffer buffer;

    public BufferedSink(Buffer buffer) {
        this.buffer = buffer;
    }
}
