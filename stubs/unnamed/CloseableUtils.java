/*
 * Stand-in for Compose's materializeModifier under the name the week grid gives it (see
 * ModifierMaterializer).
 */
package unnamed;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static <T> T materialize(qz0 composer, T modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // The same under the name other callers give it.
    public static <T> T materializeModifier(qz0 composer, T modifier) {
        return modifier;
    }

    // The modifier followed by the element (a node element that a merged lambda class builds;
    // it is recorded, nothing is attached here).
    public static UiModifier thenElement(Modifier modifier, Object element) {
        return ModifierElement.add((DpUnit) modifier, "element", element);
    }
}
