/*
 * Stand-in for the companion object that ResultSupplier exposes: one shared INSTANCE.
 */
package unnamed;

public final class ResultSupplierCompanion {
    // The shared instance.
    public static final ResultSupplierCompanion INSTANCE = new ResultSupplierCompanion();
}
