/*
 * Stand-in for a Compose modifier element under a minified name that carries one value (sh) for
 * its node.
 */
package unnamed;

public final class y55 implements UiModifier {
    public final sh value;

    public y55(sh value) {
        this.value = value;
    }
}
