/*
 * Stand-in for Compose's Painter under a minified name; nothing is drawn here.
 */
package unnamed;

public abstract class gy4 {
}
