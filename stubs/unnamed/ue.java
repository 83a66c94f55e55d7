/*
 * Stand-in for a minified drawing helper: C builds a rounded shape with the given corner radius
 * for the draw scope.
 */
package unnamed;

public final class ue {
    private ue() {
    }

    public static k13 C(qc0 scope, float radius) {
        return new k13(radius);
    }
}
