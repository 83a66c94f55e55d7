/*
 * Stand-in for a minified date format builder: e appends one format structure.
 */
package unnamed;

public interface p1 {
    void e(a30 structure);
}
