/*
 * Stand-in for a listener's registration handle: the set it was added to.
 */
package unnamed;

public final class ListenerHandle {
    public final ListenerSet registry;

    public ListenerHandle(ListenerSet registry) {
        this.registry = registry;
    }
}
