/*
 * Stand-in for the transition library's ChangeBounds.
 */
package unnamed;

public class BoundsTransition extends SceneTransition {
}
