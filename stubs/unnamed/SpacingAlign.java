/*
 * Stand-in for the alignment of a spaced arrangement under another name (as rt); nothing is laid
 * out here.
 */
package unnamed;

public final class SpacingAlign {
    public final int kind;

    public SpacingAlign(int kind) {
        this.kind = kind;
    }
}
