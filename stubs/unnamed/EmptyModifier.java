/*
 * Stand-in: the empty modifier (Modifier.Companion) under the name some callers give it; the one
 * instance is UiModifier.Companion.
 */
package unnamed;

public interface EmptyModifier extends LayoutModifier {
}
