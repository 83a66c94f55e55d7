/*
 * Stand-in for the companion object that UnsafeLazy creates; no member of it is called.
 */
package unnamed;

public final class UnsafeLazyCompanion {
}
