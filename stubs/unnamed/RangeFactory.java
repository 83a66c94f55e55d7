/*
 * Stand-in for a renamed library base class that RetryState extends; no member of it is called
 * through that subtype. It also holds Kotlin's coerceIn for floats, and the app's composables
 * that the code calls through this name (RangeLabel).
 */
package unnamed;

public class RangeFactory {
    // coerceIn: the value kept between the minimum and the maximum.
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    // The app's range label: the text.
    public static final void RangeLabel(String text, UiComposer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-735130224);
        UiElements.text(impl, text, null);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedComposableLambda(text, changed, 9);
        }
    }

    // TextRange(start, end): the two offsets packed into a long, start high.
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
