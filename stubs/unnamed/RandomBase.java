/*
 * Stand-in for a renamed Kotlin random base: c and d give random longs, e the generator behind
 * them.
 */
package unnamed;

import java.util.Random;

public abstract class RandomBase {
    public final int kind;

    public RandomBase(int kind) {
        this.kind = kind;
    }

    public abstract long c();

    public abstract long d();

    public abstract Random e();
}
