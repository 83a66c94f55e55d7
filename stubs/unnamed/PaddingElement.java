/*
 * Stand-in for the element that consumes a scaffold's content padding (its window insets) under a
 * renamed name: it records the padding; nothing is measured here.
 */
package unnamed;

public final class PaddingElement implements UiModifier {
    public final FloatProvider padding;

    public PaddingElement(FloatProvider padding) {
        this.padding = padding;
    }
}
