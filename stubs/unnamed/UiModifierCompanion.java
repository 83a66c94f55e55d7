/*
 * Stand-in for the empty modifier's type under a renamed name (UiModifier's companion).
 */
package unnamed;

public interface UiModifierCompanion extends UiModifier {
}
