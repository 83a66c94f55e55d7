/*
 * Stand-in for the companion object of PairValue; no member of it is called.
 */
package unnamed;

public final class PairValueCompanion {
}
