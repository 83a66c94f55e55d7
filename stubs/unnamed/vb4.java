/*
 * Stand-in for Jetpack Navigation's NavType under a minified name; nothing reads a member of it.
 */
package unnamed;

public abstract class vb4 {
}
