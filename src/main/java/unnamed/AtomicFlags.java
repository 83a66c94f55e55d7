/*
 * Holds a single process-wide AtomicBoolean in a static field, starting as false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AtomicFlags {
    public static final AtomicBoolean flag;

    static {
        flag = new AtomicBoolean(false);
    }
}
