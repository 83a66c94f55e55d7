/*
 * Stand-in for the companion of LazyListMeasurePolicy; no member of it is called.
 */
package unnamed;

public final class LazyListPolicyCompanion {
}
