/*
 * Stand-in for androidx.fragment's FragmentTransaction.Op under a renamed name: the fragment it
 * acts on, if any.
 */
package unnamed;

public final class RouteEntry {
    public final FragmentOwner owner;

    public RouteEntry(FragmentOwner owner) {
        this.owner = owner;
    }
}
