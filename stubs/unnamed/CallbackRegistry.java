/*
 * Stand-in for a library's registry of callbacks under a renamed name: the callbacks, run in
 * order under its lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRegistry {
    public static final Object lock = new Object();
    public static final List callbacks = new ArrayList();

    private CallbackRegistry() {
    }
}
