/*
 * Stand-in: the empty modifier (Modifier.Companion) under the name of LayoutModifier's companion; the one
 * instance is UiModifier.Companion.
 */
package unnamed;

public interface LayoutModifierCompanion extends LayoutModifier {
}
