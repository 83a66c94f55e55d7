/*
 * Stand-in for Glance's width modifier under a renamed name (nothing is measured here).
 */
package unnamed;

public final class SizeModifier {
    public final Dimension width;

    public SizeModifier(Dimension width) {
        this.width = width;
    }
}
