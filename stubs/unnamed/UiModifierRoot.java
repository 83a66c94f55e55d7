/*
 * Stand-in for Compose's Modifier.Companion under another name (UiModifier's companion is it).
 */
package unnamed;

public interface UiModifierRoot extends UiModifier {
}
