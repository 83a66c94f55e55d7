/*
 * Stand-in for the navigation library's Compose navigator under a minified name (a Navigator).
 */
package unnamed;

public class jp1 extends lc4 {
}
