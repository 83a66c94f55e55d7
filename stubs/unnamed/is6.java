/*
 * Stand-in for a component of Compose's text context menu under a minified name (an item or a
 * separator).
 */
package unnamed;

public class is6 {
}
