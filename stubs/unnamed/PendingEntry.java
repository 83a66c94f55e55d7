/*
 * Stand-in for one entry of a PendingStack: the callbacks it holds.
 */
package unnamed;

public final class PendingEntry {
    public LifecycleCallbacks callbacks;
}
