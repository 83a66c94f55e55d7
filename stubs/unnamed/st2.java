/*
 * Stand-in for the modifier element that aligns a child horizontally in a column, under a minified
 * name: it keeps the alignment.
 */
package unnamed;

public final class st2 implements LayoutModifier {
    public final u40 alignment;

    public st2(u40 alignment) {
        this.alignment = alignment;
    }
}
