/*
 * Stand-in: A marker type that selects MultiTaskRunnable's link-opening constructor (only passed).
 */
package unnamed;

public final class MultiTaskMarker {
}
