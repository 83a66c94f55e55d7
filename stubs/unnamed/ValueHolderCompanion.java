/*
 * Stand-in for the companion object that ValueHolder exposes: one shared INSTANCE.
 */
package unnamed;

public final class ValueHolderCompanion {
    // The shared instance.
    public static final ValueHolderCompanion INSTANCE = new ValueHolderCompanion();
}
