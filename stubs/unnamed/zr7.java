/*
 * Stand-in for the minified library source that StateHolder2 holds.
 */
package unnamed;

public interface zr7 {
}
