/*
 * Stand-in for the transition library's AutoTransition, a TransitionGroup that its maker fills.
 */
package unnamed;

public class DefaultTransition extends TransitionGroup {
}
