/*
 * Stand-in for the companion object that FlaggedValue creates; no member of it is called.
 */
package unnamed;

public final class FlaggedValueCompanion {
}
