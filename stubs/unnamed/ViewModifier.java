/*
 * Stand-in for Compose's Modifier under the name the profile form gives it (UiModifier is one);
 * Companion is the empty modifier.
 */
package unnamed;

public interface ViewModifier extends DpUnit {
    BaseModifier Companion = UiModifier.Companion;
}
