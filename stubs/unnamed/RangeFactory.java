/*
 * Stand-in for a renamed library base class that RetryState extends; no member of it is called
 * through that subtype. It also holds Kotlin's coerceIn for ints and floats, the app's
 * composables that the code calls through this name (RangeLabel), and stands for EmojiCompat's
 * MetadataRepoLoaderCallback: onFailed is told why the emoji metadata could not load.
 */
package unnamed;

public class RangeFactory {
    // coerceIn for ints and for floats (as clampFloat).
    public static int clampInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return coerceIn(value, minimum, maximum);
    }

    // A callback that has nothing to do on a failed load keeps this.
    public void onFailed(Throwable error) {
    }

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
