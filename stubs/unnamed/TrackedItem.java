/*
 * Stand-in for an item a ListObserverProxy tracks while it is shown.
 */
package unnamed;

public final class TrackedItem {
    public final Object value;

    public TrackedItem(Object value) {
        this.value = value;
    }
}
