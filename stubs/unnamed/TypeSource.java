/*
 * Stand-in for the source side of a type pairing that a bank wraps in a list.
 */
package unnamed;

public interface TypeSource {
}
