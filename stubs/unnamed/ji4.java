/*
 * Stand-in for Compose's Painter under a minified name: what an indicator or icon draws. Nothing
 * is drawn here.
 */
package unnamed;

public interface ji4 {
}
