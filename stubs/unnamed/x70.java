/*
 * Stand-in for Compose's BoxScope under a minified name: a aligns a child within the box.
 */
package unnamed;

public final class x70 {
    public static final x70 a = new x70();

    private x70() {
    }

    // Modifier.align(alignment) inside a box.
    public j44 a(j44 modifier, w40 alignment) {
        return ModifierElement.add((DpUnit) modifier, "align", alignment);
    }
}
