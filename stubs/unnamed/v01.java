/*
 * Stand-in for a minified library type that StateSources hands out; no member of it is called.
 */
package unnamed;

public interface v01 {
}
