/*
 * Stand-in for the target side of a type pairing that a bank wraps in a list.
 */
package unnamed;

public interface TypeTarget {
}
