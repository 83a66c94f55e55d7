/*
 * Stand-in for Compose's PaddingValues under a renamed name: the start and end padding in dp by
 * layout direction.
 */
package unnamed;

public final class PaddingSpec {
    public final float left;
    public final float right;

    public PaddingSpec(float left, float right) {
        this.left = left;
        this.right = right;
    }

    public float start(LayoutDirectionKind direction) {
        return direction == LayoutDirectionKind.Rtl ? right : left;
    }

    public float end(LayoutDirectionKind direction) {
        return direction == LayoutDirectionKind.Rtl ? left : right;
    }
}
