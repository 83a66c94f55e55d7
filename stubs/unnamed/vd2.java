/*
 * Stand-in for the scope of a flow row's content under a minified name; nothing reads it.
 */
package unnamed;

public interface vd2 {
}
