/*
 * Stand-in for kotlinx.coroutines' semaphore file class under a renamed name: the owner that the
 * createSegment reference names, and the number of waiters a segment holds.
 */
package unnamed;

public final class SemaphoreFunctions {
    public static final int segmentSize = 16;

    private SemaphoreFunctions() {
    }
}
