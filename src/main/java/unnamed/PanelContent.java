/*
 * A bottom panel's content, which the code only passes on.
 */
package unnamed;

public interface PanelContent {
}
