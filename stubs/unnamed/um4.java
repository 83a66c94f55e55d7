/*
 * Stand-in for a library type that StateMachineContinuation3 only holds across a suspension; no
 * member of it is called.
 */
package unnamed;

public interface um4 {
}
