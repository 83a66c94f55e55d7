/*
 * Random source backed by the calling thread's ThreadLocalRandom. c and d both return values in
 * [0, 1000), and e returns the generator itself.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomBase {

    // Returns a random long value below 1000.
    @Override
    public final long c() {
        return ThreadLocalRandom.current().nextLong(1000L);
    }

    // Returns a random long value in [0, 1000).
    @Override
    public final long d() {
        return ThreadLocalRandom.current().nextLong(0L, 1000L);
    }

    // Returns the current thread's Random instance.
    @Override
    public final Random e() {
        ThreadLocalRandom threadLocalRandomCurrent = ThreadLocalRandom.current();
        // Null check only; the returned generator is tied to the thread that called e.
        threadLocalRandomCurrent.getClass();
        return threadLocalRandomCurrent;
    }

    public ThreadLocalRandomSource() {
        super(0);
    }
}
