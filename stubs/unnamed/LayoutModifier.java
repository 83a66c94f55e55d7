/*
 * Stand-in: Compose's Modifier under another name.
 */
package unnamed;

public interface LayoutModifier extends DpUnit {
    // The empty modifier.
    LayoutModifierCompanion Companion = UiModifier.Companion;
}
