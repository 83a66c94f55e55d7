/*
 * Stand-in for a divider of the text context menu under a renamed name.
 */
package unnamed;

public final class ActionItemC extends ActionItem {
}
