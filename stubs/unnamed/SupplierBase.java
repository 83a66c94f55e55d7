/*
 * Stand-in for a renamed library contract that ResultSupplier extends; no member of it is called.
 */
package unnamed;

public interface SupplierBase {
}
