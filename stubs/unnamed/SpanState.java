/*
 * Stand-in for a text span state under a renamed name, as a saver restores it: a font family and
 * a packed range.
 */
package unnamed;

public final class SpanState {
    public static final Object Companion = new Object();

    public final FontFamilyValue fontFamily;
    public final long range;

    public SpanState(FontFamilyValue fontFamily, long range, Object marker) {
        this.fontFamily = fontFamily;
        this.range = range;
    }
}
