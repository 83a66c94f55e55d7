/*
 * Stand-in for Compose's Modifier companion (the empty modifier) under the name the week grid gives
 * it (see ModifierCompanion); UiModifier's companion object is it.
 */
package unnamed;

public interface DpUnitCompanion extends ModifierCompanion {
}
