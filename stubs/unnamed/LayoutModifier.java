/*
 * Stand-in: Compose's Modifier under another name.
 */
package unnamed;

public interface LayoutModifier extends DpUnit {
}
