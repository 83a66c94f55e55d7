/*
 * Stand-in for AndroidX core's Insets under the name that the insets views give it (InsetsValue
 * holds the edges): made from the platform Insets.
 */
package unnamed;

public class Insets extends InsetsValue {
    public Insets(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static Insets toCompatInsets(android.graphics.Insets insets) {
        return new Insets(insets.left, insets.top, insets.right, insets.bottom);
    }
}
