/*
 * Stand-in: Compose's Modifier under its minified name.
 */
package unnamed;

public interface j44 extends Modifier, ModifierChaining {
    // The empty modifier (Modifier.Companion).
    g44 Companion = UiModifier.Companion;
}
