/*
 * Stand-in for Coil's disk LRU cache: its size limit, state flags and journal. No image is
 * fetched here, so no entry is ever stored: trimming finds nothing over the limit and rebuilding
 * the journal only clears its count of redundant operations.
 */
package unnamed;

import java.io.IOException;

public final class DiskCache {
    public final Object lock = new Object();
    public final long maxSize;
    public final Object fileSystem;
    public final Object directory;
    public boolean initialized = true;
    public boolean closed;
    public boolean mostRecentTrimFailed;
    public boolean mostRecentRebuildFailed;
    public int redundantOpCount;
    public BufferedSink journalWriter;

    public DiskCache(long maxSize, Object fileSystem, Object directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }

    public void trimToSize() throws IOException {
    }

    public void rebuildJournal() throws IOException {
        redundantOpCount = 0;
    }
}
