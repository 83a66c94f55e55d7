/*
 * Stand-in for Material's motion scheme: the animation spec of a token (nothing animates here).
 */
package unnamed;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static Object spec(MotionToken token, qz0 composer) {
        return token;
    }
}
