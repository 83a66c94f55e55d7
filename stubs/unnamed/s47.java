/*
 * Stand-in for the transition library's Transition under a minified name: the type its listener
 * callbacks (q47) receive. SceneTransition is the class.
 */
package unnamed;

public abstract class s47 {
}
