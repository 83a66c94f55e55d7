/*
 * Shared constants: one packed value from ConstraintFactory.create, and zero flags.
 */
package unnamed;

public abstract class ConstraintsDefaults {
   public static final long defaultConstraints = ConstraintFactory.create(0, 0, 0, 0, 15);
   public static final int defaultFlags = 0;
}
