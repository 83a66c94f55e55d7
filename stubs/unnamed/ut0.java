/*
 * Stand-in for Jetpack Navigation's CollectionNavType under a minified name: an argument type
 * that always goes to the query.
 */
package unnamed;

public abstract class ut0 extends vb4 {
}
