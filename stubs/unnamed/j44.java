/*
 * Stand-in: Compose's Modifier under its minified name.
 */
package unnamed;

public interface j44 extends Modifier {
    // The empty modifier (Modifier.Companion).
    g44 Companion = UiModifier.Companion;

    // then: this modifier followed by the other one (every modifier here is a DpUnit).
    default j44 d(j44 other) {
        return new CombinedModifier((DpUnit) this, (DpUnit) other);
    }
}
