/*
 * Stand-in for the minified flow type that a MappedFlow reads from: a ub2 flow.
 */
package unnamed;

public interface qd2 extends ub2 {
}
