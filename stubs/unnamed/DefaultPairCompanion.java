/*
 * Stand-in for the companion object that DefaultPair creates; no member of it is called.
 */
package unnamed;

public final class DefaultPairCompanion {
}
