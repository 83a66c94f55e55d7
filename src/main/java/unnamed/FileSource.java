/*
 * Reads bytes from a shared random-access file into a segment buffer and keeps its own file
 * position, so several sources can read one handle. Each read seeks and reads under the handle's
 * monitor, which stops one source's seek from landing between another source's seek and read.
 * close takes this source out of the handle's open-stream count. The file itself is closed only
 * when the last stream goes and the handle is already marked closed.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FileSource implements ReadableSource {
    public final RandomAccessHandle fileHandle;
    /**
     * Makes close idempotent, so a second call never decrements the handle's count again.
     */
    public boolean closed;
    public long position;

    public FileSource(RandomAccessHandle fileHandle, long position) {
        this.fileHandle = fileHandle;
        this.position = position;
    }

    @Override
    public final void close() throws IOException {
        RandomAccessHandle handle = this.fileHandle;
        if (this.closed) {
            return;
        }
        this.closed = true;
        ReentrantLock reentrantLock = handle.lock;
        reentrantLock.lock();
        try {
            // The return statements below still run the finally block, so the lock is released on
            // every path.
            int openCount = handle.openStreamCount - 1;
            handle.openStreamCount = openCount;
            if (openCount != 0) {
                return;
            }
            if (!handle.closed) {
                return;
            }
        } finally {
            reentrantLock.unlock();
        }
        // Reached only when the count reaches zero and the handle is closed. The file is closed
        // under the same monitor that reads use.
        synchronized (handle) {
            handle.file.close();
        }
    }

    @Override
    public final long read(long byteCount, SegmentBuffer sink) {
        try {
            if (this.closed) {
                ErrorsKt.illegalState("closed");
                return 0L;
            }
            RandomAccessHandle handle = this.fileHandle;
            long start = this.position;
            if (byteCount < 0) {
                Failures.illegalArgument(CollectionUtils.concat(byteCount, "byteCount < 0: "));
                return 0L;
            }
            // A byteCount of 0 makes end equal start, so the loop exits at once and 0 is returned
            // without touching the sink.
            long end = start + byteCount;
            long current = start;
            long total;
            while (true) {
                if (current < end) {
                    BufferSegment segment = sink.writableSegment(1);
                    byte[] data = segment.data;
                    int limit = segment.limit;
                    // Caps each pass at the free room in the writable segment. For example, 10000
                    // bytes into an empty sink reads 8192 here, then 1808 into a fresh segment.
                    int toRead = (int) Math.min(end - current, 8192 - limit);
                    int readCount;
                    synchronized (handle) {
                        handle.file.seek(current);
                        readCount = 0;
                        // Keeps reading until the slice is full. End of file after some bytes
                        // keeps what was read; only end of file with nothing read becomes -1.
                        while (readCount < toRead) {
                            int read = handle.file.read(data, limit + readCount, toRead - readCount);
                            if (read != -1) {
                                readCount += read;
                                continue;
                            }
                            if (readCount == 0) {
                                readCount = -1;
                            }
                            break;
                        }
                    }
                    if (readCount != -1) {
                        segment.limit += readCount;
                        long readBytes = readCount;
                        current += readBytes;
                        sink.size += readBytes;
                        continue;
                    }
                    // A segment that is still empty after the read is unlinked and recycled, so
                    // the sink does not keep it.
                    if (segment.pos == segment.limit) {
                        sink.head = segment.pop();
                        SegmentRecycler.recycle(segment);
                    }
                    // End of file before any byte was read reports -1; otherwise the count of
                    // bytes read so far is returned.
                    if (start == current) {
                        total = -1;
                        break;
                    }
                }
                total = current - start;
                break;
            }
            // The position advances only by bytes actually delivered, and never on end of file.
            if (total != -1) {
                this.position += total;
            }
            return total;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final TimeoutPolicy timeout() {
        return TimeoutPolicy.NONE;
    }

    // Rethrows checked I/O exceptions without declaring them on read.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
