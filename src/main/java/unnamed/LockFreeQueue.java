/*
 * Task queue built from linked lt3 segments. _cur$volatile holds the active segment and is
 * replaced by compare-and-swap at the offset found when the class loads. Each operation reads the
 * active segment and tries it. When the segment says to move on, the operation swaps in cur.c()
 * and retries.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public class LockFreeQueue {
    private volatile Object _cur$volatile;
    public static final long curOffset;

    static {
        try {
            Field declaredField = LockFreeQueue.class.getDeclaredField("_cur$volatile");
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            curOffset = unsafe.objectFieldOffset(declaredField);
        } catch (Throwable thrown) {
            // A failure to find the field offset is rethrown as the same throwable without
            // wrapping, so class loading fails with the original cause.
            throw rethrowUnchecked(thrown);
        }
    }

    public LockFreeQueue() {
        this._cur$volatile = new lt3(8, false);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final boolean addTask(Runnable block) {
        while (true) {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            long offset = curOffset;
            lt3 cur = (lt3) unsafe.getObjectVolatile(this, offset);
            // 0 returns true, 1 advances to the next segment and retries, and 2 returns false; any
            // other value loops again.
            int result = cur.a(block);
            if (result == 0) {
                return true;
            }
            if (result == 1) {
                lt3 next = cur.c();
                // Spins until this thread swaps cur for next or sees that another thread already
                // replaced cur; either way, the outer loop then re-reads the field.
                while (!UnsafeHolder.UNSAFE.compareAndSwapObject(this, curOffset, cur, next)) {
                    if (UnsafeHolder.UNSAFE.getObjectVolatile(this, offset) != cur) {
                        break;
                    }
                }
            } else if (result == 2) {
                return false;
            }
        }
    }

    public final void clear() {
        while (true) {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            long offset = curOffset;
            lt3 cur = (lt3) unsafe.getObjectVolatile(this, offset);
            if (cur.b()) {
                return;
            }
            lt3 next = cur.c();
            while (!UnsafeHolder.UNSAFE.compareAndSwapObject(this, curOffset, cur, next)) {
                if (UnsafeHolder.UNSAFE.getObjectVolatile(this, offset) != cur) {
                    break;
                }
            }
        }
    }

    public final int size() {
        lt3 cur = (lt3) UnsafeHolder.UNSAFE.getObjectVolatile(this, curOffset);
        long longVolatile = UnsafeHolder.UNSAFE.getLongVolatile(cur, lt3.g);
        // Difference of the two 30-bit counters packed into the state word
        return 0x3fffffff & ((int) ((longVolatile & 0xFFFFFFFC0000000L) >> 30) - (int) (0x3fffffffL & longVolatile));
    }

    public final Object removeFirstOrNull() {
        while (true) {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            long offset = curOffset;
            lt3 cur = (lt3) unsafe.getObjectVolatile(this, offset);
            Object item = cur.d();
            // Only the lt3.e marker causes a move to the next segment; any other value, null
            // included, is returned as is.
            if (item != lt3.e) {
                return item;
            }
            lt3 next = cur.c();
            while (!UnsafeHolder.UNSAFE.compareAndSwapObject(this, curOffset, cur, next)) {
                if (UnsafeHolder.UNSAFE.getObjectVolatile(this, offset) != cur) {
                    break;
                }
            }
        }
    }
}
