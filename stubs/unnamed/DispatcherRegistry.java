/*
 * Stand-in for kotlinx.coroutines' Dispatchers object under a renamed name (only read here).
 */
package unnamed;

public final class DispatcherRegistry {
    public static final DispatcherRegistry INSTANCE = new DispatcherRegistry();

    private DispatcherRegistry() {
    }
}
