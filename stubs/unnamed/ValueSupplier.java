/*
 * Stand-in for a library supplier under the name the code gives it: gives a value.
 */
package unnamed;

public interface ValueSupplier {
    Object get();
}
