/*
 * Stand-in: Compose's Modifier under another name (then, which chains one more element after
 * this modifier, is ModifierChaining's).
 */
package unnamed;

public interface DpUnit extends j44 {
    // The empty modifier.
    DpUnitCompanion Companion = UiModifier.Companion;
}
