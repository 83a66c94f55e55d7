/*
 * Stand-in for Compose's Modifier under another name (UiModifier is one).
 */
package unnamed;

public interface BaseModifier extends ViewModifier {
}
