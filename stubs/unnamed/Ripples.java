/*
 * Stand-in for Compose Material's ripple indication: nothing is drawn here.
 */
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    public static Object ripple(int defaults, float radius, boolean bounded) {
        return new ModifierElement("ripple", radius, bounded);
    }
}
