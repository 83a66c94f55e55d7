/*
 * A bound reference to a member function (a zoom step), as the crop screen keeps it.
 */
package unnamed;

public interface FunctionRef {
}
