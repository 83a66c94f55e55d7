/*
 * Stand-in for okio's BufferedSink under its minified name: a sink with an in-memory buffer and
 * typed writes.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface m90 extends xa6, WritableByteChannel {
    // Writes the string as UTF-8.
    m90 h(String string);

    // Writes the low byte of b.
    m90 writeByte(int b);

    @Override
    void close();
}
