/*
 * Stand-in for the scope of a home-screen widget column's content under a minified name;
 * nothing reads it.
 */
package unnamed;

public interface bv0 {
}
