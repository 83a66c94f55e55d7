/*
 * Stand-in for a holder of an animation spec under a renamed name.
 */
package unnamed;

public final class SpecHolder {
    public final Object spec;

    public SpecHolder(Object spec) {
        this.spec = spec;
    }
}
