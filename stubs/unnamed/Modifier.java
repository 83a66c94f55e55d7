/*
 * Stand-in for Compose's Modifier, under its readable name. j44, DpUnit and LayoutModifier are
 * the same interface under other names. Nodes keep their modifier; nothing is drawn or measured.
 */
package unnamed;

public interface Modifier {
    // The empty modifier (Modifier.Companion).
    ModifierCompanion Companion = UiModifier.Companion;
}
