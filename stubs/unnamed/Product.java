/*
 * Stand-in, under the name the compiled code gives it, for what a Factory creates (the node that
 * an indication factory makes). No line reads a member of it.
 */
package unnamed;

public interface Product {
}
