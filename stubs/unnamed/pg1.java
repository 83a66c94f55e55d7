/*
 * Stand-in for a minified date format builder interface (the builder of date fields); no member of
 * it is called.
 */
package unnamed;

public interface pg1 {
}
