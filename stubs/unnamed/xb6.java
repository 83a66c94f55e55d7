/*
 * Stand-in for Compose's Painter under a minified name (only passed here).
 */
package unnamed;

public abstract class xb6 {
}
