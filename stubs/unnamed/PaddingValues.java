/*
 * Stand-in for Compose's Modifier under the name the speech and report panels give it (UiModifier
 * is one); Companion is the empty modifier.
 */
package unnamed;

public interface PaddingValues extends DpUnit {
    PaddingValuesCompanion Companion = UiModifier.Companion;
}
