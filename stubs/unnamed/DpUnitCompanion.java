/*
 * Stand-in: the empty modifier (Modifier.Companion) under the name of DpUnit's companion; the one
 * instance is UiModifier.Companion.
 */
package unnamed;

public interface DpUnitCompanion extends LayoutModifier {
}
