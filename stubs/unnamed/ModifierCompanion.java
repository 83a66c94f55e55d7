/*
 * Stand-in for Compose's Modifier companion (the empty modifier) under the name the chip content
 * gives it; UiModifier's companion object is it.
 */
package unnamed;

public interface ModifierCompanion extends UiModifier, EmptyModifier {
}
