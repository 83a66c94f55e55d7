/*
 * Both helpers chain onto a j44 through d: applyShape wraps the shape in st2, and applyFlag passes
 * 1.0f and the flag to vi3.
 */
package unnamed;

public class ImageModifiers {
    public static final ImageModifiers Instance = new ImageModifiers();

    public final j44 applyShape(j44 modifier, u40 shape) {
        return modifier.d(new st2(shape));
    }

    public final j44 applyFlag(j44 modifier, boolean isFlag) {
        return modifier.d(new vi3(1.0f, isFlag));
    }

    // Under the same name, a weighted layout scope: weight(1f, fill) for a child that takes the
    // space left.
    public final UiModifier fill(Modifier modifier, boolean fill) {
        return ModifierElement.add((DpUnit) modifier, "weight", 1.0f, fill);
    }
}
