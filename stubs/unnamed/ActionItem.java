/*
 * Stand-in for an item of the text context menu under a renamed name (ActionItemA: one of the
 * field's own actions, ActionItemB: a text classification's, ActionItemC: a divider).
 */
package unnamed;

public abstract class ActionItem {
}
