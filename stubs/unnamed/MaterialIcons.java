/*
 * Stand-in for a renamed library base class that AbstractDelegate extends; no member of it is
 * called through that subtype; also Kotlin math helpers under that name.
 */
package unnamed;

public abstract class MaterialIcons {

    // Kotlin's roundToLong: the nearest long; NaN is an error.
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    // Material icon MaterialIcons.icon (library): a named vector; nothing is drawn.
    public static ImageVector getIcon() {
        return new ImageVector("MaterialIcons.icon", java.util.Collections.emptyList());
    }
}
