/*
 * Stand-in for okio's JVM file handle: one random-access file shared by the sources opened on it,
 * with the count of open sources and the handle's own closed flag, both guarded by lock.
 */
package unnamed;

import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class RandomAccessHandle {
    // The open file; reads seek and read under this handle's monitor.
    public final RandomAccessFile file;
    // Guards openStreamCount and closed.
    public final ReentrantLock lock = new ReentrantLock();
    // Sources opened on this handle and not yet closed.
    public int openStreamCount;
    // Set once the handle itself is closed.
    public boolean closed;

    public RandomAccessHandle(RandomAccessFile file) {
        this.file = file;
    }
}
