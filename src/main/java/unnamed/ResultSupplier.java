/*
 * A supplier that exposes its value through getResult and has a shared companion.
 */
package unnamed;

public interface ResultSupplier extends SupplierBase {
    public static final ResultSupplierCompanion Companion = ResultSupplierCompanion.INSTANCE;

    Object getResult();
}
