/*
 * Stand-in for the companion object that BaselineShift creates; no member of it is called.
 */
package unnamed;

public final class BaselineShiftCompanion {
}
