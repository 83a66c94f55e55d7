/*
 * Stand-in for the alignment a spaced arrangement keeps its children by, under the name the week
 * grid gives it (its kind: 0 start).
 */
package unnamed;

public final class SpacingKind {
    public final int kind;

    public SpacingKind(int kind) {
        this.kind = kind;
    }
}
