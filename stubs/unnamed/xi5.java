/*
 * Stand-in for the minified library object that a WeakValueReference refers to.
 */
package unnamed;

public class xi5 {
}
