/*
 * Stand-in for okio's Source as a response body is read from it: a source that is closed.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface ResponseSource extends Source, Closeable {
    // Releases the source.
    @Override
    void close() throws IOException;
}
