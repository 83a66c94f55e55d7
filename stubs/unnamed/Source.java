/*
 * Stand-in for okio's Source: reads bytes into a buffer.
 */
package unnamed;

public interface Source {
    // Moves up to byteCount bytes into sink; returns the count moved, or -1 at the end.
    long read(long byteCount, Buffer sink);
}
