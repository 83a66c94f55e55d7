/*
 * Stand-in for the event of a scrollable's bring-into-view animation.
 */
package unnamed;

public final class m80 {
}
