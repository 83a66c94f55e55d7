/*
 * Stand-in for Compose's enter and exit transitions under a renamed name: one made from an
 * animation spec (nothing is animated here).
 */
package unnamed;

public final class Transitions {
    public final Object spec;

    private Transitions(Object spec) {
        this.spec = spec;
    }

    public static Transitions create(Object spec, int mask) {
        return new Transitions(spec);
    }
}
