/*
 * Stand-in for one segment of the coroutine library's task queue under a minified name, kept
 * simple with a lock: a ring of capacity slots whose state word (the field at offset g) packs the
 * head index in its low 30 bits and the tail index in the next 30, so that LockFreeQueue.size reads
 * the count from it. a adds (0 added, 1 full: move on to c(), 2 closed), d takes the first element
 * (e once the segment moved on), b closes, c gives the next segment with what is left.
 */
package unnamed;

public final class lt3 {
    // What d returns once the elements moved on to the next segment.
    public static final Object e = new Object();
    // Offset of the state word.
    public static final long g;
    private static final int MASK = 0x3fffffff;

    static {
        try {
            g = UnsafeHolder.UNSAFE.objectFieldOffset(lt3.class.getDeclaredField("state"));
        } catch (NoSuchFieldException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    public final int capacity;
    public final boolean singleConsumer;
    public volatile long state;
    private final Object[] slots;
    private boolean closed;
    private boolean frozen;
    private lt3 next;

    // capacity is a power of two.
    public lt3(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
        this.slots = new Object[capacity];
    }

    private int head() {
        return (int) (this.state & MASK);
    }

    private int tail() {
        return (int) ((this.state >> 30) & MASK);
    }

    private void setState(int head, int tail) {
        this.state = ((long) (tail & MASK) << 30) | (head & MASK);
    }

    // Adds the element: 0 when added, 1 when the segment is full or moved on, 2 when closed.
    public final synchronized int a(Object element) {
        if (this.closed) {
            return 2;
        }
        if (this.frozen) {
            return 1;
        }
        int head = head();
        int tail = tail();
        if (((tail - head) & MASK) >= this.capacity) {
            this.frozen = true;
            return 1;
        }
        this.slots[tail & (this.capacity - 1)] = element;
        setState(head, tail + 1);
        return 0;
    }

    // Closes the segment; false when it already moved on, so the next one is to be closed.
    public final synchronized boolean b() {
        if (this.frozen) {
            return false;
        }
        this.closed = true;
        return true;
    }

    // The segment that follows this one, holding the elements not taken yet, in a ring twice as big.
    public final synchronized lt3 c() {
        this.frozen = true;
        if (this.next == null) {
            lt3 following = new lt3(this.capacity * 2, this.singleConsumer);
            int head = head();
            int tail = tail();
            for (int i = head; i != tail; i = (i + 1) & MASK) {
                following.a(this.slots[i & (this.capacity - 1)]);
            }
            this.next = following;
        }
        return this.next;
    }

    // The first element, null when there is none, or e once the segment moved on.
    public final synchronized Object d() {
        if (this.frozen) {
            return e;
        }
        int head = head();
        int tail = tail();
        if (head == tail) {
            return null;
        }
        int slot = head & (this.capacity - 1);
        Object element = this.slots[slot];
        this.slots[slot] = null;
        setState(head + 1, tail);
        return element;
    }
}
