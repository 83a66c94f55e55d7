/*
 * A status an order can be shown under, as the order filter names it (see StateUpdate, which
 * extends it).
 */
package unnamed;

public interface StatusKey {
}
