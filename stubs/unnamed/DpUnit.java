/*
 * Stand-in: Compose's Modifier under another name, with then, which chains one more element
 * after this modifier.
 */
package unnamed;

public interface DpUnit extends j44 {
    // The empty modifier.
    DpUnitCompanion Companion = UiModifier.Companion;

    // This modifier followed by the other one.
    default DpUnit then(DpUnit other) {
        return new CombinedModifier(this, other);
    }
}
