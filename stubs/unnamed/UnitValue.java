/*
 * Stand-in: the unit value (x97.a) under a readable name.
 */
package unnamed;

public final class UnitValue extends x97 {
    public static final UnitValue INSTANCE = (UnitValue) x97.a;

    UnitValue() {
    }
}
