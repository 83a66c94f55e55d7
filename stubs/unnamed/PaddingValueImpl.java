/*
 * Stand-in for Compose's padding modifiers under another name: the modifier followed by the
 * padding (of the given padding values, or symmetric, or per side); nothing is measured here.
 */
package unnamed;

public final class PaddingValueImpl {
    private PaddingValueImpl() {
    }

    public static PaddingValues of(Object modifier, FloatProvider padding) {
        return (PaddingValues) ModifierElement.add(modifier instanceof DpUnit ? (DpUnit) modifier : null, "padding", padding);
    }

    public static PaddingValues symmetric(PaddingValues modifier, float horizontal, float vertical, int defaults) {
        return (PaddingValues) ModifierElement.add(modifier, "padding", horizontal, vertical);
    }

    public static PaddingValues sides(PaddingValues modifier, float start, float top, float end, float bottom, int defaults) {
        return (PaddingValues) ModifierElement.add(modifier, "padding", start, top, end, bottom);
    }
}
