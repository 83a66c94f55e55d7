/*
 * Stand-in for a library's global state object under a renamed name: busyFlag, set once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class GlobalState {
    public static final GlobalState INSTANCE = new GlobalState();
    public static final AtomicReference<Object> busyFlag = new AtomicReference<>();

    private GlobalState() {
    }
}
