/*
 * Stand-in for a formatter type of a library under its minified name; it is only held and handed
 * on.
 */
package unnamed;

public interface ce1 {
}
